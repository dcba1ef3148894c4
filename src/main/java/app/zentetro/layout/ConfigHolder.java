/*
 * Creates one shared t2_2 at class load, wrapping a ValueProvider of kind 10.
 */
package app.zentetro.layout;

import d0.t2_2;

public abstract class ConfigHolder {
    public static final t2_2 config;

    static {
        config = new t2_2(new ValueProvider(10));
    }
}
