/*
 * Static helpers that set spatialization options on a platform AudioAttributes builder: a behavior
 * value of 0, and a flag marking the content as not spatialized.
 */
package unnamed;

public abstract class AudioAttributesBuilders {
    public static void disableSpatialization(android.media.AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(0);
    }

    public static void disableContentSpatialization(android.media.AudioAttributes.Builder builder) {
        builder.setIsContentSpatialized(false);
    }
}
