package app.zentetro.layout;

import d0.t2_2;

public abstract class ConfigHolder {
    public static final t2_2 config;

    static {
        ValueProvider block = new ValueProvider(10);
        config = new t2_2(block);
    }
}
