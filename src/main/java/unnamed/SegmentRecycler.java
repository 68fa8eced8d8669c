package unnamed;

import okio.Segment;

/* Gives an okio segment back to okio's SegmentPool. */
public final class SegmentRecycler {
    private SegmentRecycler() {
    }

    public static void recycle(Segment segment) {
        okio.SegmentPool.recycle(segment);
    }
}
