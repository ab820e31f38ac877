package com.belrafen.config;

/**
 * The gradient colours of the status pages' buttons; off unless a theme is set, and then the
 * layout's own button look is kept.
 */
public class ButtonTheme {
    private static final ButtonTheme INSTANCE = new ButtonTheme();

    private boolean enabled;
    private int normalStartColor;
    private int normalEndColor;
    private int pressedStartColor;
    private int pressedEndColor;

    public static ButtonTheme getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getNormalStartColor() {
        return normalStartColor;
    }

    public int getNormalEndColor() {
        return normalEndColor;
    }

    public int getPressedStartColor() {
        return pressedStartColor;
    }

    public int getPressedEndColor() {
        return pressedEndColor;
    }
}
