import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

// Prints the public constants of each given game's BuildConfig.
// Run after the build: java -cp target/classes example/ShowBuild.java com.alrolio.game com.zenvirex.game
public class ShowBuild {
    public static void main(String[] args) throws Exception {
        for (String id : args) {
            for (Field field : Class.forName(id + ".BuildConfig").getDeclaredFields()) {
                // get(null) reads only static fields, and getDeclaredFields also lists private
                // ones, hence both checks.
                if (Modifier.isPublic(field.getModifiers()) && Modifier.isStatic(field.getModifiers())) {
                    System.out.println(id + " " + field.getName() + " = " + field.get(null));
                }
            }
        }
    }
}
