/*
 * Lock-free pool of reusable `Segment` objects, split into per-thread buckets. Each bucket is an
 * `AtomicReference` to the head of a singly linked stack. `recycle` pushes a detached segment and
 * `take` pops one. While a bucket is busy it holds `emptySegment`, so a concurrent caller sees it
 * and skips the pool instead of waiting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import okio.Segment;

public abstract class SegmentPool {
    public static final int bucketCount;
    public static final AtomicReference[] buckets;
    // Placeholder kept in a bucket while that bucket is being updated.
    public static final Segment emptySegment;

    static {
        Segment segment = new Segment(new byte[0], 0, 0, false, false);
        emptySegment = segment;
        // The bucket count is a power of two, so masking a thread id picks a bucket. Example: 4
        // processors gives highestOneBit(7) = 4 buckets and mask 3, and thread id 10 maps to
        // bucket 2.
        int count = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
        bucketCount = count;
        AtomicReference[] atomicReferenceArr = new AtomicReference[count];
        for (int index = 0; index < count; index++) {
            atomicReferenceArr[index] = new AtomicReference();
        }
        buckets = atomicReferenceArr;
    }

    public static final void recycle(Segment segment) {
        int i;
        segment.getClass();
        // Only segments unlinked from any chain are accepted. A linked segment reaches the "Failed
        // requirement." error below.
        if (segment.next == null && segment.prev == null) {
            if (segment.shared) {
                // Shared segments are dropped rather than pooled.
                return;
            }
            AtomicReference atomicReference = buckets[(int) (Thread.currentThread().getId() & (bucketCount - 1))];
            Segment segment2 = emptySegment;
            // Claims the bucket by swapping in the busy marker. If the marker was already there,
            // another thread holds the bucket and this segment is simply discarded.
            Segment segment3 = (Segment) atomicReference.getAndSet(segment2);
            if (segment3 == segment2) {
                return;
            }
            if (segment3 != null) {
                // The head's `limit` is reused as the running byte total of the whole bucket
                // stack.
                i = segment3.limit;
            } else {
                i = 0;
            }
            // Caps a bucket at 65536 bytes, which is eight segments of 8192. At the cap the old
            // head is put back, which also releases the bucket, and the new segment is dropped.
            if (i >= 65536) {
                atomicReference.set(segment3);
                return;
            }
            segment.next = segment3;
            segment.pos = 0;
            // The new head records the previous total plus 8192. Example: an empty bucket gives
            // 8192, and the eighth push gives 65536.
            segment.limit = i + 8192;
            atomicReference.set(segment);
            return;
        }
        CoroutineErrors.throwIllegalArgument("Failed requirement.");
    }

    public static final Segment take() {
        AtomicReference atomicReference = buckets[(int) (Thread.currentThread().getId() & (bucketCount - 1))];
        Segment segment = emptySegment;
        Segment segment2 = (Segment) atomicReference.getAndSet(segment);
        if (segment2 == segment) {
            // The bucket is busy in another thread, so a new segment is allocated without touching
            // the pool.
            return new Segment();
        }
        if (segment2 == null) {
            // Releases the claim by putting null back, because the bucket was empty.
            atomicReference.set(null);
            return new Segment();
        }
        // Pops the head, and writing the next node back releases the bucket. `limit` is reset
        // because it held the running total, while `pos` was already zeroed in `recycle`.
        atomicReference.set(segment2.next);
        segment2.next = null;
        segment2.limit = 0;
        return segment2;
    }
}
