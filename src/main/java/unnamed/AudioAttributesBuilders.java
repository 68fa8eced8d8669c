/*
 * Static helpers that set spatialization options on a platform AudioAttributes builder: a behavior
 * of never spatializing, and a flag marking the content as not spatialized.
 */
package unnamed;

public abstract class AudioAttributesBuilders {
    public static void disableSpatialization(android.media.AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(android.media.AudioAttributes.SPATIALIZATION_BEHAVIOR_NEVER);
    }

    public static void disableContentSpatialization(android.media.AudioAttributes.Builder builder) {
        builder.setIsContentSpatialized(false);
    }
}
