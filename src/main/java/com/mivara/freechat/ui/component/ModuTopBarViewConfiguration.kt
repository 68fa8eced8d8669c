/*
 * Fixed gesture settings: 5000 ms long press, 18 px touch slop, and double tap between 40 and 300
 * ms.
 */
package com.mivara.freechat.ui.component

import androidx.compose.ui.platform.ViewConfiguration

class ModuTopBarViewConfiguration : ViewConfiguration {
    override val longPressTimeoutMillis get() = 5000L
    override val touchSlop get() = 18f
    override val doubleTapMinTimeMillis get() = 40L
    override val doubleTapTimeoutMillis get() = 300L
}
