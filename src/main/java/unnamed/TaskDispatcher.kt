/*
 * Runs one of thirty actions, picked by an integer kind, on a payload object, behind a single
 * Function0 so each pairing can be passed where a no-argument lambda is expected. invoke casts
 * payload to the type its kind needs, so a mismatched pair fails with ClassCastException. Many
 * branches hand the payload straight to a library member; the longer ones decode a GIF into a
 * drawable, ping an HTTP/2 session, size a two-level memory cache, build a retrying user flow,
 * describe Unit and polymorphic types for serialization, and collect classpath roots. Nothing is
 * cached, so each call repeats the work.
 */
package unnamed

import android.app.ActivityManager
import android.graphics.Bitmap
import android.graphics.Movie
import androidx.activity.OnBackPressedDispatcher
import androidx.camera.core.featuregroup.GroupableFeature
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.material3.LabelKt
import androidx.compose.material3.ModalWideNavigationRailState
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.tooling.animation.PreviewAnimationClock
import androidx.core.content.ContextCompat
import androidx.lifecycle.SavedStateHandlesProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.room.RoomDatabase
import androidx.room.coroutines.PassthroughConnectionPool
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import androidx.window.embedding.ExtensionEmbeddingBackend
import coil3.gif.MovieDrawable
import coil3.gif.PixelOpacity
import coil3.gif.internal.animatable2CompatCallbackOf
import com.app.database.MessageDatabase_Impl
import com.google.firebase.sessions.ProcessDataManagerImpl
import com.google.firebase.sessions.UuidGenerator
import com.mivara.freechat.ui.viewmodel.FileViewModel
import com.mivara.freechat.ui.viewmodel.MainViewModel
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import java.util.concurrent.Callable
import kotlin.Pair
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.retry
import kotlinx.serialization.builtins.serializer
import okhttp3.internal.http2.ErrorCode

/**
 * Both fields are fixed at construction; any kind outside 0 to 28, such as 29 or -1, reaches the
 * else branch and treats payload as a SavedStateRegistryOwner.
 */
class TaskDispatcher(@JvmField val payload: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> ExtensionEmbeddingBackend.a(payload as ExtensionEmbeddingBackend)
            // Side-effect branches such as this one and kind 5 return Unit explicitly so invoke
            // still yields a value.
            1 -> {
                (payload as FileViewModel).refresh()
                Unit
            }
            2 -> FrameworkSQLiteOpenHelper.e(payload as FrameworkSQLiteOpenHelper)
            3 -> {
                val request = payload as GifDecodeRequest
                val options = request.options
                // use closes the prepared source after decoding even if decodeStream throws; a
                // null Movie or one with zero width or height goes to Failures.decodeError and
                // yields null.
                val movie: Movie? = SharedFunctions.prepareSource(request.source, true).use {
                    Movie.decodeStream(it.source().inputStream())
                }
                if (movie != null && movie.width() > 0 && movie.height() > 0) {
                    // The config is chosen in order: RGB_565 when the movie is opaque and
                    // allowRgb565 is true, else ARGB_8888 when ImageSupport.isHardware accepts the
                    // requested config, else the requested config; so a transparent GIF whose
                    // config isHardware accepts gets ARGB_8888. allowRgb565 is read only for
                    // opaque movies.
                    val drawable = MovieDrawable(
                        movie,
                        if (movie.isOpaque && ExtrasLookup.read(options, ImageOptionKeys.allowRgb565) as Boolean) Bitmap.Config.RGB_565
                        else if (ImageSupport.isHardware(ImageOptionKeys.bitmapConfigOf(options))) Bitmap.Config.ARGB_8888
                        else ExtrasLookup.read(options, ImageOptionKeys.bitmapConfig) as Bitmap.Config,
                        options.scale
                    )
                    val repeatCountKey = GifOptionKeys.repeatCount
                    // -2 leaves the drawable's own repeat count untouched
                    if ((ExtrasLookup.read(options, repeatCountKey) as Number).toInt() != -2) {
                        val repeatCount = (ExtrasLookup.read(options, repeatCountKey) as Number).toInt()
                        // Only -1 and larger pass; a value such as -3 ends the branch with null
                        // after Failures.invalidValue, before any callback is registered.
                        if (repeatCount < -1) {
                            Failures.invalidValue("Invalid repeatCount: $repeatCount")
                            return null
                        }
                        drawable.w = repeatCount
                    }
                    // A callback is registered only when at least one of the two functions is set;
                    // the helper receives both, so one may be null.
                    val onStart = ExtrasLookup.read(options, GifOptionKeys.animationStartCallback) as (() -> Unit)?
                    val onEnd = ExtrasLookup.read(options, GifOptionKeys.animationEndCallback) as (() -> Unit)?
                    if (onStart != null || onEnd != null) {
                        drawable.registerAnimationCallback(animatable2CompatCallbackOf(onStart, onEnd))
                    }
                    // An image is produced only when no animated transformation is requested;
                    // otherwise TransformationSupport.unsupported is called and the result is
                    // null. invalidateSelf asks the drawable to redraw after its fields are set.
                    if (ExtrasLookup.read(options, GifOptionKeys.animatedTransformation) == null) {
                        drawable.x = null
                        drawable.y = PixelOpacity.UNCHANGED
                        drawable.z = false
                        drawable.invalidateSelf()
                        DecodedImage(ImageSupport.asImage(drawable), false)
                    } else {
                        TransformationSupport.unsupported()
                        null
                    }
                } else {
                    Failures.decodeError("Failed to decode GIF.")
                    null
                }
            }
            4 -> GroupableFeature.a(payload as GroupableFeature)
            5 -> {
                val session = payload as Http2Session
                // An IOException from writing the ping fails the whole connection, passing
                // PROTOCOL_ERROR as both codes; the branch returns Unit either way.
                try {
                    session.writer.sendPing(2, 0, false)
                } catch (e: IOException) {
                    val code = ErrorCode.PROTOCOL_ERROR
                    session.failConnection(code, code, e)
                }
                Unit
            }
            6 -> {
                val context = (payload as MemoryCacheFactory).context
                // The heap share starts at 0.2 and drops to 0.15 on low-RAM devices; any exception
                // from the lookup, including a null service hitting !!, keeps 0.2.
                var percent = 0.2
                try {
                    if (ContextCompat.getSystemService(context, ActivityManager::class.java)!!.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                if (0.0 <= percent && percent <= 1.0) {
                    val weakCache = WeakEntryCache(6)
                    var memoryClassMb = 256
                    try {
                        val manager = ContextCompat.getSystemService(context, ActivityManager::class.java)!!
                        // 0x100000 is the large-heap application flag
                        memoryClassMb = if ((context.applicationInfo.flags and 0x100000) != 0) manager.largeMemoryClass
                        else manager.memoryClass
                    } catch (e: Exception) {
                    }
                    // 1048576 turns megabytes into bytes: a 256 MB class at 0.2 gives 53,687,091
                    // bytes after truncation, and at 0.15 gives 40,265,318; 256 is also the
                    // fallback when the memory class cannot be read. The same weak cache goes into
                    // the strong cache and the returned layered cache.
                    val strongCache = StrongEntryCache((percent * (memoryClassMb * 1048576L)).toLong(), weakCache)
                    LayeredMemoryCache(strongCache, weakCache)
                } else {
                    Failures.invalidRange("percent must be in the range [0.0, 1.0].")
                    null
                }
            }
            7 -> InputMethodManagerImpl.a(payload as InputMethodManagerImpl)
            // The safe cast yields null instead of throwing when the source is not a
            // JavaDeclarationSource.
            8 -> ((payload as DeclarationHolder).source as? JavaDeclarationSource)?.findJavaDeclaration()
            9 -> LabelKt.b(payload as ObjectRef<*>)
            10 -> LegacyTextInputMethodRequest.a(payload as LegacyTextInputMethodRequest)
            11 -> {
                // Returns a cold flow: repository.load runs only when it is collected, and each
                // collection starts over. retry(3) with an always-true predicate allows up to four
                // attempts; if the first two throw and the third succeeds one value is emitted,
                // and if all four throw catch swallows the error so the flow completes empty.
                // flowOn moves the load and retries to Dispatchers.IO.
                val repository = (payload as MainViewModel).userRepository
                val load: suspend () -> Any? = { repository.load() }
                val upstream = flow { emit(load()) }
                    .retry(3L) { true }
                    .catch { }
                    .flowOn(Dispatchers.IO)
                flow { emitAll(upstream) }
            }
            12 -> MessageDao_Impl(payload as MessageDatabase_Impl)
            13 -> ModalWideNavigationRailState.b(payload as ModalWideNavigationRailState)
            14 -> MouseWheelScrollingLogic.b(payload as Channel<*>)
            15 -> NavBackStackEntry.a(payload as NavBackStackEntry)
            16 -> (payload as ProviderHost).provider.instance.value as ProvidedInstance
            17 -> {
                val serializer = payload as ObjectTypeSerializer
                // The descriptor is named kotlin.Unit, has object kind and no elements, and
                // carries the serializer's annotations.
                SharedFunctions.buildSerialDescriptor(
                    "kotlin.Unit", SerialKinds.objectKind, emptyArray<TypeDescriptor>()
                ) { it.annotations = serializer.annotations }
            }
            18 -> OnBackPressedDispatcher.a(payload as OnBackPressedDispatcher)
            19 -> PassthroughConnectionPool.e(payload as PassthroughConnectionPool)
            20 -> {
                val serializer = payload as PolymorphicTypeSerializer
                val descriptor = SharedFunctions.buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic", PolymorphicKinds.open, emptyArray<TypeDescriptor>()
                ) {
                    // the serialized form: the class name under "type", the object under "value"
                    it.element("type", String.serializer().descriptor)
                    // The value descriptor is contextual and named after the base class, so a base
                    // class Animal gives kotlinx.serialization.Polymorphic<Animal>, and a class
                    // with no simple name gives Polymorphic<null>; the outer open descriptor is
                    // then wrapped with baseClass.
                    it.element("value", SharedFunctions.buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<${serializer.baseClass.simpleName}>", SerialKinds.contextual, emptyArray<TypeDescriptor>()
                    ) {})
                    it.annotations = serializer.annotations
                }
                ContextualDescriptor(descriptor, serializer.baseClass)
            }
            21 -> PreviewAnimationClock.i(payload as PreviewAnimationClock)
            // Returns the list's current size as a boxed Int.
            22 -> (payload as SnapshotStateList<*>).size
            23 -> ProcessDataManagerImpl.c(payload as UuidGenerator)
            24 -> {
                val fileSystem = payload as ClasspathResourceFileSystem
                val classLoader = fileSystem.classLoader
                val systemFileSystem = fileSystem.systemFileSystem
                // class path directories
                val directoryRoots = ArrayList<Pair<Any?, Any?>>()
                // Resources found for the empty name are class path directories; only file: URLs
                // are kept, turned into paths through File(url.toURI()).
                for (url in Collections.list(classLoader.getResources(""))) {
                    val pair = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(systemFileSystem, PathParsing.toPath(File(url.toURI()).toString(), false))
                    }
                    if (pair != null) {
                        directoryRoots.add(pair)
                    }
                }
                // jar files found through their manifests
                val jarRoots = ArrayList<Pair<Any?, Any?>>()
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val location = url.toString()
                    var pair: Pair<Any?, Any?>? = null
                    // A manifest URL such as jar:file:/libs/a.jar!/META-INF/MANIFEST.MF keeps the
                    // part between jar: and the !, file:/libs/a.jar, which becomes the path
                    // /libs/a.jar; that archive is opened as a zip file system with an accept-all
                    // filter and paired with ClasspathResourceFileSystem.root. Other schemes, or a
                    // -1 from TextSearch.locate, are skipped.
                    if (TextMatch.hasPrefix(location, "jar:file:", false)) {
                        val suffixStart = TextSearch.locate(0, 6, location, "!")
                        if (suffixStart != -1) {
                            val jarPath = File(URI.create(location.substring(4, suffixStart))).toString()
                            val zipFileSystem = ZipArchives.open(PathParsing.toPath(jarPath, false), systemFileSystem) { true }
                            pair = Pair(zipFileSystem, ClasspathResourceFileSystem.root)
                        }
                    }
                    if (pair != null) {
                        jarRoots.add(pair)
                    }
                }
                // Directory roots are passed before jar roots.
                ListMerge.concat(directoryRoots, jarRoots)
            }
            25 -> RoomDatabase.d(payload as Runnable)
            26 -> RoomDatabase.b(payload as Callable<*>)
            27 -> SaveableStateRegistryWrapper.a(payload as SaveableStateRegistryWrapper)
            28 -> SavedStateHandlesProvider.a(payload as ViewModelStoreOwner)
            else -> SavedStateRegistryController.Companion.a(payload as SavedStateRegistryOwner)
        }
    }
}
