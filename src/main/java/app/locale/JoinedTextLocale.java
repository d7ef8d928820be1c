/*
 * Static strings and one int, built when the class loads and released on demand: the static block
 * registers index 41 with Static, then cinitclone fills the fields.
 */
package app.locale;

import app.resources.Static;

public class JoinedTextLocale {

    public static String prefix;
    public static String suffix;
    public static String combined;
    public static String prefixSecond;
    public static String secondCombined;
    public static int code;

    static {
        Static.regClass(41);
        cinitclone();
    }

    public static void cinitclone() {
        prefix = new String(new byte[] { 65, 67, 69 });
        suffix = new String(new byte[] { 46, 110, 115, 111, 97, 110, 104, 99, 104, 105, 46, 99, 108, 105, 99, 107 });
        // Needs prefix and suffix assigned first, because concatenating a null field would produce
        // the text "null".
        combined = prefix + suffix;
        prefixSecond = new String(new byte[] { 78, 83, 79, 32 });
        secondCombined = prefixSecond + prefix;
        code = 14444;
    }

    /**
     * Afterwards code is 0 and every string is null until cinitclone runs again.
     */
    public static void clears() {
        prefix = null;
        suffix = null;
        combined = null;
        prefixSecond = null;
        secondCombined = null;
        code = 0;
    }

}
