/* Stand-in for Material3's LocalAbsoluteTonalElevation (default 0 dp). */
package material;

public abstract class ElevationLocals {
    public static final runtime.LocalKey local = new runtime.LocalKey(() -> new unit.DpValue(0));
}
