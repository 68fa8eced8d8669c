/*
 * Bundles many small single-method adapters behind one class. The kind given to the constructor
 * only selects which loader build makes. The other instance methods ignore it and each
 * answer one interface: opening and closing file streams, writing GIF bytes to a file, inspecting
 * TLS sockets, console logging and throttled file counting. The static methods are separate
 * helpers: scheduleTimeout and awaitTimeout share okio AsyncTimeout's private queue, idleSentinel and
 * condition (read by reflection), one inserting deadlines and signalling and the other waiting on the first
 * entry. openUtf8Source builds a path from a string, and wrapIfSupported turns a type into a
 * not-null wrapper when its checks allow.
 */
package unnamed;

import android.os.SystemClock;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.model.ByteArrayLoader;
import com.bumptech.glide.load.model.FileLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.ByteBufferUtil;

import coil3.size.Dimension;
import coil3.size.Size;
import coil3.util.HardwareBitmapService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.logging.Level;

import javax.net.ssl.SSLSocket;

import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeParameterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.Internal;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedType;
import kotlin.reflect.jvm.internal.impl.types.checker.NullabilityChecker;
import kotlin.reflect.jvm.internal.impl.utils.DFS;
import kotlin.text.StringsKt;

import okio.AsyncTimeout;
import okio.Buffer;
import okio.ByteString;
import okio.Path;
import okio.PriorityQueue;

import org.greenrobot.eventbus.Logger;

public class ConverterRegistry implements ModelLoaderFactory, FileLoader.FileOpener, DFS.Neighbors, ConscryptSupport, HardwareBitmapService, ActivityAttacher, KotlinTypeChecker.TypeConstructorEquality, Releasable, ResourceEncoder, ReceiverValue, Logger, Internal.EnumLiteMap {
    /**
     * Only build reads this: 3 and 4 pick loader adapters, and any other value gets a
     * FileModelLoader.
     */
    public final int kind;

    public ConverterRegistry(int kind) {
        this.kind = kind;
    }

    // Throws for a null argument of equals: 0 names the first parameter, 1 the second.
    public static void reportNullArgument(int kind) {
        Object[] args = new Object[3];
        // Any kind other than 1 yields "a", so both 0 and unexpected values report the first
        // parameter.
        if (kind != 1) {
            args[0] = "a";
        }
        else {
            args[0] = "b";
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil$1";
        args[2] = "equals";
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    @Override
    public boolean equals(final TypeConstructor a, final TypeConstructor b) {
        if (a == null) {
            reportNullArgument(0);
            // reportNullArgument always throws, so this throw is never reached; it only ends the
            // branch for the compiler.
            throw null;
        }
        if (b == null) {
            reportNullArgument(1);
            throw null;
        }
        // Equality is handed to TypeConstructor.equals, so it is exactly as strict as that type's own
        // equals.
        return a.equals(b);
    }

    // Rechecks the directory's file count after 30 calls or 30 seconds.
    @Override
    public boolean allowHardwareWorkerThread() {
        boolean hasFew;
        // The counter, timestamp and cached answer are shared static state, so the whole read,
        // check and update runs under one lock and two threads cannot both decide to relist the
        // directory.
        synchronized (FileCountState.lock) {
            final int checkCount = FileCountState.checkCount;
            FileCountState.checkCount = checkCount + 1;
            // Example: checkCount is 30 before the increment on the 31st call since the last
            // reset, so the listing is redone then; a gap of more than 30000 ms of uptime forces
            // it sooner.
            if (checkCount >= 30 || SystemClock.uptimeMillis() > FileCountState.lastCheckMillis + 30000L) {
                FileCountState.checkCount = 0;
                FileCountState.lastCheckMillis = SystemClock.uptimeMillis();
                final String[] list = FileCountState.directory.list();
                // A null listing, as File.list gives for a missing or unreadable directory, counts
                // as zero files and so gives true; 800 or more entries gives false.
                FileCountState.hasFew = (list == null ? new String[0] : list).length < 800;
            }
            // Between rechecks, callers get the cached answer, which can be up to 30 calls or 30
            // seconds old.
            hasFew = FileCountState.hasFew;
        }
        return hasFew;
    }

    @Override
    public void attachActivity(final FragmentActivity fragmentActivity) {
    }

    @Override
    public Internal.EnumLite findValueByNumber(final int n) {
        return ProtoBuf.MemberKind.valueOf(n);
    }

    @Override
    public ModelLoader build(final MultiModelLoaderFactory typeSpec) {
        // Kinds 3 and 4 take Glide's ByteArrayLoader (ByteBuffer, InputStream). Every other kind, including 0,
        // takes the default FileModelLoader(1).
        switch (this.kind) {
            default: {
                return new FileModelLoader(1);
            }
            case 3: {
                return new ByteArrayLoader.ByteBufferFactory().build(typeSpec);
            }
            case 4: {
                return new ByteArrayLoader.StreamFactory().build(typeSpec);
            }
        }
    }

    // Glide's registry calls this only when the factory is replaced or removed; nothing is held.
    @Override
    public void teardown() {
    }

    @Override
    public Class getDataClass() {
        return InputStream.class;
    }

    /**
     * open and close form a pair: the object returned here is what close must
     * receive, since it casts it back to InputStream.
     */
    @Override
    public Object open(final File file) throws FileNotFoundException {
        return new FileInputStream(file);
    }

    @Override
    public void close(final Object o) throws IOException {
        ((InputStream)o).close();
    }

    @Override
    public boolean encode(final Object o, final File file, final Options options) {
        // The holder must wrap a GifDrawable, or this cast throws ClassCastException instead of
        // returning false.
        final GifDrawable gifDrawable = (GifDrawable) ((Resource)o).get();
        try {
            // Writes the decoder's raw GIF bytes, which matches the SOURCE strategy below; the
            // read-only view has its own position, so the shared buffer's position is left
            // untouched.
            ByteBufferUtil.toFile(gifDrawable.getBuffer(), file);
            return true;
        }
        catch (IOException ex) {
            // Only I/O failures become false; any other exception propagates.
            return false;
        }
    }

    @Override
    public EncodeStrategy getEncodeStrategy(final Options options) {
        return EncodeStrategy.SOURCE;
    }

    @Override
    public Iterable getNeighbors(final Object o) {
        final CallableMemberDescriptor annotated2 = (CallableMemberDescriptor)o;
        final Collection items;
        // A null argument and a null item collection both yield Kotlin's shared EmptyList, so
        // callers always get a non-null Iterable.
        if (annotated2 != null && (items = annotated2.getOverriddenDescriptors()) != null) {
            return (Iterable)items;
        }
        return (Iterable)EmptyList.INSTANCE;
    }

    public List createTasks(final Executor executor) {
        // Each call builds a new immutable one-element list around the executor.
        return Collections.singletonList(newDefaultCallAdapterFactory(executor));
    }

    public List getEmptyTasks() {
        return Collections.emptyList();
    }

    @Override
    public void release(final Object o) {
    }

    @Override
    public boolean allowHardwareMainThread(final Size cachePair) {
        // A side that is not a DimensionValue counts as Integer.MAX_VALUE, so it always passes the
        // test against 100.
        final Dimension first = cachePair.getWidth();
        int value;
        if (first instanceof Dimension.Pixels) {
            value = ((Dimension.Pixels)first).getPx();
        }
        else {
            value = Integer.MAX_VALUE;
        }
        // Both sides must exceed 100: 150 by 100 gives false, 150 by 101 gives true, and two
        // non-DimensionValue sides give true.
        if (value > 100) {
            final Dimension second = cachePair.getHeight();
            int value2;
            if (second instanceof Dimension.Pixels) {
                value2 = ((Dimension.Pixels)second).getPx();
            }
            else {
                value2 = Integer.MAX_VALUE;
            }
            if (value2 > 100) {
                return true;
            }
        }
        return false;
    }

    @Override
    public TlsPlatform buildSocketAdapter(final SSLSocket sslSocket) throws NoSuchMethodException {
        Class c;
        // socketClass keeps the starting class for the error message while c walks up the
        // hierarchy.
        final Class socketClass = c = sslSocket.getClass();
        // Matching is by simple name only, so a class of that name in any package qualifies; the
        // first match nearest the socket's own class is used.
        while (!c.getSimpleName().equals("OpenSSLSocketImpl")) {
            c = c.getSuperclass();
            // A null superclass means the walk passed Object without a match; the return null runs
            // only if throwAssertion returns.
            if (c == null) {
                CoroutineErrors.throwAssertion("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
                return null;
            }
        }
        return new OpenSslSocketAdapter(c);
    }

    @Override
    public boolean isConscryptSocket(final SSLSocket sslSocket) {
        // Only the socket's own runtime class name is tested against the package prefix, so a
        // subclass declared in another package does not match.
        return StringsKt.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public void log(final Level level, final String s) {
        // Output goes to standard output as "[LEVEL] message", using the level's toString.
        System.out.println("[" + level + "] " + s);
    }

    @Override
    public void log(final Level level, final String s, final Throwable t) {
        System.out.println("[" + level + "] " + s);
        // The stack trace follows on the same stream, directly after the message line.
        t.printStackTrace(System.out);
    }

    @Override
    public KotlinType getType() {
        throw new IllegalStateException("This method should not be called");
    }

    /**
     * Turns the timeout's settings into an absolute System.nanoTime deadline and inserts it into
     * the shared queue.
     */
    public static final void scheduleTimeout(final AsyncTimeout timeout) {
        final PriorityQueue queue = (PriorityQueue) okioStatic("queue");
        // Timeout.head also marks that the watchdog exists: the first scheduled timeout creates it
        // and starts one daemon thread, so that thread never keeps the process alive.
        if (okioStatic("idleSentinel") == null) {
            setField(AsyncTimeout.class, null, "idleSentinel", new AsyncTimeout());
            final Thread watchdogThread = (Thread) newInstance("okio.AsyncTimeout$Watchdog");
            watchdogThread.setDaemon(true);
            watchdogThread.start();
        }
        final long nanoTime = System.nanoTime();
        final long timeoutNanos = timeout.timeoutNanos();
        final boolean hasDeadline = timeout.hasDeadline();
        // When both a relative timeout and a deadline are set, the earlier one wins: with
        // now=1000, timeoutNanos=500 and a deadline of 1300, min(500, 300) + 1000 = 1300.
        if (timeoutNanos != 0L && hasDeadline) {
            timeout.setTimeoutAt$okio(Math.min(timeoutNanos, timeout.deadlineNanoTime() - nanoTime) + nanoTime);
        }
        else if (timeoutNanos != 0L) {
            // With only a relative timeout: now=1000 and timeoutNanos=500 give 1500.
            timeout.setTimeoutAt$okio(nanoTime + timeoutNanos);
        }
        else {
            // With neither set there is nothing to schedule: Errors.fail is called and the timeout
            // is not queued.
            if (!hasDeadline) {
                Intrinsics.throwAssert();
                return;
            }
            timeout.setTimeoutAt$okio(timeout.deadlineNanoTime());
        }
        final PriorityQueue activeQueue = (PriorityQueue) okioStatic("queue");
        // The queue is 1-based: the first insert goes to index 1, and size is the last filled
        // index, which is why awaitTimeout reads items[1].
        final int size = activeQueue.size + 1;
        activeQueue.size = size;
        final AsyncTimeout[] items = activeQueue.array;
        // The array is doubled before the new index would reach its length, so insertAt(size)
        // stays in bounds; with length 8, size reaching 8 grows it to 16.
        if (size == items.length) {
            final AsyncTimeout[] items2 = new AsyncTimeout[size * 2];
            ArraysKt.copyInto(items, items2, 0, 0, items.length);
            activeQueue.array = items2;
        }
        invoke(PriorityQueue.class, activeQueue, "heapifyUp", new Class[] {int.class, AsyncTimeout.class}, size, timeout);
        // A waiter in awaitTimeout is signalled only when insertAt leaves queuedState at 1, which
        // ends its timed wait early.
        if (timeout.index == 1) {
            ((Condition) okioStatic("condition")).signal();
        }
    }

    /**
     * Returns null after any wait, so the caller must call again. It returns the expired Timeout
     * once it is removed from the queue, or Timeout.head when the queue stayed empty for the whole
     * idle period.
     */
    public static AsyncTimeout awaitTimeout() throws InterruptedException {
        final PriorityQueue queue = (PriorityQueue) okioStatic("queue");
        final AsyncTimeout first = queue.array[1];
        if (first == null) {
            final long nanoTime = System.nanoTime();
            ((Condition) okioStatic("condition")).await((Long) okioStatic("IDLE_TIMEOUT_MILLIS"), TimeUnit.MILLISECONDS);
            // Both tests are needed: the queue must still be empty after waking, and the full idle
            // time must really have passed, because a signal can end the wait early.
            if (queue.array[1] == null && System.nanoTime() - nanoTime >= (Long) okioStatic("IDLE_TIMEOUT_NANOS")) {
                return (AsyncTimeout) okioStatic("idleSentinel");
            }
            return null;
        }
        final long nanoTime = System.nanoTime();
        // With a deadline of 5000 and now=4200, it waits 800 ns; zero or a negative value means
        // the entry is already due.
        final long remainingNanos = first.getTimeoutAt$okio() - nanoTime;
        if (remainingNanos > 0L) {
            ((Condition) okioStatic("condition")).await(remainingNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        queue.remove(first);
        setField(AsyncTimeout.class, first, "state", 2);
        return first;
    }

    public static Path openUtf8Source(final String s, final boolean normalize) {
        // s.getClass() throws NullPointerException for a null string before any work is done.
        s.getClass();
        final ByteString slash = PathUtils.INSTANCE.getSLASH();
        final Buffer buffer2 = new Buffer();
        buffer2.writeUtf8(s);
        // The string's UTF-8 bytes go into a fresh buffer, and the flag is passed unchanged to
        // PathUtils.normalize.
        return PathUtils.INSTANCE.normalize(buffer2, normalize);
    }

    /**
     * Returns the argument itself if it already is a DefinitelyNotNullType, a new wrapper when the
     * checks allow one, and null otherwise.
     */
    public static DefinitelyNotNullType wrapIfSupported(final UnwrappedType baseBuilder, final boolean b) {
        baseBuilder.getClass();
        if (baseBuilder instanceof DefinitelyNotNullType) {
            return (DefinitelyNotNullType)baseBuilder;
        }
        baseBuilder.getConstructor();
        boolean generatedConstructorTypeParameter;
        // A type whose descriptor is not a KTypeParameterDescriptor, and which is not a
        // SubtypeMarker, is never wrapped.
        if (!(baseBuilder.getConstructor().getDeclarationDescriptor() instanceof TypeParameterDescriptor)
                && !(baseBuilder instanceof NewCapturedType)) {
            generatedConstructorTypeParameter = false;
        }
        else {
            final ClassifierDescriptor declarationDescriptor = baseBuilder.getConstructor().getDeclarationDescriptor();
            final TypeParameterDescriptorImpl classifier;
            if (declarationDescriptor instanceof TypeParameterDescriptorImpl) {
                classifier = (TypeParameterDescriptorImpl)declarationDescriptor;
            }
            else {
                classifier = null;
            }
            // A non-raw Classifier allows wrapping at once. For a missing or raw classifier, b
            // together with a type-parameter descriptor defers to ConvertUtils.isSimple; any other
            // case wraps only when checkSubtype fails.
            generatedConstructorTypeParameter = true;
            if (classifier == null || classifier.isInitialized()) {
                generatedConstructorTypeParameter = b && baseBuilder.getConstructor().getDeclarationDescriptor() instanceof TypeParameterDescriptor
                        ? TypeUtils.isNullableType(baseBuilder)
                        : !NullabilityChecker.INSTANCE.isSubtypeOfAny(baseBuilder);
            }
        }
        if (generatedConstructorTypeParameter) {
            if (baseBuilder instanceof FlexibleType) {
                final FlexibleType typePair = (FlexibleType)baseBuilder;
                assert Intrinsics.areEqual(typePair.getLowerBound().getConstructor(), typePair.getUpperBound().getConstructor());
            }
            // The unwrapped type is made non-nullable through withNullability(false), and b is
            // stored in the wrapper.
            return new DefinitelyNotNullType(FlexibleTypesKt.lowerIfFlexible(baseBuilder).makeNullableAsSpecified(false), b);
        }
        return null;
    }

    // okio keeps the watchdog's queue, sentinel, lock condition, idle limits and each timeout's
    // state private to AsyncTimeout; these helpers reach those real members by reflection.
    private static Object okioStatic(final String name) {
        return getField(AsyncTimeout.class, null, name);
    }

    private static Object getField(final Class owner, final Object target, final String name) {
        try {
            final Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        }
        catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static void setField(final Class owner, final Object target, final String name, final Object value) {
        try {
            final Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        }
        catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Object invoke(final Class owner, final Object target, final String name, final Class[] types, final Object... args) {
        try {
            final Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        }
        catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    // Builds a library class whose no-argument or single-Executor constructor is not public.
    private static Object newInstance(final String className, final Class[] types, final Object... args) {
        try {
            final Constructor constructor = Class.forName(className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        }
        catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Object newInstance(final String className) {
        return newInstance(className, new Class[0]);
    }

    // Retrofit's DefaultCallAdapterFactory, which posts callbacks on the executor, is package-private.
    private static Object newDefaultCallAdapterFactory(final Executor executor) {
        return newInstance("retrofit2.DefaultCallAdapterFactory", new Class[] {Executor.class}, executor);
    }
}
