/* Stand-in for Compose foundation statics: Image (an ImageView of a drawable id) and background(colour, shape). */
package p;

import android.widget.ImageView;

public abstract class h_2 {
    public static void b(int painter, r0.n_2 modifier, Object description, Object alignment, float alpha, d0.s_2 composer, int changed) {
        ImageView image = new ImageView(composer.context());
        image.setImageResource(painter);
        composer.add(image, modifier);
    }

    public static r0.n_2 c(r0.n_2 modifier, long color, v.d_2 shape) {
        return new r0.n_2(modifier, 'b', shape.a, color);
    }
}
