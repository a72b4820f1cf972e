/*
 * Checks the API helper: URL completion, the pipe-separated user-agent with its two MD5
 * signatures, and endpoint strings built from domain resources. Expected values are recomputed
 * from the same string resources the app reads.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class APITest {
    Context app = RuntimeEnvironment.getApplication();

    /**
     * Signum 1 keeps the BigInteger positive, and %032x restores leading zeros, giving 32 hex
     * digits.
     */
    static String md5(String s) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void fixUrlCompletesOnlyRootRelativeAddresses() {
        // Only a leading slash gets basePre prepended, and null and empty both give an empty
        // string.
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
        assertEquals(API.basePre + "a", API.fixUrl("/a"));
        assertEquals("http://x/y", API.fixUrl("http://x/y"));
        assertEquals("a/b", API.fixUrl("a/b"));
    }

    @Test
    public void userAgentHasSignedFields() throws Exception {
        // Limit -1 keeps trailing empty fields, so the field counts are exact.
        String[] ua = API.getUserAgent("extra").split("\\|", -1);
        assertEquals(8, ua.length);
        assertEquals("MAGAPPX", ua[0]);
        assertEquals(app.getString(R.string.build_version) + "-4.7.6-57", ua[1]);
        assertEquals(app.getString(R.string.app_code), ua[3]);
        assertEquals(24, ua[4].length());
        // Both signatures hash the app code, a literal and the 24-character id, and differ only in
        // the appended secret.
        String signed = ua[3] + "magapp" + ua[4];
        assertEquals(md5(signed + app.getString(R.string.app_sign_secret)), ua[5]);
        assertEquals(md5(signed + "SIGN_SALT_PLACEHOLDER"), ua[6]);
        assertEquals("extra", ua[7]);
        // Null, empty or the text null drops the eighth field, and the id repeats across calls.
        for (String none : new String[] {null, "", "null"}) {
            String[] shorter = API.getUserAgent(none).split("\\|", -1);
            assertEquals(7, shorter.length);
            assertEquals(ua[4], shorter[4]);
        }
    }

    @Test
    public void endpointsFollowTheSiteDomains() {
        String meet = app.getString(R.string.make_friends_domain);
        String column = app.getString(R.string.pay_column_domain);
        assertEquals(meet, API.METT);
        assertEquals(meet + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals(column + "api/column/v1/getColumnInfo", API.SpecialColumn.getColumnInfo);
        assertTrue(API.SpecialColumn.recharge.startsWith(API.basePre));
        assertEquals("https://" + app.getString(R.string.app_code) + ".chat.cloud-service.example/msg/msgHistory",
                API.Chat.msgHistory);
        // The remaining chat endpoints are checked only for an https prefix.
        for (String chat : new String[] {API.Chat.groupMsg, API.Chat.groupMsgCount, API.Chat.unReadMsg, API.Chat.sendMsg}) {
            assertTrue(chat, chat.startsWith("https://"));
        }
    }
}
