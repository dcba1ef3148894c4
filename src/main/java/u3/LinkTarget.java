/*
 * Where a clicked link goes, as chosen by classify in AppWebViewClient.
 */
package u3;

public enum LinkTarget {
    IN_APP,
    CUSTOM_TAB_OAUTH,
    EXTERNAL_APP,
    EXTERNAL_BROWSER
}
