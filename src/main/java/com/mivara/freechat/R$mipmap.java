package com.mivara.freechat;

/**
 * Holds integer IDs for the regular and round launcher icons.
 */
public final class R$mipmap {

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;

    private R$mipmap() {
    }
}
