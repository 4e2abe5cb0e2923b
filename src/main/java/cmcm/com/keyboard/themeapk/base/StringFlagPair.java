/*
 * Immutable pair of a text label and a boolean flag, created only from within this package.
 */
package cmcm.com.keyboard.themeapk.base;

/**
 * 字符串与布尔标志的组合
 */
public final class StringFlagPair {
    private final String label;
    private final boolean enabled;

    StringFlagPair(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public String getLabel() {
        return label;
    }
}
