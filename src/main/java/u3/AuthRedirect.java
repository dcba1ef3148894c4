/*
 * Recognizes OAuth callback deep links with the zentetro scheme and oauth-callback host, and
 * rewrites them into an https URL built from HOST and AUTH_PATH for the WebView to load.
 * toWebRedirect parses and checks the URI. It then calls parseParams twice, so query and fragment
 * pairs land in one ordered map, and builds either an error URL or a token URL from that map. The
 * class keeps no state between calls and also exposes two fixed sets of scheme and host names.
 */
package u3;

import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import runtime.IndexedLambda;

import sequences.DelimitedRanges;

/**
 * Stateless helpers for the auth flow: turns OAuth callback deep links into
 * the web auth URL the WebView should load.
 */
public abstract class AuthRedirect {

    static final String HOST = "web.example";
    static final String AUTH_PATH = "/auth";

    /**
     * The scheme and host are compared case-insensitively against the parsed URI, so upper-case
     * forms also match.
     */
    static final String OAUTH_SCHEME = "zentetro";
    static final String OAUTH_HOST = "oauth-callback";
    /**
     * Name of the query parameter that carries the OAuth error text on the returned URL.
     */
    static final String OAUTH_ERROR = "apk_oauth_error";

    /**
     * These are the first names looked up in the merged map; the apk_-prefixed names are tried
     * only when these are missing.
     */
    static final String ACCESS_TOKEN_PARAM = "access_token";
    static final String REFRESH_TOKEN_PARAM = "refresh_token";
    static final String ERROR_PARAM = "error";
    static final String ERROR_DESC_PARAM = "error_description";

    public static final Set<String> EXTERNAL_SCHEMES = SetsKt.setOf(new String[]{
            "mailto",
            "tel",
            "sms",
            "whatsapp",
            "intent"
    });

    public static final Set<String> WHATSAPP_HOSTS = SetsKt.setOf(new String[]{
            "wa.me",
            "api.whatsapp.com",
            "chat.whatsapp.com"
    });

    /**
     * If `rawUrl` is a zentetro://oauth-callback URL carrying an error or
     * both tokens, returns the web auth URL the WebView should navigate to.
     * Returns null for any other URL.
     */
    public static String toWebRedirect(String rawUrl) {
        // Null or blank input returns null before any parsing is attempted.
        if (rawUrl == null || StringsKt.isBlank(rawUrl)) return null;
        Object uriObj;
        // Any exception from URI parsing, for example one caused by an unescaped space, is
        // captured as a Result.Failure and mapped to null, so malformed input yields null instead
        // of throwing.
        try {
            // The input is trimmed first, so leading or trailing whitespace does not make the URI
            // invalid.
            uriObj = new URI(StringsKt.trim(rawUrl).toString());
        } catch (Throwable e) {
            uriObj = new Result.Failure(e);
        }
        URI uri = (URI) (uriObj instanceof Result.Failure ? null : uriObj);
        if (uri == null) return null;
        String scheme = uri.getScheme();
        // getScheme returns null for a relative URI, and such a URI is rejected here.
        if (scheme == null || !scheme.equalsIgnoreCase(OAUTH_SCHEME)) return null;
        String host = uri.getHost();
        if (host == null || !host.equalsIgnoreCase(OAUTH_HOST)) return null;

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        // Query pairs are parsed first and fragment pairs second, so a key present in both keeps
        // the fragment's value: ?error=a#error=b gives b.
        parseParams(uri.getRawQuery(), params);
        parseParams(uri.getRawFragment(), params);

        // error_description wins over error when both are present; an error of only whitespace is
        // ignored and processing falls through to the token check.
        String oauthError = params.get(ERROR_DESC_PARAM);
        if (oauthError == null) oauthError = params.get(ERROR_PARAM);
        if (oauthError != null && !StringsKt.isBlank(oauthError)) {
            // The error text is URL-encoded and sent as a query parameter, and in this case the
            // tokens are not examined at all.
            return "https://" + HOST + AUTH_PATH + "?"
                    + OAUTH_ERROR + "=" + URLEncoder.encode(oauthError, StandardCharsets.UTF_8);
        }

        // Each token falls back to its apk_-prefixed name, so a callback already carrying
        // apk_access_token and apk_refresh_token is accepted too.
        String access = params.get(ACCESS_TOKEN_PARAM);
        if (access == null) access = params.get("apk_access_token");
        String refresh = params.get(REFRESH_TOKEN_PARAM);
        if (refresh == null) refresh = params.get("apk_refresh_token");
        // Both tokens must be present and non-blank; one alone yields null rather than a partial
        // redirect.
        if (access == null || StringsKt.isBlank(access) || refresh == null || StringsKt.isBlank(refresh)) return null;

        String encodedAccess = URLEncoder.encode(access, StandardCharsets.UTF_8);
        String encodedRefresh = URLEncoder.encode(refresh, StandardCharsets.UTF_8);
        // Tokens go into the fragment rather than the query, each URL-encoded; with access a and
        // refresh r the result ends in #apk_access_token=a&apk_refresh_token=r.
        return "https://" + HOST + AUTH_PATH + "#apk_access_token=" + encodedAccess
                + "&apk_refresh_token=" + encodedRefresh;
    }

    /**
     * Parses a query or fragment-style "k1=v1&k2=v2" string into `out`,
     * URL-decoding keys and values. Pairs with an empty key are skipped.
     */
    public static void parseParams(String raw, LinkedHashMap<String, String> out) {
        // Null or blank input leaves out unchanged.
        if (raw == null || StringsKt.isBlank(raw)) return;
        String[] delimiters = {"&"};
        String delimiter = delimiters[0];
        List<String> pairs;
        if (delimiter.length() == 0) {
            List<String> delimiterList = Arrays.asList(delimiters);
            DelimitedRanges rangeSequence = new DelimitedRanges(raw, new IndexedLambda(4, delimiterList));
            Iterable ranges = SequencesKt.asIterable(rangeSequence);
            ArrayList<String> pieces = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ranges, 10));
            pairs = pieces;
            Iterator iterator = ranges.iterator();
            while (iterator.hasNext()) {
                IntRange range = (IntRange) iterator.next();
                pieces.add(raw.subSequence(range.getFirst(), range.getLast() + 1).toString());
            }
        } else {
            // Splits on every '&': "a=1&&b=2" gives the pieces "a=1", "" and "b=2", and text with
            // no '&' becomes a single piece.
            int index = StringsKt.indexOf(raw, delimiter, 0, false);
            if (index != -1) {
                ArrayList<String> pieces = new ArrayList<>(10);
                int start = 0;
                do {
                    pieces.add(raw.subSequence(start, index).toString());
                    // The search resumes just past the delimiter, so consecutive delimiters yield
                    // empty pieces.
                    start = delimiter.length() + index;
                    index = StringsKt.indexOf(raw, delimiter, start, false);
                } while (index != -1);
                // The tail after the last delimiter is always added, even when empty; "a=1&" ends
                // with an empty piece.
                pieces.add(raw.subSequence(start, raw.length()).toString());
                pairs = pieces;
            } else {
                pairs = CollectionsKt.listOf(raw.toString());
            }
        }
        for (String pair : pairs) {
            // Empty pieces from doubled or trailing delimiters are skipped.
            if (pair.length() == 0) continue;
            // Only the first '=' splits key from value, so "k=a=b" gives key k and value "a=b"; a
            // piece with no '=' becomes a key with an empty value.
            int idx = StringsKt.indexOf(pair, '=', 0, false);
            String k = idx >= 0 ? pair.substring(0, idx) : pair;
            // Decoding happens after splitting, so an encoded %3D or %26 inside a key or value
            // does not split it.
            k = URLDecoder.decode(k, StandardCharsets.UTF_8);
            String v = "";
            if (idx >= 0) {
                v = pair.substring(idx + 1);
                v = URLDecoder.decode(v, StandardCharsets.UTF_8);
            }
            // A key that is empty after decoding, as from "=x", is dropped; a repeated key
            // overwrites the earlier value in out.
            if (k.length() > 0) {
                out.put(k, v);
            }
        }
    }
}
