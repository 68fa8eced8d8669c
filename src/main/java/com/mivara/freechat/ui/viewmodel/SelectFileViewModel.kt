/*
 * Backs a file picker. Files chosen through the Storage Access Framework are copied into app
 * storage, kept in a Compose snapshot list and sent as a batch. importFile reads a string for the
 * URI on the IO dispatcher and takes the extension from it. It then creates a destination through
 * AudioFileStore under userId and copies the content there. addFile and send launch their work in
 * viewModelScope, while showLoading and onSocketError toggle loading in state.
 */
package com.mivara.freechat.ui.viewmodel

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.viewModelScope
import com.app.base.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AudioFileStore
import unnamed.SelectFileModel
import unnamed.SelectFileState
import unnamed.SelectedFileLoader
import unnamed.SendSelectedFilesCoroutine
import unnamed.UriFileCopyLambda
import unnamed.UriFileInfoLambda

@HiltViewModel
class SelectFileViewModel @Inject constructor(
    private val fileRepository: AudioFileStore,
    @param:ApplicationContext val context: Context

) : BaseViewModel() {

    /**
     * Starts with isLoading false; showLoading sets it, and onSocketError clears it.
     */
    private val _state = MutableStateFlow(SelectFileState(isLoading = false))
    val state: StateFlow<SelectFileState> = _state.asStateFlow()

    /** 用户通过 SAF 选择的文件列表 */
    private val _selectedFiles = mutableStateListOf<SelectFileModel>()
    /**
     * Exposes the same mutable list, not a copy; remove is this class's only direct mutation.
     */
    val selectedFiles = _selectedFiles

    // 用户Id
    var userId: String? = null

    override fun onSocketError() {
        _state.update {
            it.withLoading(false) as SelectFileState
        }
    }
    /**
     * 显示加载状态
     */
    fun showLoading() {
        _state.update {
            it.withLoading(true) as SelectFileState
        }
    }


    // ============ 用户手动添加文件 ============

    /**
     * 将用户通过 SAF 选择的 URI 复制到应用内部文件。
     * 成功返回该文件，失败返回 null。
     */
    suspend fun importFile(name: String, uri: Uri): File? {
        val fileExtension = withContext(Dispatchers.IO) {
            UriFileInfoLambda(uri, 2)() as String?
        }
        // For example, "report.pdf" gives "pdf". A string without a dot gives the empty default,
        // and the import returns null.
        val ext = fileExtension?.substringAfterLast('.', "")
        if (ext.isNullOrEmpty()) return null
        // A null from createFile ends the import before any copy.
        val dest: File = fileRepository.createFile(userId, name, ext) ?: return null
        // The copy lambda is the block withContext runs on IO, so its result is returned
        // unchanged.
        return withContext(Dispatchers.IO, UriFileCopyLambda(uri, dest))
    }

    fun addFile(uri: Uri) {
        // Wraps the single URI in a list and passes this view model along.
        viewModelScope.launch { SelectedFileLoader(this@SelectFileViewModel, listOf(uri)) }
    }

    fun remove(item: SelectFileModel) {
        _selectedFiles.remove(item)
    }

    fun send() {
        // Returns immediately; sending continues in viewModelScope until done or cleared.
        viewModelScope.launch(block = SendSelectedFilesCoroutine(this))
    }

}
