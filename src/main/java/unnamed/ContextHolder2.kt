/*
 * Builds an image-loading pipeline and runs single requests through it. The constructor turns the
 * loader options into a fixed registry of mappers, keyers, fetcher factories, decoder factories
 * and one request interceptor. `execute` decides whether a request runs inside a child coroutine
 * task or goes straight to `executeRequest`. `executeRequest` binds the request to a delegate tied
 * to a view, a lifecycle or only the calling job, and fills in defaults the request left open. It
 * then shows the placeholder and runs the load on the request's dispatcher, sends the success or
 * error to the target, and always completes the delegate afterwards.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import androidx.lifecycle.Lifecycle
import coil3.request.LifecycleRequestDelegate
import coil3.request.NullRequestDataException
import coil3.request.ViewTargetRequestDelegate
import coil3.size.Precision
import coil3.target.GenericViewTarget
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

/**
 * Each instance owns its own coroutine scope and registry, and both are fixed once the constructor
 * returns.
 */
class ContextHolder2(
    val imageLoader: LoaderOptions,
) {

    // Looked up by name through AtomicIntegerFieldUpdater.
    @Volatile
    @JvmField
    var e: Int = 0

    val scope: CoroutineScope

    val delegateFactory: LegacyDispatcher

    val registry: Components

    init {
        // SupervisorJob means one failing child does not cancel the scope or its siblings;
        // uncaught failures go to the wrapped exception handler instead.
        scope = CoroutineScope(SupervisorJob() + CoroutineErrorHandler(CoroutineExceptionHandler))
        val releaser = ContextReleaser(this)
        delegateFactory = LegacyDispatcher(this)

        // The builder starts from the components already held by the loader options, and the
        // built-in entries below are added on top of them.
        val builder = ComponentsBuilder(imageLoader.components)
        val interceptors = builder.interceptors
        val fetcherFactories = builder.fetcherFactories
        val keyers = builder.keyers
        val decoderFactories = builder.decoderFactories
        val defaults = imageLoader.defaults
        // A missing auto-discovery extra counts as true, so the two discovered factories are
        // registered unless the extra is explicitly false.
        if ((defaults.extras.map[ComponentKeys.autoDiscovery] ?: true) as Boolean) {
            fetcherFactories.add(ComponentSupplier(20))
            decoderFactories.add(ComponentSupplier(21))
        }
        builder.addMapper(TypeMapper(0), Uri::class)
        builder.addMapper(TypeMapper(3), Int::class)
        keyers.add(Pair(TypeKeyer(0), ResourceUri::class))
        builder.addFetcherFactory(SourceFetcherFactory(0), ResourceUri::class)
        builder.addFetcherFactory(SourceFetcherFactory(4), ResourceUri::class)
        builder.addFetcherFactory(SourceFetcherFactory(10), ResourceUri::class)
        builder.addFetcherFactory(SourceFetcherFactory(6), Drawable::class)

        // Limits how many decodes run at the same time.
        val semaphore = Semaphore(((defaults.extras.map[DecoderKeys.maxParallelism] ?: 4) as Number).toInt())
        val defaultPolicy = OrientationPolicy.DEFAULT
        // The platform decoder factory is added only when all of these hold: API 29 or higher, the
        // useImageDecoder extra is true or absent, and the orientation policy equals DEFAULT. For
        // example, on API 28, or with any other policy, only the bitmap decoder factory is
        // registered.
        if (Build.VERSION.SDK_INT >= 29) {
            if ((defaults.extras.map[DecoderKeys.useImageDecoder] ?: true) as Boolean) {
                if (((defaults.extras.map[DecoderKeys.orientationPolicy] ?: defaultPolicy) as OrientationPolicy) == defaultPolicy) {
                    // This factory shares one semaphore with the bitmap decoder factory, so the
                    // parallelism limit (4 when unset) covers both together.
                    decoderFactories.add(FactoryAdapter(PlatformDecoderFactory(semaphore), 1))
                }
            }
        }
        val orientationPolicy = (defaults.extras.map[DecoderKeys.orientationPolicy] ?: defaultPolicy) as OrientationPolicy
        // The bitmap decoder factory is always registered, and it comes after the platform one
        // whenever that one was added.
        decoderFactories.add(FactoryAdapter(BitmapDecoderFactory(semaphore, orientationPolicy), 1))

        builder.addMapper(TypeMapper(1), File::class)
        builder.addFetcherFactory(SourceFetcherFactory(8), ResourceUri::class)
        builder.addFetcherFactory(SourceFetcherFactory(3), ByteBuffer::class)
        builder.addMapper(TypeMapper(4), String::class)
        builder.addMapper(TypeMapper(2), PathLike::class)
        keyers.add(Pair(TypeKeyer(1), ResourceUri::class))
        keyers.add(Pair(TypeKeyer(2), ResourceUri::class))
        builder.addFetcherFactory(SourceFetcherFactory(7), ResourceUri::class)
        builder.addFetcherFactory(SourceFetcherFactory(2), ByteArray::class)
        builder.addFetcherFactory(SourceFetcherFactory(5), ResourceUri::class)
        builder.addFetcherFactory(SourceFetcherFactory(1), Bitmap::class)
        // The interceptor receives this instance, the releaser and the delegate factory, and it is
        // added after any interceptors taken from the options.
        interceptors.add(RequestInterceptor(this, releaser, delegateFactory))

        registry = Components(
            ListCopier.copyOf(interceptors),
            ListCopier.copyOf(builder.mappers),
            ListCopier.copyOf(keyers),
            ListCopier.copyOf(fetcherFactories),
            ListCopier.copyOf(decoderFactories),
        )
    }

    /**
     * Three cases take the coroutine-task path: a view target, an OriginalScale size resolver, or
     * a lifecycle extra. Every other request calls executeRequest with type 1, which never
     * searches the request for a lifecycle.
     */
    suspend fun execute(request: ImageRequest2): Any? {
        return if (
            (request.target is GenericViewTarget<*>) ||
            (request.sizeResolver is OriginalScale) ||
            request.getExtra(ImageDecodeDefaults.nullKeyTwo) as Lifecycle? != null
        ) {
            // coroutineScope does not return until every child launched by the task has finished.
            coroutineScope(ChatCoroutineTask(this, request, null, 9))
        } else {
            executeRequest(request, 1)
        }
    }

    suspend fun executeRequest(request: ImageRequest2, type: Int): LoadResult {
        // The delegate receives the caller's job, so the delegate and the load are bound to the
        // same coroutine.
        val job = coroutineContext.job
        // Type 0 falls back to the request's lifecycle and waits for the delegate to start.
        val isEnqueue = type == 0
        val loader = delegateFactory.source as ContextHolder2
        val target = request.target
        val delegate: LoadDelegate
        // A view target always gets a view delegate. It uses the lifecycle extra when present and
        // otherwise one found from the request.
        if (target is GenericViewTarget<*>) {
            val lifecycle = request.getExtra(ImageDecodeDefaults.nullKeyTwo) as Lifecycle?
            delegate = ViewTargetRequestDelegate(
                loader,
                request,
                target,
                lifecycle ?: LegacyDispatcher.findLifecycle(request),
                job,
            )
        } else {
            var lifecycle = request.getExtra(ImageDecodeDefaults.nullKeyTwo) as Lifecycle?
            if (lifecycle == null) {
                // With type 1 and no lifecycle extra, the lifecycle stays null, so the request
                // falls through to JobRequestDelegate.
                lifecycle = if (isEnqueue) LegacyDispatcher.findLifecycle(request) else null
            }
            delegate = if (lifecycle != null) {
                LifecycleRequestDelegate(lifecycle, job)
            } else {
                JobRequestDelegate(job)
            }
        }

        // prepare runs before the request is rebuilt and before any failure can be thrown, so
        // complete in the finally block always follows a prepared delegate.
        delegate.prepare()

        val builder = ImageRequest2.newBuilder(request)
        val requestTarget = request.target
        builder.defaults = loader.imageLoader.defaults
        val defined = request.defined
        val definedSizeResolver = defined.sizeResolver
        val sizeResolver: Scale2
        // When the request defines no size resolver, a view target gets OriginalScale(null) and
        // any other target gets Scale2.DEFAULT.
        if (definedSizeResolver == null) {
            sizeResolver = if (requestTarget is GenericViewTarget<*>) {
                OriginalScale(null)
            } else {
                Scale2.DEFAULT
            }
            builder.sizeResolver = sizeResolver
        } else {
            sizeResolver = definedSizeResolver
        }
        if (defined.scale == null) {
            builder.scale = request.scale
        }
        if (defined.precision == null) {
            // Precision is INEXACT only when no resolver was defined and DEFAULT was chosen. So a
            // non-view target without a resolver gets INEXACT, a view target without one gets
            // EXACT through OriginalScale, and any defined resolver gets EXACT.
            builder.precision = if (definedSizeResolver == null && sizeResolver == Scale2.DEFAULT) {
                Precision.INEXACT
            } else {
                Precision.EXACT
            }
        }
        val newRequest: ImageRequest2 = builder.build()

        val eventListener = Coordinator.NONE
        try {
            // Missing data throws inside the try, so the catch below turns it into an error result
            // that is reported to the target. The delegate is never started in that case.
            if (newRequest.data == EmptyRequestData) {
                throw NullRequestDataException()
            }

            delegate.start()

            if (type == 0) {
                // Only type 0 suspends here until the delegate reports that it has started.
                delegate.awaitStarted()
            }

            val startTarget = newRequest.target
            if (startTarget != null) {
                // The request's own placeholder is used first, and the defaults' placeholder only
                // when that one yields null.
                startTarget.onStart(
                    (newRequest.placeholder.invoke(newRequest) as CanvasPainter?)
                        ?: (newRequest.defaults.placeholder.invoke(newRequest) as CanvasPainter?)
                )
            }

            // The size is resolved on the caller's context before the switch to the request's
            // dispatcher.
            val size = newRequest.sizeResolver.size()

            val result: LoadResult = withContext(
                newRequest.dispatcher,
                MessageActionLambda(newRequest, this, size, eventListener, null, null, 3),
            )

            when (result) {
                is LoadSuccess -> {
                    val resultTarget = newRequest.target
                    val resultRequest = result.request
                    val image = result.image
                    if (resultTarget !is GenericViewTarget<*>) {
                        resultTarget?.onSuccess(image)
                    } else {
                        resultRequest.getExtra(ImageDecodeDefaults.bitmapConfigKey) as InstanceHolder2
                        resultTarget.onSuccess(image)
                    }
                }
                is LoadError -> notifyError(result, newRequest.target, eventListener)
                else -> throw NoWhenBranchMatchedException()
            }
            return result
        } catch (error: Throwable) {
            // Cancellation is rethrown so the coroutine ends as cancelled instead of being
            // reported to the target as a load error.
            if (error is CancellationException) {
                throw error
            }
            // Every other throwable becomes an error result, which is both returned and passed to
            // the target.
            val errorResult = ErrorResultFactory.createErrorResult(newRequest, error)
            notifyError(errorResult, newRequest.target, eventListener)
            return errorResult
        } finally {
            // complete runs on success, on error and on cancellation alike.
            delegate.complete()
        }
    }

    fun getMemoryCache(): TimeSyncHolder? {
        // The value is cast to a nullable type, so an unset cache gives null.
        return imageLoader.memoryCache.value as TimeSyncHolder?
    }

    /**
     * A null target is skipped, and view targets and other targets both receive the error's image.
     */
    fun notifyError(result: LoadError, target: ImageTargetCallbacks?, eventListener: Coordinator) {
        val request = result.request
        val image = result.image
        if (target !is GenericViewTarget<*>) {
            target?.onError(image)
        } else {
            request.getExtra(ImageDecodeDefaults.bitmapConfigKey) as InstanceHolder2
            target.onError(image)
        }
    }

    companion object {
        const val INITIAL_STATE = 0

        init {
            // The reflective lookup needs a volatile Int field named exactly "e". Renaming the
            // field or changing its type makes class initialisation fail.
            AtomicIntegerFieldUpdater.newUpdater(ContextHolder2::class.java, "e")
        }
    }
}
