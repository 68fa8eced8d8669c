/*
 * Told about an activity once its request manager is looked up (Glide's FrameWaiter, which is
 * package-private in Glide).
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

public interface ActivityAttacher {
    void attachActivity(FragmentActivity fragmentActivity);
}
