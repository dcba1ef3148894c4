/* Stand-in for Compose's ShaderBrush: g is its shader. */
package y0;

import android.graphics.Shader;

public class l_2 extends t_2 {
    public Shader g;
}
