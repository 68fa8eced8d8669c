/*
 * Static helpers for Android view inspection and accessibility. Each map method registers one
 * named property with the given PropertyMapper and attribute id, and returns the id the mapper
 * assigns. It uses mapInt for text sizes and granularity, mapIntEnum for the auto-size text type,
 * and mapObject for tints and tint modes. The last two helpers create an
 * UninitializedPropertyMapException and query the accessibility timeout.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;

import java.util.function.IntFunction;

public abstract class ViewPropertyMappers {
    public static int mapAutoSizeStepGranularity(PropertyMapper mapper, int attributeId) {
        return mapper.mapInt("autoSizeStepGranularity", attributeId);
    }

    public static int mapAutoSizeTextType(PropertyMapper mapper, int attributeId, IntFunction mapping) {
        // mapping turns each int value into the name the inspector shows.
        return mapper.mapIntEnum("autoSizeTextType", attributeId, mapping);
    }

    public static int mapBackgroundTint(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("backgroundTint", attributeId);
    }

    public static int mapBackgroundTintMode(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("backgroundTintMode", attributeId);
    }

    public static int mapBackgroundTintResource(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("backgroundTint", attributeId);
    }

    public static int mapCheckMarkTint(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("checkMarkTint", attributeId);
    }

    public static int mapCheckMarkTintMode(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("checkMarkTintMode", attributeId);
    }

    public static int mapTint(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("tint", attributeId);
    }

    public static int mapTintMode(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("tintMode", attributeId);
    }

    public static int mapDrawableTint(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("drawableTint", attributeId);
    }

    public static int mapDrawableTintMode(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("drawableTintMode", attributeId);
    }

    public static int mapAutoSizeMaxTextSize(PropertyMapper mapper, int attributeId) {
        return mapper.mapInt("autoSizeMaxTextSize", attributeId);
    }

    public static int mapAutoSizeMinTextSize(PropertyMapper mapper, int attributeId) {
        return mapper.mapInt("autoSizeMinTextSize", attributeId);
    }

    public static int mapButtonTint(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("buttonTint", attributeId);
    }

    public static int mapButtonTintMode(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("buttonTintMode", attributeId);
    }

    public static InspectionCompanion.UninitializedPropertyMapException createUninitializedPropertyMapException() {
        // The exception is only built here; throwing it is left to the caller.
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    public static int recommendedTimeoutMillis(AccessibilityManager manager) {
        // Passes 10000 ms as the original timeout and 6 as content flags; the platform may return
        // a longer value based on the user's accessibility settings.
        return manager.getRecommendedTimeoutMillis(10000, 6);
    }
}
