/*
 * Shows CustomizePlanContent as the whole Compose UI and passes it a callback that finishes the
 * activity.
 */
package com.mivara.freechat.ui.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.mivara.freechat.ui.viewmodel.CustomizePlanViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.CustomizePlanContent

@AndroidEntryPoint
class CustomizePlanActivity : Hilt_CustomizePlanActivity() {

    private val viewModel: CustomizePlanViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The screen decides when to close, and invoking this lambda ends the activity.
            CustomizePlanContent { finish() }
        }
    }
}
