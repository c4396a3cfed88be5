/*
 * Keeps the mod's boolean flags as public statics and overwrites them from a properties file,
 * matching each key to a field's name.
 */
package sn2.slabhelper;

import java.io.*;
import java.lang.reflect.Field;
import java.util.Properties;

/** Flags set in config/slabhelper.properties, else by default. */
public class SlabHelperConfig {
    public static boolean renderAdditionalEdges = true;
    public static boolean enablePickaxe = true;
    public static boolean useHookerOnlySurvivalMode;
    public static boolean usePickaxeOnlySurvivalMode;

    public static void load() {
        Properties file = new Properties();
        try (Reader in = new FileReader("config/slabhelper.properties")) {
            file.load(in);
            // Public fields must all be booleans, or getBoolean throws an IllegalArgumentException
            // that is not caught. An absent key keeps the current value, and any text but "true"
            // (in any case) sets false.
            for (Field flag : SlabHelperConfig.class.getFields())
                flag.setBoolean(null, Boolean.parseBoolean(file.getProperty(flag.getName(), "" + flag.getBoolean(null))));
        } catch (IOException | IllegalAccessException e) {
            // The defaults stay.
        }
    }
}
