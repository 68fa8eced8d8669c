/*
 * Holds integer IDs for the app's drawable resources, such as icons for actions, attachments,
 * flash, voice and message states. It also holds the launcher layers and one recording shape. Each
 * field is a static int that is not final, so it is read at run time and not inlined into callers.
 * Callers pass these IDs to the Android resource system to load the image. The values rise with
 * the alphabetical order of the names, and two different names never share a value.
 */
package com.mivara.freechat;

public final class R$drawable {

    public static int ic_add = 2131165343;

    public static int ic_add2 = 2131165344;

    public static int ic_arrow = 2131165345;

    public static int ic_back = 2131165347;

    public static int ic_bottom_album = 2131165348;

    public static int ic_bottom_camera = 2131165349;

    public static int ic_bottom_file = 2131165350;

    public static int ic_bottom_location = 2131165351;

    public static int ic_close = 2131165360;

    public static int ic_close1 = 2131165361;

    public static int ic_complete = 2131165362;

    public static int ic_copy = 2131165363;

    public static int ic_delete = 2131165364;

    public static int ic_don_disturb = 2131165365;

    public static int ic_fail = 2131165368;

    public static int ic_fail_no_network = 2131165369;

    public static int ic_file = 2131165370;

    public static int ic_flash_clos = 2131165371;

    public static int ic_flash_open = 2131165372;

    public static int ic_keyboard = 2131165373;

    public static int ic_launcher_background = 2131165375;

    public static int ic_launcher_foreground = 2131165376;

    public static int ic_messge = 2131165380;

    public static int ic_modu = 2131165381;

    public static int ic_more = 2131165382;

    public static int ic_quote = 2131165388;

    public static int ic_recording = 2131165389;

    public static int ic_revoke = 2131165390;

    public static int ic_setting = 2131165392;

    public static int ic_switch = 2131165393;

    public static int ic_test = 2131165394;

    public static int ic_voice = 2131165395;

    /**
     * The voice icons come in left and right sets of three, numbered one to three with IDs in that
     * same order.
     */
    public static int ic_voice_left1 = 2131165396;

    public static int ic_voice_left2 = 2131165397;

    public static int ic_voice_left3 = 2131165398;

    public static int ic_voice_right1 = 2131165399;

    public static int ic_voice_right2 = 2131165400;

    public static int ic_voice_right3 = 2131165401;

    /**
     * This is the only entry without the ic_ prefix, so it sorts last and has the highest ID.
     */
    public static int shape_recording = 2131165477;

    private R$drawable() {
    }
}
