/*
 * Collects the settings of an image request and turns them into an ImageRequest in build. A
 * builder starts either from defaults or from an existing request, whose ImageLoaderConfig
 * supplies the values that were set explicitly. build resolves every unset dispatcher, key
 * function, size resolver, scale and precision against the ImageComponents in defaults. It also
 * stores the raw, possibly null, values in a fresh config, so a later copy can resolve them again.
 * The parameters map is copy-on-write: getParameters makes a private copy on first use and build
 * freezes it.
 */
package unnamed;

import android.content.Context;

import coil3.request.CachePolicy;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.SizeResolver;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageRequestBuilder {
    public final Context context;
    public ImageComponents defaults;
    public Object data;
    /**
     * Becomes true once getParameters has replaced the shared map with a private LinkedHashMap;
     * until then parameters may still be the copied request's map or EmptyMapHolder.INSTANCE.
     */
    public boolean parametersCopied;
    public ImageTargetCallbacks target;
    public Map parameters;
    /**
     * A null here means not set on this builder, and build then uses the matching field of
     * defaults.
     */
    public ContextElementSet fetchDispatcher;
    public ContextElementSet decodeDispatcher;
    public ContextElementSet transformDispatcher;
    public final Function1 memoryCacheKeyFn;
    public final Function1 diskCacheKeyFn;
    public final Function1 fileSystemKeyFn;
    public SizeResolver sizeResolver;
    public Scale scale;

    public Precision precision;
    /**
     * build accepts only a ParametersBuilder or a Parameters here; any other value reaches
     * Logger2.throwUnexpected.
     */
    public Object source;

    public ImageRequestBuilder(final ImageRequest request, Context context) {
        this.context = context;
        this.defaults = request.defaults;
        this.data = request.data;
        this.target = request.target;
        // The map is shared with the request and parametersCopied stays false, so the first
        // getParameters call copies it before any edit.
        this.parameters = request.parameters;

        final ImageLoaderConfig config = request.config;

        // Overrides come from request.config, not from the request's resolved values, so settings
        // left unset in the original stay null here and build falls back to defaults for them
        // again. The pairing matches the order in which build passes these fields back to the
        // ImageLoaderConfig constructor.
        this.fetchDispatcher = config.interceptorContext;
        this.decodeDispatcher = config.fetcherContext;
        this.transformDispatcher = config.decoderContext;
        this.memoryCacheKeyFn = config.placeholderFactory;
        this.diskCacheKeyFn = config.errorFactory;
        this.fileSystemKeyFn = config.fallbackFactory;
        this.sizeResolver = config.sizeResolver;
        this.scale = config.scale;
        this.precision = config.precision;
        this.source = request.source;
    }

    public final ImageRequest build() {
        final Object data = this.data ;
        // Null data is replaced by NullData.INSTANCE, so the built request never carries null
        // data.
        final Object dataOrNone = data != null ? data : NullData.INSTANCE;

        final ImageTargetCallbacks target = this.target;
        Map parameters = this.parameters;

        // An owned mutable copy is frozen before it is handed to the request
        if(CopyOnWrite.isCopied(parameters, this.parametersCopied)) {
            parameters = ListCopier.toImmutableMap(PlaceholderItem.asMutableMap(parameters));
        } else if(parameters == null) {
            Logger2.throwUnexpected();
            return null;
        }

        final ImageComponents defaults = this.defaults;

        // Registry and cache policies have no override on the builder and always come from
        // defaults.
        final ComponentRegistry registry = defaults.registry;
        final CachePolicy memoryCachePolicy = defaults.memoryCachePolicy;
        final CachePolicy diskCachePolicy = defaults.diskCachePolicy;
        final CachePolicy networkCachePolicy = defaults.networkCachePolicy;


        // Example: with fetchDispatcher unset, dispatcher becomes defaults.interceptorContext;
        // each later pair falls back the same way.
        ContextElementSet dispatcher = this.fetchDispatcher;
        if(dispatcher == null) dispatcher = defaults.interceptorContext;

        ContextElementSet dispatcher1 = this.decodeDispatcher;
        if(dispatcher1 == null) dispatcher1 = defaults.fetcherContext;

        ContextElementSet dispatcher2 = this.transformDispatcher;
        if(dispatcher2 == null) dispatcher2 = defaults.decoderContext;

        Function1 factory = this.memoryCacheKeyFn;
        if(factory == null) factory = defaults.placeholderFactory;

        Function1 factory1 = this.diskCacheKeyFn;
        if(factory1 == null) factory1 = defaults.errorFactory;

        Function1 factory2 = this.fileSystemKeyFn;
        if(factory2 == null) factory2 = defaults.fallbackFactory;

        SizeResolver resolver = this.sizeResolver;
        if(resolver == null) resolver = defaults.sizeResolver;

        Scale scale = this.scale;
        if(scale == null) scale = defaults.scale;

        Precision precision = this.precision;
        if(precision == null) precision = defaults.precision;

        final Object source = this.source;
        Parameters parameters1;
        if(source instanceof ParametersBuilder){

            // A ParametersBuilder is snapshotted through ListCopier.toImmutableMap and wrapped in
            // a new Parameters; a ready Parameters is passed through unchanged.
            parameters1 = new Parameters(ListCopier.toImmutableMap(((ParametersBuilder)source).entries));

        } else if(source instanceof Parameters){

            parameters1 = (Parameters) source;
        } else {
            Logger2.throwUnexpected();
            return null;
        }

        // The config gets the builder's raw fields, nulls included, instead of the resolved locals
        // above, so it records only what was set here.
        final ContextElementSet interceptorContext = this.fetchDispatcher;

        final ContextElementSet fetcherContext = this.decodeDispatcher;

        final ContextElementSet decoderContext = this.transformDispatcher;


        final ImageLoaderConfig config = new ImageLoaderConfig(
                interceptorContext, fetcherContext, decoderContext,
                this.memoryCacheKeyFn, this.diskCacheKeyFn, this.fileSystemKeyFn,
                this.sizeResolver, this.scale,
                this.precision
        );

        final Context context = this.context;

        final ImageRequest imageRequest = new ImageRequest(context,

                dataOrNone, target, parameters,
                registry, dispatcher, dispatcher1, dispatcher2,
                memoryCachePolicy, diskCachePolicy, networkCachePolicy,
                factory, factory1, factory2,
                resolver, scale, precision,

                parameters1,
                config, this.defaults);
        return  imageRequest;
    }


    /**
     * Example: a builder copied from a request holding {a=1} gets a new LinkedHashMap {a=1} on the
     * first call and sets parametersCopied. Later calls return that same map, so writes never
     * reach the request's map, and insertion order is kept.
     */
    public final Map getParameters() {
        Map parameters = this.parameters;
        if(!CopyOnWrite.isCopied(parameters, this.parametersCopied)) {
            if(parameters == null) {
                Logger2.throwUnexpected();
                return null;
            }
            final Map temp = new LinkedHashMap(parameters);

            this.parameters = temp;
            this.parametersCopied =  true;
            parameters = temp;
        }

        parameters = PlaceholderItem.asMutableMap(parameters);
        return  parameters;
    }

    /**
     * Every override starts null except the three key functions. parameters begins as the shared
     * EmptyMapHolder.INSTANCE with parametersCopied false, so the first getParameters call swaps
     * in a private map.
     */
    public ImageRequestBuilder(Context context){
        super();

        this.context = context;
        this.defaults = ImageComponents.DEFAULT;
        this.data = null;
        this.target = null;
        this.parameters = EmptyMapHolder.INSTANCE;
        this.fetchDispatcher = null;
        this.decodeDispatcher = null;
        this.transformDispatcher = null;
        this.memoryCacheKeyFn = SignatureMapper.KIND_27;
        this.diskCacheKeyFn = SignatureMapper.KIND_27;
        this.fileSystemKeyFn = SignatureMapper.KIND_27;
        this.sizeResolver = null;
        this.scale = null;
        this.precision = null;
        this.source = Parameters.DEFAULT;
    }
}
