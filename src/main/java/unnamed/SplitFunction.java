/*
 * Empty implementation of the window extensions Function interface that declares no members of its
 * own.
 */
package unnamed;

import androidx.window.extensions.core.util.function.Function;

public final class SplitFunction implements Function {}
