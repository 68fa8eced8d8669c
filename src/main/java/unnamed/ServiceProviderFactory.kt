package unnamed

import android.os.Handler
import android.os.Looper
import androidx.room.Room
import com.app.database.AppDatabase
import com.app.database.MessageDatabase
import com.hjq.gson.factory.GsonFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.TimeUnit

class ServiceProviderFactory(
    @JvmField val component: ComponentRegistry,
    @JvmField val index: Int
) : InstanceSupplier {
    
    override fun get(): Any? {
        return when (index) {
            0 -> {
                val database = component.messageDatabaseProvider.get() as MessageDatabase
                val messageDao = database.messageDao()
                ProvisionChecks.requireProvided(messageDao)
                MessageRepository(messageDao)
            }
            1 -> {
                val database = Room.databaseBuilder(
                    component.contextModule.context,
                    MessageDatabase::class.java,
                    "message.db"
                ).addMigrations(
                    MessageDatabase.FIRST_MIGRATION,
                    MessageDatabase.SECOND_MIGRATION,
                    MessageDatabase.THIRD_MIGRATION
                ).build()
                ProvisionChecks.requireProvided(database)
                database
            }
            2 -> SharedState()
            3 -> {
                val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
                ProvisionChecks.requireProvided(scope)
                scope
            }
            4 -> {
                val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
                ProvisionChecks.requireProvided(scope)
                scope
            }
            5 -> {
                val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
                ProvisionChecks.requireProvided(scope)
                scope
            }
            6 -> AudioFileStore(component.contextModule.context)
            7 -> {
                val database = component.appDatabaseProvider.get() as AppDatabase
                val appDao = database.appDao()
                ProvisionChecks.requireProvided(appDao)
                AppRepository(appDao)
            }
            8 -> {
                val database = Room.databaseBuilder(
                    component.contextModule.context,
                    AppDatabase::class.java,
                    "App.db"
                ).addMigrations(
                    AppDatabase.FIRST_MIGRATION,
                    AppDatabase.SECOND_MIGRATION
                ).build()
                ProvisionChecks.requireProvided(database)
                database
            }
            9 -> ProtocolCommandSender(
                component.mainHandlerProvider.get() as Handler,
                component.ioScopeProvider.get() as CoroutineScope,
                component.configStoreProvider.get() as ConfigStore,
                component.messageRepositoryProvider.get() as MessageRepository,
                LazyProvider.of(component.eventDispatcherProvider),
                LazyProvider.of(component.syncManagerProvider),
                LazyProvider.of(component.stateFlowHolderProvider),
                LazyProvider.of(component.scopeHolderProvider),
                LazyProvider.of(component.joinRoomHandlerProvider),
                LazyProvider.of(component.chatSessionScopeProvider),
                LazyProvider.of(component.scopedHolderProvider),
                LazyProvider.of(component.leaveRoomHandlerProvider),
                LazyProvider.of(component.sendMsgHandlerProvider),
                LazyProvider.of(component.adManagerProvider),
                LazyProvider.of(component.analyticsTrackerProvider),
                LazyProvider.of(component.cacheManagerProvider),
                LazyProvider.of(component.leaveRoomNotifierProvider),
                LazyProvider.of(component.scopeHolderAltProvider),
                LazyProvider.of(component.logManagerProvider),
                LazyProvider.of(component.taskSchedulerProvider),
                LazyProvider.of(component.appLoggerProvider)
            )
            10 -> Handler(Looper.getMainLooper())
            11 -> ConfigStore(component.contextModule.context)
            12 -> EventDispatcher(
                component.mainHandlerProvider.get() as Handler,
                component.ioScopeProvider.get() as CoroutineScope
            )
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
            18 -> {
                val database = component.appDatabaseProvider.get() as AppDatabase
                val roomMessageDao = database.roomMessageDao()
                ProvisionChecks.requireProvided(roomMessageDao)
                RoomMessageDaoHolder(roomMessageDao)
            }
            19 -> ScopedHolder(
                component.ioScopeProvider.get() as CoroutineScope,
                component.messageRepositoryProvider.get() as MessageRepository
            )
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
            32 -> AudioController(
                component.contextModule.context,
                component.messageRepositoryProvider.get() as MessageRepository,
                component.audioFileStoreProvider.get() as AudioFileStore
            )
            33 -> {
                val apiClient = component.apiClientProvider.get() as ApiClient
                // 接口及其父接口都不能带类型参数，校验通过后创建动态代理
                if (ApiService::class.java.isInterface) {
                    val deque = ArrayDeque<Class<*>>(1)
                    deque.add(ApiService::class.java)
                    while (!deque.isEmpty()) {
                        val candidate = deque.removeFirst()
                        if (candidate.typeParameters.size != 0) {
                            val builder = StringBuilder("Type parameters are unsupported on ")
                            builder.append(candidate.name)
                            if (candidate != ApiService::class.java) {
                                builder.append(" which is an interface of ")
                                builder.append(ApiService::class.java.name)
                            }
                            throw IllegalArgumentException(builder.toString())
                        }
                        Collections.addAll(deque, *candidate.interfaces)
                    }
                    Proxy.newProxyInstance(
                        ApiService::class.java.classLoader,
                        arrayOf<Class<*>>(ApiService::class.java),
                        ApiInvocationHandler(apiClient)
                    ) as ApiService
                } else {
                    ArgumentChecks.fail("API declarations must be interfaces.")
                    null
                }
            }
            34 -> {
                val httpClient = component.httpClientProvider.get() as HttpClient
                val converterFactories = ArrayList<Any?>()
                val callAdapterFactories = ArrayList<Any?>()
                val urlBuilder = UrlBuilder()
                urlBuilder.parse(null, "https://service.example/")
                val baseUrl = urlBuilder.build()
                val pathSegments = baseUrl.pathSegments
                // 基础地址必须以 / 结尾
                if ("" == pathSegments[pathSegments.size - 1]) {
                    val gson = GsonFactory.getSingletonGson()
                    if (gson != null) {
                        converterFactories.add(GsonBodyConverter(gson))
                        val callbackExecutor = PlatformDefaults.callbackExecutor
                        val platform = PlatformDefaults.platform
                        val allAdapterFactories = ArrayList<Any?>(callAdapterFactories)
                        val platformAdapterFactories = platform.callAdapterFactories(callbackExecutor)
                        allAdapterFactories.addAll(platformAdapterFactories)
                        val platformConverterFactories = platform.converterFactories()
                        val size = platformConverterFactories.size
                        val capacity = converterFactories.size + 1 + size
                        val allConverterFactories = ArrayList<Any?>(capacity)
                        allConverterFactories.add(DefaultConverters(0))
                        allConverterFactories.addAll(converterFactories)
                        allConverterFactories.addAll(platformConverterFactories)
                        val unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories)
                        val unmodifiableAdapterFactories = Collections.unmodifiableList(allAdapterFactories)
                        platformAdapterFactories.size
                        ApiClient(
                            httpClient,
                            baseUrl,
                            unmodifiableConverterFactories,
                            unmodifiableAdapterFactories,
                            callbackExecutor
                        )
                    } else {
                        NullChecks.fail("gson == null")
                        null
                    }
                } else {
                    UrlChecks.failWithUrl(baseUrl, "baseUrl must end in /: ")
                    null
                }
            }
            35 -> {
                val dispatcher = RequestDispatcher()
                dispatcher.setMaxRequests(64)
                dispatcher.setMaxRequestsPerHost(5)
                val builder = HttpClientBuilder()
                builder.dispatcher = dispatcher
                val unit = TimeUnit.SECONDS
                builder.connectTimeoutMillis = DurationChecks.toMillis(60L, unit)
                builder.readTimeoutMillis = DurationChecks.toMillis(60L, unit)
                builder.writeTimeoutMillis = DurationChecks.toMillis(60L, unit)
                builder.retryOnConnectionFailure = true
                val interceptor = ClientInterceptor(3)
                builder.interceptors.add(interceptor)
                HttpClient(builder)
            }
            else -> throw AssertionError(index)
        }
    }
}
