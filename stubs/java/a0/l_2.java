/* Stand-in for Material3's ColorScheme under its obfuscated name: a material.Palette with W = its cached default button colours. */
package a0;

public class l_2 extends material.Palette {
    public app.zentetro.layout.LongQuad W;
}
