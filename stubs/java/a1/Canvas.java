/* Stand-in for Compose's Canvas: save l, restore h. */
package a1;

public interface Canvas {
    void l();

    void h();
}
