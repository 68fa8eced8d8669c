/*
 * Builds the app's dependency objects one at a time, with the integer index given at construction
 * choosing which object get() returns. Each branch builds one object and pulls its dependencies
 * from the providers held on the component, so one get() can set off further get() calls on other
 * providers before it returns. The branches keep no state of their own, and any sharing of
 * instances between calls depends on how the component's providers are set up. Databases,
 * coroutine scopes, a main-thread Handler and the HTTP stack are built here, along with the
 * repositories and managers that use them.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.room.Room
import com.app.database.AppDatabase
import com.app.database.MessageDatabase
import com.hjq.gson.factory.GsonFactory
import dagger.internal.Preconditions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.util.concurrent.TimeUnit
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ServiceProviderFactory(
    @JvmField val component: ComponentRegistry,
    @JvmField val index: Int
) : Supplier2 {
    
    /**
     * Dispatches on index, so each instance always yields the same kind of object; an index
     * outside 0 to 35 throws AssertionError. The as casts on provider results throw
     * ClassCastException if a provider returns a different type.
     */
    override fun get(): Any? {
        return when (index) {
            0 -> {
                // Asks messageDatabaseProvider for the database instead of building one here, so
                // the repository gets whichever MessageDatabase instance that provider supplies.
                val database = component.messageDatabaseProvider.get() as MessageDatabase
                val messageDao = database.messageDao()
                // Throws NullPointerException if the DAO is null, so a missing DAO fails here
                // rather than later inside the repository.
                Preconditions.checkNotNullFromProvides(messageDao)
                MessageRepository(messageDao)
            }
            1 -> {
                // Opens the file "message.db" with a chain of migrations from 1 to 2, 2 to 3 and 3
                // to 4, so an existing file at version 2, for example, upgrades through two steps
                // to version 4. No destructive fallback is set, so a stored version with no path
                // through these migrations fails when Room opens the file.
                val database = Room.databaseBuilder(
                    component.contextModule.context,
                    MessageDatabase::class.java,
                    "message.db"
                ).addMigrations(
                    MessageDatabase.MIGRATION_1_2,
                    MessageDatabase.MIGRATION_2_3,
                    MessageDatabase.MIGRATION_3_4
                ).build()
                Preconditions.checkNotNullFromProvides(database)
                database
            }
            2 -> SharedState()
            3 -> {
                // SupervisorJob keeps a failing child coroutine from cancelling its siblings or
                // the scope itself. Index 4 builds the same kind of scope on Dispatchers.Default,
                // and index 5 builds it on Dispatchers.Main.immediate.
                val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
                Preconditions.checkNotNullFromProvides(scope)
                scope
            }
            4 -> {
                val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
                Preconditions.checkNotNullFromProvides(scope)
                scope
            }
            5 -> {
                // Main.immediate runs work at once when the caller is already on the main thread,
                // and posts it to the main thread otherwise.
                val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
                Preconditions.checkNotNullFromProvides(scope)
                scope
            }
            6 -> AudioFileStore(component.contextModule.context)
            7 -> {
                // Gets the DAO from the AppDatabase supplied by appDatabaseProvider, so the
                // repository uses the same database instance that provider hands out.
                val database = component.appDatabaseProvider.get() as AppDatabase
                val appDao = database.groupDetailDao()
                Preconditions.checkNotNullFromProvides(appDao)
                AppRepository(appDao)
            }
            8 -> {
                // Opens "App.db" with migrations from 1 to 2 and 2 to 3. Like the message
                // database, it has no destructive fallback, so an unmatched version fails when the
                // file is opened.
                val database = Room.databaseBuilder(
                    component.contextModule.context,
                    AppDatabase::class.java,
                    "App.db"
                ).addMigrations(
                    AppDatabase.MIGRATION_1_2,
                    AppDatabase.MIGRATION_2_3
                ).build()
                Preconditions.checkNotNullFromProvides(database)
                database
            }
            // Four dependencies are resolved here right away. The other seventeen are passed as
            // component providers wrapped by LazyProvider.provider, so this branch constructs none
            // of those seventeen objects itself.
            9 -> ProtocolCommandSender(
                component.mainHandlerProvider.get() as Handler,
                component.ioScopeProvider.get() as CoroutineScope,
                component.configStoreProvider.get() as ConfigStore,
                component.messageRepositoryProvider.get() as MessageRepository,
                LazyProvider.provider(component.eventDispatcherProvider),
                LazyProvider.provider(component.syncManagerProvider),
                LazyProvider.provider(component.stateFlowHolderProvider),
                LazyProvider.provider(component.scopeHolderProvider),
                LazyProvider.provider(component.joinRoomHandlerProvider),
                LazyProvider.provider(component.chatSessionScopeProvider),
                LazyProvider.provider(component.scopedHolderProvider),
                LazyProvider.provider(component.leaveRoomHandlerProvider),
                LazyProvider.provider(component.sendMsgHandlerProvider),
                LazyProvider.provider(component.adManagerProvider),
                LazyProvider.provider(component.analyticsTrackerProvider),
                LazyProvider.provider(component.cacheManagerProvider),
                LazyProvider.provider(component.leaveRoomNotifierProvider),
                LazyProvider.provider(component.scopeHolderAltProvider),
                LazyProvider.provider(component.logManagerProvider),
                LazyProvider.provider(component.taskSchedulerProvider),
                LazyProvider.provider(component.appLoggerProvider)
            )
            // Work posted to this Handler runs on the main thread whichever thread created it.
            10 -> Handler(Looper.getMainLooper())
            11 -> ConfigStore(component.contextModule.context)
            12 -> EventDispatcher(
                component.mainHandlerProvider.get() as Handler,
                component.ioScopeProvider.get() as CoroutineScope
            )
            // Takes both repositories, and through them both databases, so building this object
            // can trigger the AppDatabase and MessageDatabase branches through their providers.
            13 -> SyncManager(
                component.mainHandlerProvider.get() as Handler,
                component.ioScopeProvider.get() as CoroutineScope,
                component.appRepositoryProvider.get() as AppRepository,
                component.messageRepositoryProvider.get() as MessageRepository
            )
            14 -> StateFlowHolder(component.ioScopeProvider.get() as CoroutineScope)
            15 -> ScopeHolder(
                component.ioScopeProvider.get() as CoroutineScope,
                component.appRepositoryProvider.get() as AppRepository
            )
            16 -> JoinRoomHandler(
                component.ioScopeProvider.get() as CoroutineScope,
                component.appRepositoryProvider.get() as AppRepository
            )
            17 -> ChatSessionScope(
                component.defaultScopeProvider.get() as CoroutineScope,
                component.appRepositoryProvider.get() as AppRepository,
                component.roomMessageDaoHolderProvider.get() as RoomMessageDaoHolder,
                component.messageRepositoryProvider.get() as MessageRepository
            )
            // Uses the conversation DAO of the AppDatabase, not the message database, and wraps it
            // in a holder that the branches for indexes 17 and 20 receive.
            18 -> {
                val database = component.appDatabaseProvider.get() as AppDatabase
                val roomMessageDao = database.conversationDao()
                Preconditions.checkNotNullFromProvides(roomMessageDao)
                RoomMessageDaoHolder(roomMessageDao)
            }
            19 -> ScopedHolder(
                component.ioScopeProvider.get() as CoroutineScope,
                component.messageRepositoryProvider.get() as MessageRepository
            )
            // Gets the main Handler and the IO scope along with the room DAO holder and both
            // repositories.
            20 -> LeaveRoomHandler(
                component.mainHandlerProvider.get() as Handler,
                component.ioScopeProvider.get() as CoroutineScope,
                component.roomMessageDaoHolderProvider.get() as RoomMessageDaoHolder,
                component.appRepositoryProvider.get() as AppRepository,
                component.messageRepositoryProvider.get() as MessageRepository
            )
            21 -> SendMsgHandler(
                component.ioScopeProvider.get() as CoroutineScope,
                component.messageRepositoryProvider.get() as MessageRepository
            )
            22 -> AdManager(
                component.ioScopeProvider.get() as CoroutineScope,
                component.contextModule.context,
                component.messageRepositoryProvider.get() as MessageRepository,
                component.messageRepositoryProvider.get() as MessageRepository,
                component.appRepositoryProvider.get() as AppRepository,
                component.appDataStoreProvider.get() as AppDataStore
            )
            // Depends on PrefsStore through prefsStoreProvider, and AdManager depends on this
            // class in turn, so asking for AdManager builds the chain PrefsStore, then
            // AppDataStore, then AdManager.
            23 -> AppDataStore(
                component.contextModule.context,
                component.prefsStoreProvider.get() as PrefsStore
            )
            24 -> PrefsStore(component.contextModule.context)
            25 -> AnalyticsTracker(
                component.ioScopeProvider.get() as CoroutineScope,
                component.messageRepositoryProvider.get() as MessageRepository
            )
            26 -> CacheManager(
                component.contextModule.context,
                component.ioScopeProvider.get() as CoroutineScope,
                component.messageRepositoryProvider.get() as MessageRepository
            )
            27 -> LeaveRoomNotifier(
                component.contextModule.context,
                component.ioScopeProvider.get() as CoroutineScope,
                component.messageRepositoryProvider.get() as MessageRepository
            )
            28 -> ScopeHolderAlt(
                component.defaultScopeProvider.get() as CoroutineScope,
                component.appRepositoryProvider.get() as AppRepository
            )
            29 -> LogManager(
                component.contextModule.context,
                component.ioScopeProvider.get() as CoroutineScope,
                component.configStoreProvider.get() as ConfigStore,
                component.messageRepositoryProvider.get() as MessageRepository,
                component.appRepositoryProvider.get() as AppRepository
            )
            30 -> TaskScheduler()
            31 -> AppLogger()
            // The audio file store comes from audioFileStoreProvider, so this controller and any
            // other user of that provider get whichever instance it supplies.
            32 -> AudioController(
                component.contextModule.context,
                component.messageRepositoryProvider.get() as MessageRepository,
                component.audioFileStoreProvider.get() as AudioFileStore
            )
            33 -> {
                val apiClient = component.apiClientProvider.get() as Retrofit
                // Retrofit 校验接口（不能带类型参数）后创建动态代理
                apiClient.create(ApiService::class.java)
            }
            34 -> {
                // Builds a new Retrofit on each call around the OkHttpClient from
                // httpClientProvider. JSON conversion uses the singleton Gson from GsonFactory, so
                // every Retrofit built here shares one Gson configuration.
                val httpClient = component.httpClientProvider.get() as OkHttpClient
                // 基础地址必须以 / 结尾；系统属性 freechat.apiUrl 可改写它（测试时指向本机）
                Retrofit.Builder()
                    .client(httpClient)
                    .baseUrl(System.getProperty("freechat.apiUrl", "https://service.example/"))
                    .addConverterFactory(GsonConverterFactory.create(GsonFactory.getSingletonGson()))
                    .build()
            }
            35 -> {
                // The dispatcher caps in-flight calls at 64 in total and 5 per host, and holds
                // later calls in a queue until a slot frees.
                val dispatcher = Dispatcher()
                dispatcher.maxRequests = 64
                dispatcher.maxRequestsPerHost = 5
                val builder = OkHttpClient.Builder()
                builder.dispatcher(dispatcher)
                val unit = TimeUnit.SECONDS
                // Connect, read and write each time out after 60 seconds. retryOnConnectionFailure
                // lets the client silently retry certain failed connection attempts.
                builder.connectTimeout(60L, unit)
                builder.readTimeout(60L, unit)
                builder.writeTimeout(60L, unit)
                builder.retryOnConnectionFailure(true)
                builder.build()
            }
            else -> throw AssertionError(index)
        }
    }
}
