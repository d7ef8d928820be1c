/*
 * Builds a notice string from a fixed message and a suffix made from bytes, after registering
 * index 38 with Static. clears nulls all three fields until cinitclone runs again.
 */
package unnamed;

import app.resources.Static;

public class NoticeTextDefault {

    public static String message;
    public static String suffix;
    public static String fullMessage;

    static {
        Static.regClass(38);
        cinitclone();
    }

    public static void cinitclone() {
        message = "Phiên bản được chia sẻ bởi ";
        suffix = new String(new byte[] { 65, 66, 117, 67, 117, 116, 101 });
        fullMessage = message + suffix;
    }

    public static void clears() {
        message = null;
        suffix = null;
        fullMessage = null;
    }

}
