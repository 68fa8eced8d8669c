/*
 * Collects static wrappers for view inspection and rendering. Most register a LinearLayout
 * attribute with a PropertyMapper and return the integer id the mapper assigns. The caller must
 * keep that id to write the value later during inspection. The rest forward a single setter to a
 * RenderNode.
 */
package unnamed;

import android.graphics.RenderNode;
import android.view.inspector.PropertyMapper;

import java.util.function.IntFunction;

public abstract class LinearLayoutApi {

    public static void applyPosition(RenderNode renderNode, int left, int top, int right, int bottom) {
        // These are absolute bounds, so the node's width is right minus left; for example, 10 and
        // 110 give 100.
        renderNode.setPosition(left, top, right, bottom);
    }

    public static int mapDivider(PropertyMapper mapper, int id) {
        // Divider is mapped as an object property because a drawable is not a primitive value.
        return mapper.mapObject("divider", id);
    }

    public static int mapDividerPadding(PropertyMapper mapper, int id) {
        return mapper.mapInt("dividerPadding", id);
    }

    public static int mapWeightSum(PropertyMapper mapper) {
        // Uses the framework attribute id instead of one supplied by the caller.
        return mapper.mapFloat("weightSum", android.R.attr.weightSum);
    }

    public static int mapGravityProperty(PropertyMapper mapper) {
        return mapper.mapGravity("gravity", android.R.attr.gravity);
    }

    public static int mapMeasureWithLargestChild(PropertyMapper mapper, int id) {
        return mapper.mapBoolean("measureWithLargestChild", id);
    }

    public static int mapIconPadding(PropertyMapper mapper, int id) {
        return mapper.mapInt("iconPadding", id);
    }

    public static int mapOrientation(PropertyMapper mapper, IntFunction mapping) {
        // The IntFunction turns the stored integer into the name inspectors show for orientation.
        return mapper.mapIntEnum("orientation", android.R.attr.orientation, mapping);
    }

    public static int mapBaselineAligned(PropertyMapper mapper) {
        return mapper.mapBoolean("baselineAligned", android.R.attr.baselineAligned);
    }

    public static int mapBaselineAlignedChildIndex(PropertyMapper mapper) {
        return mapper.mapInt("baselineAlignedChildIndex", android.R.attr.baselineAlignedChildIndex);
    }

    public static int mapShowDividers(PropertyMapper mapper, int id, IntFunction mapping) {
        // mapIntFlag treats showDividers as a bit set, and the IntFunction returns the set of flag
        // names for a given value.
        return mapper.mapIntFlag("showDividers", id, mapping);
    }

    public static void applyRotationZ(RenderNode renderNode, float rotationZ) {
        renderNode.setRotationZ(rotationZ);
    }

    public static void applyTranslationY(RenderNode renderNode, float translationY) {
        renderNode.setTranslationY(translationY);
    }

    public static void applySpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }

}
