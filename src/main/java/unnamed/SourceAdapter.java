/*
 * Lets one class play several unrelated roles, chosen partly by the int mode fixed at
 * construction. Those roles are feeding an AssetFileDescriptor's byte range into MediaExtractor or
 * MediaMetadataRetriever, building a stream-based ModelLoader from a registry, producing SHA-256
 * digest hashers, mapping numbers to ProtoBuf$Visibility, and naming mode 7 "NO_SOURCE". Only
 * createLoader and toString read mode; the other methods behave the same for every instance. The
 * static createProjection and buildFunctionType build type projections and parameter-to-argument
 * matchers, independent of any instance state.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Visibility;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public class SourceAdapter implements EnumValueLookup, ObjectFactory, SharedDefaults, MediaSource, MediaInfoExtractor
{
    /**
     * Set once by the constructor: 8 and 9 select Uri-keyed loaders in createLoader, 7 makes
     * toString return "NO_SOURCE", and every other value falls to the default branches.
     */
    public final int mode;

    @Override
    public void extractTracks(final MediaExtractor mediaExtractor, Object o) throws IOException {
        // The argument must be an AssetFileDescriptor or the cast throws ClassCastException;
        // passing start offset and length limits extraction to the asset's slice of the underlying
        // file rather than the whole file.
        final AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor)o;
        mediaExtractor.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    @Override
    public void readMetadata(final MediaMetadataRetriever mediaMetadataRetriever, Object o) {
        // Same cast and byte-range rule as extractTracks, applied to metadata reading.
        final AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor)o;
        mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    @Override
    public ModelLoader createLoader(final LoaderRegistry loaderRegistry) {
        // Every branch wraps a registry loader in a StreamLoader; the flag is 1 only for the
        // default ModelType-to-InputStream loader and 0 for both Uri cases, e.g. mode 8 asks the
        // registry for the Uri-to-AssetFileDescriptor loader.
        switch (this.mode) {
            default: {
                return new StreamLoader(loaderRegistry.getLoader(ModelType.class, InputStream.class), 1);
            }
            case 8: {
                return new StreamLoader(loaderRegistry.getLoader(Uri.class, AssetFileDescriptor.class), 0);
            }
            case 9: {
                return new StreamLoader(loaderRegistry.getLoader(Uri.class, InputStream.class), 0);
            }
        }
    }

    public Object invokeProxy(final Object o, final Method method, final Object[] array) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        throw new AssertionError();
    }

    public boolean isInvokeAllowed(final Method method) {
        return false;
    }

    public String describeParameter(final Method method, final int n) {
        // Labels are one-based: index 0 gives "parameter #1", index 2 gives "parameter #3".
        return "parameter #" + (n + 1);
    }

    @Override
    public Object create() {
        // Each call wraps a fresh MessageDigest; if SHA-256 is unavailable the exception is logged
        // and null is returned, so callers must handle null.
        try {
            return new DigestHasher(MessageDigest.getInstance("SHA-256"));
        }
        catch (NoSuchAlgorithmException ex) {
            Logger2.logError(ex);
            return null;
        }
    }

    @Override
    public HasNumber findValueByNumber(int n) {
        return ProtoBuf$Visibility.valueOf(n);
    }

    public static TypeProjectionBase createProjection(final KTypeParameterDescriptor typeParameter, TypeAttributes typeAttributes, final TypeContext typeContext, final KotlinType kotlinType) {
        // The getClass calls serve as null checks, throwing NullPointerException for null
        // attributes or context.
        typeAttributes.getClass();
        typeContext.getClass();
        // Non-default attributes are forced to INFLEXIBLE, so only default attributes can keep
        // FLEXIBLE_LOWER_BOUND or FLEXIBLE_UPPER_BOUND into the switch.
        if (!typeAttributes.isDefault) {
            typeAttributes = typeAttributes.replace(JavaTypeFlexibility.INFLEXIBLE);
        }
        switch (typeAttributes.flexibility) {
            default: {
                DispatchHelper.unreachable();
                return null;
            }
            case FLEXIBLE_UPPER_BOUND:
            case INFLEXIBLE: {
                // If the parameter's variance forbids out position, the result is an invariant
                // projection of the parameter's own type; otherwise kotlinType becomes an out
                // projection when its constructor has parameters, and a star projection when it
                // has none.
                if (!typeParameter.getVariance().getAllowsOutPosition()) {
                    return new Output(TypeUtils.toType(typeParameter).getTypeRef(), Variance.INVARIANT);
                }
                final Collection parameters = kotlinType.getConstructor().getParameters();
                parameters.getClass();
                if (!parameters.isEmpty()) {
                    return new Output(kotlinType, Variance.OUT_VARIANCE);
                }
                return ConvertUtils.createStarProjection(typeParameter, typeAttributes);
            }
            case FLEXIBLE_LOWER_BOUND: {
                return new Output(kotlinType, Variance.INVARIANT);
            }
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            default: {
                return super.toString();
            }
            case 7: {
                return "NO_SOURCE";
            }
        }
    }

    public SourceAdapter(final int mode) {
        this.mode = mode;
    }

    /**
     * If the owner's first type parameter is reified, each parameter's kind is paired by position
     * with an element of list into a map for LookupSelector. Otherwise IndexedRouteMatcher
     * receives the parameters and the projections as parallel arrays. An owner with no parameters
     * takes the array path.
     */
    public TypeEqualityChecker buildFunctionType(final ClassLookup typeParametersOwner, final List list) {
        typeParametersOwner.getClass();
        list.getClass();
        final List parameters = typeParametersOwner.getParameters();
        parameters.getClass();
        final KTypeParameterDescriptor first = (KTypeParameterDescriptor)CollectionUtils.firstOrNull(parameters);
        if (first != null && first.isReified()) {
            final Iterable parameters2 = typeParametersOwner.getParameters();
            parameters2.getClass();
            // Initial capacity is the collection's size when known, else 10.
            final ArrayList list2 = new ArrayList<>(CollectionUtils3.collectionSizeOrDefault(parameters2, 10));
            final Iterator iterator = parameters2.iterator();
            while (iterator.hasNext()) {
                list2.add(((KTypeParameterDescriptor)iterator.next()).getKind());
            }
            return new LookupSelector(MapUtils.toMap(CollectionUtils.zip(list2, list)), 1);
        }
        return new IndexedRouteMatcher((KTypeParameterDescriptor[])parameters.toArray(new KTypeParameterDescriptor[0]), (TypeProjectionBase[])list.toArray(new TypeProjectionBase[0]), false);
    }
}
