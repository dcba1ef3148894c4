/* Stand-in for Compose's DrawContext: size n/y, canvas m, transform a. */
package a1;

public class DrawContext {
    public app.zentetro.layout.CanvasTransform a;

    public Canvas m() {
        return null;
    }

    public long n() {
        return 0;
    }

    public void y(long size) {
    }
}
