/*
 * Checks that the public constants of each of ten listed game BuildConfig classes agree with each
 * other: the application id matches the package, the version code follows from the version name,
 * and the debug flag follows from the build type.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    private static final Class<?>[] BUILD_CONFIGS = {
        com.alrolio.game.BuildConfig.class, com.bravovik.game.BuildConfig.class,
        com.calvedex.game.BuildConfig.class, com.fenberex.game.BuildConfig.class,
        com.lorvefen.game.BuildConfig.class, com.pelvazo.game.BuildConfig.class,
        com.quaremex.game.BuildConfig.class, com.selvetro.game.BuildConfig.class,
        com.solrinix.game.BuildConfig.class, com.zenvirex.game.BuildConfig.class,
    };

    @Test
    public void eachBuildConfigAgreesWithItself() throws Exception {
        for (Class<?> config : BUILD_CONFIGS) {
            String name = config.getName();
            assertEquals(name, config.getPackageName(), config.getField("APPLICATION_ID").get(null));

            String[] version = ((String) config.getField("VERSION_NAME").get(null)).split("\\.");
            // Each of the first three dotted parts gets two decimal places, so "1.2.3" gives 10000
            // + 200 + 3 = 10203; a name with fewer than three parts throws instead.
            int code = Integer.parseInt(version[0]) * 10000 + Integer.parseInt(version[1]) * 100
                    + Integer.parseInt(version[2]);
            // The int is boxed to Integer, so a VERSION_CODE read as another numeric type fails
            // even when the number matches.
            assertEquals(name, code, config.getField("VERSION_CODE").get(null));

            assertEquals(name, "debug".equals(config.getField("BUILD_TYPE").get(null)),
                    config.getField("DEBUG").get(null));
        }
    }
}
