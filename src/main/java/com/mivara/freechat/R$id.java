/*
 * Holds integer IDs for views declared in layouts, which callers use to find those views, such as
 * the preview and video containers.
 */
package com.mivara.freechat;

public final class R$id {

    public static int composeView = 2131230864;

    public static int ivClose = 2131230990;

    public static int main = 2131231008;

    public static int previewView = 2131231132;

    public static int rootLayout = 2131231145;

    public static int videoContainer = 2131231276;

    public static int videoViewer = 2131231277;

    private R$id() {
    }
}
