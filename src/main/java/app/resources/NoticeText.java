/*
 * Joins a fixed message with a byte-built suffix into fullMessage once index 38 is registered with
 * Static. clears nulls all three fields, and cinitclone rebuilds them.
 */
package app.resources;

public class NoticeText {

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
