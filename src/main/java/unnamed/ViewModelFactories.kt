/*
 * The activities' default view model factory (each Hilt_X returns it): builds every view model of
 * the app from the singleton component's providers, and leaves any other class to the activity's
 * own factory.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.mivara.freechat.ui.activity.capture.CaptureViewModel
import com.mivara.freechat.ui.viewmodel.CreateGroupViewModel
import com.mivara.freechat.ui.viewmodel.CustomizePlanViewModel
import com.mivara.freechat.ui.viewmodel.FileViewModel
import com.mivara.freechat.ui.viewmodel.GroupChatDetailViewModel
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import com.mivara.freechat.ui.viewmodel.GroupRemarkViewModel
import com.mivara.freechat.ui.viewmodel.MainViewModel
import com.mivara.freechat.ui.viewmodel.PreviewImageVideoViewModel
import com.mivara.freechat.ui.viewmodel.SelectFileViewModel

/**
 * Supplies a factory for an activity that builds the listed view models itself from the singleton
 * component's providers and passes any other class to delegateFactory.
 */
object ViewModelFactories {

    @JvmStatic
    fun create(activity: Activity, delegateFactory: ViewModelProvider.Factory): ViewModelProvider.Factory {
        // The component is looked up once per call, through the activity's application, and every
        // view model this factory builds draws on it.
        val graph = ServiceComponentManager.singletonComponent(activity.application)
        return object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                // modelClass is compared by equality with each class literal, so a subclass of a
                // listed view model falls through to delegateFactory; each call builds a new
                // instance and calls the providers again.
                val viewModel: ViewModel = when (modelClass) {
                    // A UserRepository is built on the spot from the DAO holder, the app and
                    // message repositories and the API service, and protocolCommandSender is
                    // called twice, once for each of two constructor parameters.
                    MainViewModel::class.java -> MainViewModel(
                        protocolCommandSender(graph),
                        UserRepository(
                            graph.roomMessageDaoHolderProvider.get() as RoomMessageDaoHolder,
                            appRepository(graph),
                            messageRepository(graph),
                            graph.apiServiceProvider.get() as ApiService
                        ),
                        messageRepository(graph),
                        protocolCommandSender(graph),
                        appRepository(graph)
                    )
                    CreateGroupViewModel::class.java -> CreateGroupViewModel(protocolCommandSender(graph))
                    CustomizePlanViewModel::class.java -> CustomizePlanViewModel(protocolCommandSender(graph))
                    FileViewModel::class.java -> FileViewModel()
                    GroupChatDetailViewModel::class.java -> GroupChatDetailViewModel(
                        appRepository(graph),
                        messageRepository(graph),
                        protocolCommandSender(graph)
                    )
                    // Like MainViewModel, this gets two protocolCommandSender results, plus the
                    // context held by the component's context module.
                    GroupChatViewModel::class.java -> GroupChatViewModel(
                        graph.contextModule.context,
                        protocolCommandSender(graph),
                        protocolCommandSender(graph),
                        messageRepository(graph),
                        appRepository(graph),
                        graph.audioControllerProvider.get() as AudioController,
                        audioFileStore(graph),
                        graph.sharedStateProvider.get() as SharedState
                    )
                    GroupRemarkViewModel::class.java -> GroupRemarkViewModel(appRepository(graph))
                    PreviewImageVideoViewModel::class.java -> PreviewImageVideoViewModel(messageRepository(graph))
                    // The context module's context is cast to Context here, where the constructor
                    // needs that type.
                    SelectFileViewModel::class.java -> SelectFileViewModel(audioFileStore(graph), graph.contextModule.context as Context)
                    CaptureViewModel::class.java -> CaptureViewModel()
                    else -> return delegateFactory.create(modelClass, extras)
                }
                // The cast holds because each branch builds exactly the class that modelClass
                // names; the else branch has already returned delegateFactory's result without
                // reaching it.
                @Suppress("UNCHECKED_CAST")
                return viewModel as T
            }
        }
    }

    /**
     * Each of these helpers calls get() on one provider and casts the result to the type the
     * constructors take; a provider yielding another type fails here with ClassCastException.
     */
    private fun protocolCommandSender(graph: ComponentRegistry) =
        graph.protocolCommandSenderProvider.get() as ProtocolCommandSender

    private fun messageRepository(graph: ComponentRegistry) =
        graph.messageRepositoryProvider.get() as MessageRepository

    private fun appRepository(graph: ComponentRegistry) =
        graph.appRepositoryProvider.get() as AppRepository

    private fun audioFileStore(graph: ComponentRegistry) =
        graph.audioFileStoreProvider.get() as AudioFileStore
}
