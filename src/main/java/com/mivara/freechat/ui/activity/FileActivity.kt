/*
 * Reads a MessageUiState from the launching intent's "item" extra and renders FileScreenRoot
 * inside ApplicationTheme with it and the FileViewModel.
 */
package com.mivara.freechat.ui.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import com.mivara.freechat.ui.ui_state.MessageUiState
import com.mivara.freechat.ui.viewmodel.FileViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ApplicationTheme
import unnamed.FileScreenRoot

@AndroidEntryPoint
class FileActivity : Hilt_FileActivity() {

    private val viewModel: FileViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // IntentCompat gives typed Parcelable reads across API levels; a missing intent or extra
        // leaves item null, and it is passed on unchanged.
        val item = intent?.let { intent ->
            IntentCompat.getParcelableExtra(intent, "item", MessageUiState::class.java)
        }
        setContent { ApplicationTheme { FileScreenRoot(viewModel, item) } }
    }
}
