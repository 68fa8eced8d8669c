/*
 * Registers named properties with an Android view-inspector PropertyMapper, each method mapping
 * one property name to an attribute id and returning the integer id the mapper assigns. The class
 * is abstract and holds only static helpers. The mapper call chosen fixes how each property is
 * typed: margins, insets, widths and padding through mapInt, icons, text and menus through
 * mapObject, on/off flags through mapBoolean and the popup theme through mapResourceId.
 */
package unnamed;

import android.view.inspector.PropertyMapper;

public abstract class ToolbarPropertyMapper {
    /**
     * The returned id is what PropertyReader calls take to report this property's value, so it has
     * to be kept by the caller.
     */
    public static int mapTitleMarginStart(PropertyMapper mapper, int attributeId) {
        return mapper.mapInt("titleMarginStart", attributeId);
    }

    /**
     * Each name is registered once per mapper; mapping a name already mapped with a different type
     * raises PropertyMapper.PropertyConflictException.
     */
    public static int mapTitleMarginTop(PropertyMapper mapper, int attributeId) {
        return mapper.mapInt("titleMarginTop", attributeId);
    }

    public static int mapCollapseIcon(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("collapseIcon", attributeId);
    }

    public static int mapContentInsetEnd(PropertyMapper mapper, int attributeId) {
        return mapper.mapInt("contentInsetEnd", attributeId);
    }

    /**
     * Unlike most methods here, takes no attribute id and always passes the fixed one written
     * below; mapThumb does the same.
     */
    public static int mapTextOn(PropertyMapper mapper) {
        return mapper.mapObject("textOn", 16843044);
    }

    public static int mapTrackTintMode(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("trackTintMode", attributeId);
    }

    public static int mapThumb(PropertyMapper mapper) {
        return mapper.mapObject("thumb", 16843074);
    }

    /**
     * showText and splitTrack go through mapBoolean, so their values are read back as booleans.
     */
    public static int mapShowText(PropertyMapper mapper, int attributeId) {
        return mapper.mapBoolean("showText", attributeId);
    }

    public static int mapContentInsetEndWithActions(PropertyMapper mapper, int attributeId) {
        return mapper.mapInt("contentInsetEndWithActions", attributeId);
    }

    public static int mapContentInsetLeft(PropertyMapper mapper, int attributeId) {
        return mapper.mapInt("contentInsetLeft", attributeId);
    }

    public static int mapContentInsetRight(PropertyMapper mapper, int attributeId) {
        return mapper.mapInt("contentInsetRight", attributeId);
    }

    public static int mapContentInsetStart(PropertyMapper mapper, int attributeId) {
        return mapper.mapInt("contentInsetStart", attributeId);
    }

    public static int mapContentInsetStartWithNavigation(PropertyMapper mapper, int attributeId) {
        return mapper.mapInt("contentInsetStartWithNavigation", attributeId);
    }

    public static int mapLogo(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("logo", attributeId);
    }

    public static int mapLogoDescription(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("logoDescription", attributeId);
    }

    public static int mapCollapseContentDescription(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("collapseContentDescription", attributeId);
    }

    public static int mapMenu(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("menu", attributeId);
    }

    public static int mapNavigationContentDescription(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("navigationContentDescription", attributeId);
    }

    public static int mapSplitTrack(PropertyMapper mapper, int attributeId) {
        return mapper.mapBoolean("splitTrack", attributeId);
    }

    public static int mapNavigationIcon(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("navigationIcon", attributeId);
    }

    /**
     * Mapped as a resource id rather than a plain int, so it is reported as a resource reference.
     */
    public static int mapPopupTheme(PropertyMapper mapper, int attributeId) {
        return mapper.mapResourceId("popupTheme", attributeId);
    }

    public static int mapSubtitle(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("subtitle", attributeId);
    }

    /**
     * title and subtitle go through mapObject, so their values are reported as objects, not
     * primitives.
     */
    public static int mapTitle(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("title", attributeId);
    }

    public static int mapSwitchMinWidth(PropertyMapper mapper, int attributeId) {
        return mapper.mapInt("switchMinWidth", attributeId);
    }

    public static int mapSwitchPadding(PropertyMapper mapper, int attributeId) {
        return mapper.mapInt("switchPadding", attributeId);
    }

    public static int mapTitleMarginEnd(PropertyMapper mapper, int attributeId) {
        return mapper.mapInt("titleMarginEnd", attributeId);
    }
}
