/* Stand-in for Compose's DrawTransform: scale about a pivot. */
package app.zentetro.layout;

public interface CanvasTransform {
    void scale(float scaleX, float scaleY, long pivot);
}
