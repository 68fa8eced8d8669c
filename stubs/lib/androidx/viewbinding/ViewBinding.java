/*
 * Stand-in for the ViewBinding interface of Android's build tools, which no registry here serves:
 * a generated view binding hands out the root view of its layout.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
