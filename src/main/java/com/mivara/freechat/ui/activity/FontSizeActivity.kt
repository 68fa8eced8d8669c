/*
 * Hilt-enabled activity whose only work is showing FontSizeContent as its Compose UI, with no
 * theme wrapper or intent data.
 */
package com.mivara.freechat.ui.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint
import unnamed.FontSizeContent

@AndroidEntryPoint
class FontSizeActivity : Hilt_FontSizeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { FontSizeContent() }
    }
}
