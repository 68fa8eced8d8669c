/*
 * Opens the file-selection screen for a room: a missing roomId extra finishes the activity before
 * any UI is set, otherwise the id is stored in the view model's userId and the view model is
 * passed to SelectFileScreenRoot.
 */
package com.mivara.freechat.ui.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.mivara.freechat.ui.viewmodel.SelectFileViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ApplicationTheme
import unnamed.SelectFileScreenRoot

@AndroidEntryPoint
class SelectFileActivity : Hilt_SelectFileActivity() {
    private val viewModel: SelectFileViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val id = intent?.getStringExtra("roomId") ?: run {
            finish()
            return
        }
        viewModel.userId = id
        setContent { ApplicationTheme { SelectFileScreenRoot(viewModel) } }
    }
}
