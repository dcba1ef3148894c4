package u3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class AuthRedirectTest {
    private static final String TOKENS = "https://web.example/auth#apk_access_token=";
    private static final String ERROR = "https://web.example/auth?apk_oauth_error=";

    private static String redirect(String link) {
        return AuthRedirect.toWebRedirect(link);
    }

    @Test
    public void tokensBecomeAnEncodedFragmentOfTheAuthPage() {
        assertEquals(TOKENS + "a&apk_refresh_token=r", redirect("zentetro://oauth-callback?access_token=a&refresh_token=r"));
        assertEquals(TOKENS + "a&apk_refresh_token=r", redirect(" ZENTETRO://OAUTH-CALLBACK#refresh_token=r&access_token=a\n"));
        // decoded after splitting, encoded again on the way out
        assertEquals(TOKENS + "x%26y%3Dz&apk_refresh_token=a+b", redirect("zentetro://oauth-callback?access_token=x%26y%3Dz&refresh_token=a%20b"));
    }

    @Test
    public void errorBeatsTokensAndDescriptionBeatsError() {
        assertEquals(ERROR + "denied", redirect("zentetro://oauth-callback?access_token=a&refresh_token=r&error=denied"));
        assertEquals(ERROR + "User+said+no", redirect("zentetro://oauth-callback?error=denied&error_description=User%20said%20no"));
        // a blank error is no error
        assertEquals(TOKENS + "a&apk_refresh_token=r", redirect("zentetro://oauth-callback?error=%20&access_token=a&refresh_token=r"));
    }

    @Test
    public void fragmentBeatsQuery() {
        assertEquals(ERROR + "b", redirect("zentetro://oauth-callback?error=a#error=b"));
        assertEquals(TOKENS + "f&apk_refresh_token=q", redirect("zentetro://oauth-callback?access_token=q&refresh_token=q#access_token=f"));
    }

    @Test
    public void apkNamesAreTheFallback() {
        assertEquals(TOKENS + "a&apk_refresh_token=r", redirect("zentetro://oauth-callback#apk_access_token=a&apk_refresh_token=r"));
        assertEquals(TOKENS + "plain&apk_refresh_token=r", redirect("zentetro://oauth-callback?apk_access_token=apk&access_token=plain&apk_refresh_token=r"));
    }

    @Test
    public void anythingElseGivesNull() {
        assertNull(redirect(null));
        assertNull(redirect(" \t"));
        assertNull(redirect("zentetro://oauth-callback?access_token=a"));
        assertNull(redirect("zentetro://oauth-callback?access_token=a&refresh_token=%20"));
        assertNull(redirect("zentetro://oauth-callback?x=1"));
        assertNull(redirect("zentetro://elsewhere?access_token=a&refresh_token=r"));
        assertNull(redirect("https://oauth-callback/?access_token=a&refresh_token=r"));
        assertNull(redirect("oauth-callback?access_token=a&refresh_token=r"));
        assertNull(redirect("zentetro://oauth-callback?access_token=a b&refresh_token=r"));
        assertNull(redirect("zentetro://oauth-callback?access_token=%zz&refresh_token=r"));
    }

    @Test
    public void parseParamsSplitsOnEveryAmpersandAndTheFirstEquals() {
        LinkedHashMap<String, String> out = new LinkedHashMap<>();
        AuthRedirect.parseParams("a=1&&k=x=y&=dropped&flag&a=2&", out);
        assertEquals(Map.of("a", "2", "k", "x=y", "flag", ""), out);
    }
}
