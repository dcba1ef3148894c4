/* Stand-in for AndroidX Browser's CustomTabColorSchemeParams.Builder, the Custom Tabs builder's colour-scheme slot. */
package androidx.lifecycle;

public final class k0_2 {
    public k0_2(int kind) {
    }
}
