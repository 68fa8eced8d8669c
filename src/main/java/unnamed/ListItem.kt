package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** A row of the test screen; its name is snapshot state, so the list redraws the row on a rename. */
class ListItem(val id: Int, name: String) {
    var name by mutableStateOf(name)
}
