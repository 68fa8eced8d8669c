/*
 * Holds integer IDs for the app's color resources, which callers pass to the Android resource
 * system to get the actual color. Each field is a static int that is not final, so Java reads it
 * at run time instead of inlining it into callers. Code should still treat these values as fixed
 * and never assign to them.
 */
package com.mivara.freechat;

public final class R$color {

    /**
     * The values rise in the same alphabetical order as the names, from black up to white.
     */
    public static int black = 2131034145;

    public static int colorPrimary = 2131034166;

    public static int color_0D000000 = 2131034167;

    public static int color_1A03AB13 = 2131034168;

    public static int color_1AFFFFFF = 2131034169;

    public static int color_4FFFFFFF = 2131034170;

    public static int color_64FFFFFF = 2131034171;

    public static int color_E6000000 = 2131034172;

    public static int color_FF03AB13 = 2131034173;

    public static int color_FF2E549C = 2131034174;

    public static int color_FF333333 = 2131034175;

    public static int color_FF4C4C4C = 2131034176;

    public static int color_FF777777 = 2131034177;

    public static int color_FF94EC66 = 2131034178;

    public static int color_FF9B9B9B = 2131034179;

    public static int color_FF9E9E9E = 2131034180;

    public static int color_FFAAAAAA = 2131034181;

    public static int color_FFCCCCCC = 2131034182;

    public static int color_FFE4E4E4 = 2131034183;

    public static int color_FFE6E6E6 = 2131034184;

    public static int color_FFEDEDED = 2131034185;

    public static int color_FFF5F5F5 = 2131034186;

    public static int color_FFF5F6F6 = 2131034187;

    public static int color_FFF7F7F7 = 2131034188;

    public static int color_FFFF6058 = 2131034189;

    public static int white = 2131035102;

    /**
     * The class only holds static IDs, so the private constructor keeps it from being
     * instantiated.
     */
    private R$color() {
    }
}
