/*
 * JUnit 4 tests on the text classes' static fields. They check that each joined field equals its
 * parts, that each class number is in Static.classes, that clears() nulls the fields and
 * cinitclone() rebuilds them, and that the locale and unnamed-package copies hold the same values.
 * All tests share one JVM's static state, so the clearing test restores what it clears. If that
 * test fails midway, the fields stay null for the tests that follow.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.locale.JoinedTextLocale;
import app.locale.NoticeTextLocale;
import app.locale.NoticeTextLocaleSecond;
import org.junit.Test;
import unnamed.JoinedTextDefault;
import unnamed.NoticeTextDefault;
import unnamed.NoticeTextDefaultSecond;

public class TextConstantsTest {

    @Test
    public void joinedTextJoinsItsPartsAndRegisters() {
        // The order of parts matters: prefix "a" with suffix "b" must give "ab", not "ba".
        assertEquals(JoinedText.prefix + JoinedText.suffix, JoinedText.combined);
        // Here prefixSecond comes first, so prefixSecond "x" with prefix "a" gives "xa".
        assertEquals(JoinedText.prefixSecond + JoinedText.prefix, JoinedText.secondCombined);
        assertEquals(14444, JoinedText.code);
        // Reading JoinedText's fields above has already loaded the class before the registry is
        // checked.
        assertTrue(Static.classes.contains(41));
    }

    @Test
    public void noticeTextsJoinTheirPartsAndRegister() {
        assertEquals(NoticeText.message + NoticeText.suffix, NoticeText.fullMessage);
        assertEquals(NoticeTextSecond.message + NoticeTextSecond.suffix, NoticeTextSecond.fullMessage);
        assertTrue(Static.classes.contains(38));
        assertTrue(Static.classes.contains(39));
    }

    @Test
    public void clearsNullsFieldsAndCinitcloneRestoresThem() {
        // The values are captured before clearing, so the restore is compared against what loading
        // produced rather than against literals.
        String combined = JoinedText.combined;
        String secondCombined = JoinedText.secondCombined;
        JoinedText.clears();
        assertNull(JoinedText.prefix);
        assertNull(JoinedText.suffix);
        assertNull(JoinedText.combined);
        assertNull(JoinedText.prefixSecond);
        assertNull(JoinedText.secondCombined);
        // The int field resets to 0, while the String fields become null.
        assertEquals(0, JoinedText.code);
        JoinedText.cinitclone();
        // cinitclone() must give back the same joined values that loading did.
        assertEquals(combined, JoinedText.combined);
        assertEquals(secondCombined, JoinedText.secondCombined);
        assertEquals(14444, JoinedText.code);

        String fullMessage = NoticeText.fullMessage;
        NoticeText.clears();
        assertNull(NoticeText.message);
        assertNull(NoticeText.suffix);
        assertNull(NoticeText.fullMessage);
        NoticeText.cinitclone();
        assertEquals(fullMessage, NoticeText.fullMessage);
    }

    @Test
    public void copiesHoldTheSameValuesAndShareTheRegistry() {
        // code is boxed into an Integer here, so assertArrayEquals compares it by equals, like the
        // strings.
        Object[] joined = { JoinedText.prefix, JoinedText.suffix, JoinedText.combined,
                JoinedText.prefixSecond, JoinedText.secondCombined, JoinedText.code };
        assertArrayEquals(joined, new Object[] { JoinedTextLocale.prefix, JoinedTextLocale.suffix,
                JoinedTextLocale.combined, JoinedTextLocale.prefixSecond, JoinedTextLocale.secondCombined,
                JoinedTextLocale.code });
        assertArrayEquals(joined, new Object[] { JoinedTextDefault.prefix, JoinedTextDefault.suffix,
                JoinedTextDefault.combined, JoinedTextDefault.prefixSecond, JoinedTextDefault.secondCombined,
                JoinedTextDefault.code });
        String[] notice = { NoticeText.message, NoticeText.suffix, NoticeText.fullMessage };
        assertArrayEquals(notice, new String[] { NoticeTextLocale.message, NoticeTextLocale.suffix,
                NoticeTextLocale.fullMessage });
        assertArrayEquals(notice, new String[] { NoticeTextDefault.message, NoticeTextDefault.suffix,
                NoticeTextDefault.fullMessage });
        String[] second = { NoticeTextSecond.message, NoticeTextSecond.suffix, NoticeTextSecond.fullMessage };
        assertArrayEquals(second, new String[] { NoticeTextLocaleSecond.message, NoticeTextLocaleSecond.suffix,
                NoticeTextLocaleSecond.fullMessage });
        // The size check below fails if any class outside these nine has registered a different
        // number.
        assertArrayEquals(second, new String[] { NoticeTextDefaultSecond.message, NoticeTextDefaultSecond.suffix,
                NoticeTextDefaultSecond.fullMessage });
        // Nine classes have loaded under three numbers; each number stands once.
        assertEquals(3, Static.classes.size());
    }

}
