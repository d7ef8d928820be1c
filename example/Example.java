/*
 * Prints the static fields of the three text classes at load, after clears() empties them and
 * after cinitclone() rebuilds them, then prints the numbers held in Static.classes.
 */
import app.resources.JoinedText;
import app.resources.NoticeText;
import app.resources.NoticeTextSecond;
import app.resources.Static;

/** Shows the text classes at load, after clears() and after cinitclone(), and what Static has registered. */
public class Example {

    public static void main(String[] args) {
        print("At load");
        JoinedText.clears();
        NoticeText.clears();
        NoticeTextSecond.clears();
        print("After clears(), the fields are empty");
        JoinedText.cinitclone();
        NoticeText.cinitclone();
        NoticeTextSecond.cinitclone();
        print("After cinitclone()");
        // Because the set is a LinkedHashSet, each number prints once, in the order it was first
        // added.
        System.out.println("Registered with Static: " + Static.classes);
    }

    /**
     * String concatenation prints a nulled field as "null", and after clears() code prints as 0.
     */
    static void print(String title) {
        System.out.println(title + ":");
        System.out.println("  JoinedText.combined = " + JoinedText.combined);
        System.out.println("  JoinedText.secondCombined = " + JoinedText.secondCombined);
        System.out.println("  JoinedText.code = " + JoinedText.code);
        System.out.println("  NoticeText.fullMessage = " + NoticeText.fullMessage);
        System.out.println("  NoticeTextSecond.fullMessage = " + NoticeTextSecond.fullMessage);
    }

}
