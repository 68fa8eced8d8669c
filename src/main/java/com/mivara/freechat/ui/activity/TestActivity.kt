/*
 * Shows a scrolling list of 100 named items and then renames them one by one in the background.
 * onCreate sets the content first, fills the shared state list, and only then starts a coroutine
 * that walks the same list. Box lays the list out lazily and TestItem draws each entry, logging
 * its name every time it composes.
 */
package com.mivara.freechat.ui.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ListItem
import unnamed.TextHelper

@AndroidEntryPoint
class TestActivity : Hilt_TestActivity() {
    /**
     * A snapshot state list, so adding entries after setContent still makes the list show them.
     */
    private val items: SnapshotStateList<ListItem> = mutableStateListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Box(items)
        }
        // Creates ids 0 to 99 with names "name0" to "name99".
        repeat(100) {
            val js = ListItem(id = it, name = "name${it}")
            items.add(js)
        }
        // Runs off the main thread; with a 100 ms pause after each rename, all 100 items take
        // about 10 seconds.
        lifecycleScope.launch(Dispatchers.Default) {
            items.forEachIndexed { index, item ->
                item.name = "new ${index}"
                delay(100)
            }
        }
    }

    /**
     * Resolves to this member function, not the Compose Box layout, which this file does not
     * import.
     */
    @Composable
    fun Box(list: List<ListItem>) {
        LazyColumn {
            items(list) {
                TestItem(modifier = Modifier, js = it)
            }
        }
    }

    @Composable
    fun TestItem(modifier: Modifier, js: ListItem) {
        // Logs the name on each composition, so it shows which rows get composed and when.
        TextHelper.log(js.name)
        Row(modifier = modifier) {
            Text(text = js.name)
        }
    }
}
