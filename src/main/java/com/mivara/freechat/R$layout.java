package com.mivara.freechat;

/**
 * Holds integer IDs for the three activity layouts, used when inflating their screens.
 */
public final class R$layout {

    public static int activity_capture = 2131427356;

    public static int activity_capture_video = 2131427357;

    public static int activity_main = 2131427358;

    private R$layout() {
    }
}
