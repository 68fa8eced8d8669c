package com.mivara.freechat;

/**
 * Holds integer IDs for the app's base theme and the theme built on it.
 */
public final class R$style {
    public static int Base_Theme_MODU = 2131820634;
    public static int Theme_MODU = 2131821172;

    private R$style() {
    }
}
