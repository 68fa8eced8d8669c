/*
 * Bundles many small single-method adapters behind one class. The kind given to the constructor
 * only selects which loader createCodec builds. The other instance methods ignore it and each
 * answer one interface: opening and closing file streams, writing GIF bytes to a file, inspecting
 * TLS sockets, console logging and throttled file counting. The static methods are separate
 * helpers: scheduleTimeout and awaitTimeout share Timeout.queue, Timeout.head and
 * Timeout.condition, one inserting deadlines and signalling and the other waiting on the first
 * entry. openUtf8Source builds a path from a string, and wrapIfSupported turns a type into a
 * not-null wrapper when its checks allow.
 */
package unnamed;

import android.os.SystemClock;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.net.ssl.SSLSocket;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$MemberKind;

import okio.ByteString;

public class ConverterRegistry implements CodecProvider, StreamClassSource, IterableConverter, ConscryptSupport, SizeChecker, ActivityAttacher, Equality, Releasable, FileCountChecker, ResourceEncoder, Matcher, LogSink, EncodeStrategyProvider, EnumValueLookup {
    /**
     * Only createCodec reads this: 3 and 4 pick loader adapters, and any other value gets a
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
    public boolean areEqual(final ClassLookup a, final ClassLookup b) {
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
        // Equality is handed to ClassLookup.equals, so it is exactly as strict as that type's own
        // equals.
        return a.equals(b);
    }

    // Rechecks the directory's file count after 30 calls or 30 seconds.
    @Override
    public boolean hasFewFiles() {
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
    public ProtoEnum findValueByNumber(final int n) {
        return ProtoBuf$MemberKind.valueOf(n);
    }

    @Override
    public ModelLoader createCodec(final TypeSpec typeSpec) {
        // Kinds 3 and 4 wrap CollectionUtils2 built with 2 and 3. Every other kind, including 0,
        // takes the default FileModelLoader(1).
        switch (this.kind) {
            default: {
                return new FileModelLoader(1);
            }
            case 3: {
                return new LoaderAdapter(new CollectionUtils2(2), 0);
            }
            case 4: {
                return new LoaderAdapter(new CollectionUtils2(3), 0);
            }
        }
    }

    @Override
    public Class getStreamClass() {
        return InputStream.class;
    }

    /**
     * openStream and closeStream form a pair: the object returned here is what closeStream must
     * receive, since it casts it back to InputStream.
     */
    @Override
    public Object openStream(final File file) throws FileNotFoundException {
        return new FileInputStream(file);
    }

    @Override
    public void closeStream(final Object o) throws IOException {
        ((InputStream)o).close();
    }

    @Override
    public boolean encode(final Object o, final File file, final Options options) {
        // The holder must wrap a GifDrawable, or this cast throws ClassCastException instead of
        // returning false.
        final GifDrawable gifDrawable = (GifDrawable) ((ResourceHolder)o).get();
        try {
            // Writes the decoder's raw GIF bytes, which matches the SOURCE strategy below; the
            // read-only view has its own position, so the shared buffer's position is left
            // untouched.
            BufferPool.write(gifDrawable.state.frameLoader.gifDecoder.rawData.asReadOnlyBuffer(), file);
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
    public Iterable toIterable(final Object o) {
        final Annotated2 annotated2 = (Annotated2)o;
        final Collection items;
        // A null argument and a null item collection both yield Kotlin's shared EmptyList, so
        // callers always get a non-null Iterable.
        if (annotated2 != null && (items = annotated2.getItems()) != null) {
            return (Iterable)items;
        }
        return (Iterable)EmptyList.INSTANCE;
    }

    public List createTasks(final Executor executor) {
        // Each call builds a new immutable one-element list around the executor.
        return Collections.singletonList(new ExecutorTask(executor));
    }

    public List getEmptyTasks() {
        return Collections.emptyList();
    }

    @Override
    public void release(final Object o) {
    }

    @Override
    public boolean isOversized(final CachePair cachePair) {
        // A side that is not a DimensionValue counts as Integer.MAX_VALUE, so it always passes the
        // test against 100.
        final Dimension first = cachePair.first;
        int value;
        if (first instanceof DimensionValue) {
            value = ((DimensionValue)first).value;
        }
        else {
            value = Integer.MAX_VALUE;
        }
        // Both sides must exceed 100: 150 by 100 gives false, 150 by 101 gives true, and two
        // non-DimensionValue sides give true.
        if (value > 100) {
            final Dimension second = cachePair.second;
            int value2;
            if (second instanceof DimensionValue) {
                value2 = ((DimensionValue)second).value;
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
                CoroutineErrors.throwAssertion(Strings.concat("No OpenSSLSocketImpl superclass of socket of type ", socketClass));
                return null;
            }
        }
        return new OpenSslSocketAdapter(c);
    }

    @Override
    public boolean isConscryptSocket(final SSLSocket sslSocket) {
        // Only the socket's own runtime class name is tested against the package prefix, so a
        // subclass declared in another package does not match.
        return StringUtils.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public void log(final Level level, final String s) {
        // Output goes to standard output as "[LEVEL] message", using the level's toString.
        System.out.println("[" + level + "] " + s);
    }

    @Override
    public void logWithThrowable(final Level level, final String s, final Throwable t) {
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
    public static final void scheduleTimeout(final Timeout timeout) {
        final TimeoutQueue queue = Timeout.queue;
        // Timeout.head also marks that the watchdog exists: the first scheduled timeout creates it
        // and starts one daemon thread, so that thread never keeps the process alive.
        if (Timeout.head == null) {
            Timeout.head = new Timeout();
            final Thread watchdogThread = new WatchdogThread("Okio Watchdog");
            watchdogThread.setDaemon(true);
            watchdogThread.start();
        }
        final long nanoTime = System.nanoTime();
        final long timeoutNanos = timeout.timeoutNanos;
        final boolean hasDeadline = timeout.hasDeadline;
        // When both a relative timeout and a deadline are set, the earlier one wins: with
        // now=1000, timeoutNanos=500 and a deadline of 1300, min(500, 300) + 1000 = 1300.
        if (timeoutNanos != 0L && hasDeadline) {
            timeout.deadlineNanoTime = Math.min(timeoutNanos, timeout.deadlineNanos() - nanoTime) + nanoTime;
        }
        else if (timeoutNanos != 0L) {
            // With only a relative timeout: now=1000 and timeoutNanos=500 give 1500.
            timeout.deadlineNanoTime = nanoTime + timeoutNanos;
        }
        else {
            // With neither set there is nothing to schedule: Errors.fail is called and the timeout
            // is not queued.
            if (!hasDeadline) {
                Errors.fail();
                return;
            }
            timeout.deadlineNanoTime = timeout.deadlineNanos();
        }
        final TimeoutQueue activeQueue = Timeout.queue;
        // The queue is 1-based: the first insert goes to index 1, and size is the last filled
        // index, which is why awaitTimeout reads items[1].
        final int size = activeQueue.size + 1;
        activeQueue.size = size;
        final Timeout[] items = (Timeout[]) activeQueue.items;
        // The array is doubled before the new index would reach its length, so insertAt(size)
        // stays in bounds; with length 8, size reaching 8 grows it to 16.
        if (size == items.length) {
            final Timeout[] items2 = new Timeout[size * 2];
            ArrayUtil.copyArray(items, items2, 0, 0, 0, 14);
            activeQueue.items = items2;
        }
        activeQueue.insertAt(size, timeout);
        // A waiter in awaitTimeout is signalled only when insertAt leaves queuedState at 1, which
        // ends its timed wait early.
        if (timeout.queuedState == 1) {
            Timeout.condition.signal();
        }
    }

    /**
     * Returns null after any wait, so the caller must call again. It returns the expired Timeout
     * once it is removed from the queue, or Timeout.head when the queue stayed empty for the whole
     * idle period.
     */
    public static Timeout awaitTimeout() throws InterruptedException {
        final TimeoutQueue queue = Timeout.queue;
        final Timeout first = ((Timeout[]) queue.items)[1];
        if (first == null) {
            final long nanoTime = System.nanoTime();
            Timeout.condition.await(Timeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            // Both tests are needed: the queue must still be empty after waking, and the full idle
            // time must really have passed, because a signal can end the wait early.
            if (((Timeout[]) queue.items)[1] == null && System.nanoTime() - nanoTime >= Timeout.idleTimeoutNanos) {
                return Timeout.head;
            }
            return null;
        }
        final long nanoTime = System.nanoTime();
        // With a deadline of 5000 and now=4200, it waits 800 ns; zero or a negative value means
        // the entry is already due.
        final long remainingNanos = first.deadlineNanoTime - nanoTime;
        if (remainingNanos > 0L) {
            Timeout.condition.await(remainingNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        queue.remove(first);
        first.state = 2;
        return first;
    }

    public static Path2 openUtf8Source(final String s, final boolean normalize) {
        // s.getClass() throws NullPointerException for a null string before any work is done.
        s.getClass();
        final ByteString slash = PathUtils.SLASH;
        final Buffer2 buffer2 = new Buffer2();
        buffer2.writeUtf8(s);
        // The string's UTF-8 bytes go into a fresh buffer, and the flag is passed unchanged to
        // PathUtils.normalize.
        return PathUtils.normalize(buffer2, normalize);
    }

    /**
     * Returns the argument itself if it already is a DefinitelyNotNullType, a new wrapper when the
     * checks allow one, and null otherwise.
     */
    public static DefinitelyNotNullType wrapIfSupported(final BaseBuilder baseBuilder, final boolean b) {
        baseBuilder.getClass();
        if (baseBuilder instanceof DefinitelyNotNullType) {
            return (DefinitelyNotNullType)baseBuilder;
        }
        baseBuilder.getTypeDescriptor();
        boolean generatedConstructorTypeParameter;
        // A type whose descriptor is not a KTypeParameterDescriptor, and which is not a
        // SubtypeMarker, is never wrapped.
        if (!(baseBuilder.getTypeDescriptor().getDeclarationDescriptor() instanceof KTypeParameterDescriptor)
                && !(baseBuilder instanceof SubtypeMarker)) {
            generatedConstructorTypeParameter = false;
        }
        else {
            final Declaration declarationDescriptor = baseBuilder.getTypeDescriptor().getDeclarationDescriptor();
            final Classifier classifier;
            if (declarationDescriptor instanceof Classifier) {
                classifier = (Classifier)declarationDescriptor;
            }
            else {
                classifier = null;
            }
            // A non-raw Classifier allows wrapping at once. For a missing or raw classifier, b
            // together with a type-parameter descriptor defers to ConvertUtils.isSimple; any other
            // case wraps only when checkSubtype fails.
            generatedConstructorTypeParameter = true;
            if (classifier == null || classifier.isRaw) {
                generatedConstructorTypeParameter = b && baseBuilder.getTypeDescriptor().getDeclarationDescriptor() instanceof KTypeParameterDescriptor
                        ? ConvertUtils.isSimple(baseBuilder)
                        : !PermissionRequester.checkSubtype(Annotations.EMPTY.getBuiltInsModule(), PlaceholderItem.unwrap(baseBuilder), CheckMode.SKIP);
            }
        }
        if (generatedConstructorTypeParameter) {
            if (baseBuilder instanceof TypePair) {
                final TypePair typePair = (TypePair)baseBuilder;
                Intrinsics.checkEquals(typePair.second.getTypeDescriptor(), typePair.first.getTypeDescriptor());
            }
            // The unwrapped type is made non-nullable through withNullability(false), and b is
            // stored in the wrapper.
            return new DefinitelyNotNullType(PlaceholderItem.unwrap(baseBuilder).withNullability(false), b);
        }
        return null;
    }
}
