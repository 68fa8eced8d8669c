/*
 * Adapts an untyped factory so it returns ViewModel; any other result throws ClassCastException.
 */
package unnamed

import androidx.lifecycle.ViewModel

class ViewModelCastLambda(val factory: (Any?) -> Any?) : (Any?) -> ViewModel {
    override fun invoke(p1: Any?): ViewModel = (factory.invoke(p1) as ViewModel)
}
