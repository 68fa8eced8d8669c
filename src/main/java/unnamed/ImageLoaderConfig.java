/*
 * An immutable value holding image-request settings: three context element sets, three Function1
 * factories for placeholder, error and fallback images, and Coil's size resolver, scale and
 * precision. Any field may be null. equals, hashCode and toString all treat null as an ordinary
 * value, and two configs are equal when every field matches.
 */
package unnamed;

import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.SizeResolver;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoaderConfig {
    public final ContextElementSet decoderContext;
    public final ContextElementSet fetcherContext;
    public final ContextElementSet interceptorContext;
    public final Function1 placeholderFactory;
    public final Function1 errorFactory;
    public final Function1 fallbackFactory;
    public final SizeResolver sizeResolver;
    public final Scale scale;
    public final Precision precision;

    /**
     * The parameter order differs from the field declaration order. The first three sets go to the
     * interceptor, fetcher and decoder contexts, in that order.
     */
    public ImageLoaderConfig(ContextElementSet contextElementSet, ContextElementSet contextElementSet2, ContextElementSet contextElementSet3, Function1 function1, Function1 function12, Function1 function13, SizeResolver sizeProvider, Scale scale, Precision precision) {
        this.interceptorContext = contextElementSet;
        this.fetcherContext = contextElementSet2;
        this.decoderContext = contextElementSet3;
        this.placeholderFactory = function1;
        this.errorFactory = function12;
        this.fallbackFactory = function13;
        this.sizeResolver = sizeProvider;
        this.scale = scale;
        this.precision = precision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLoaderConfig)) {
            return false;
        }
        ImageLoaderConfig imageLoaderConfig = (ImageLoaderConfig) obj;
        // Object fields use the null-safe Intrinsics.areEqual. Scale and precision are compared by
        // identity, which works because Coil's Scale and Precision are enums.
        return Intrinsics.areEqual(this.interceptorContext, imageLoaderConfig.interceptorContext) && Intrinsics.areEqual(this.fetcherContext, imageLoaderConfig.fetcherContext) && Intrinsics.areEqual(this.decoderContext, imageLoaderConfig.decoderContext) && Intrinsics.areEqual(this.placeholderFactory, imageLoaderConfig.placeholderFactory) && Intrinsics.areEqual(this.errorFactory, imageLoaderConfig.errorFactory) && Intrinsics.areEqual(this.fallbackFactory, imageLoaderConfig.fallbackFactory) && Intrinsics.areEqual(this.sizeResolver, imageLoaderConfig.sizeResolver) && this.scale == imageLoaderConfig.scale && this.precision == imageLoaderConfig.precision;
    }

    @Override
    public final int hashCode() {
        // i stays 0 for a null precision, the same way every null field below adds 0. With all
        // fields null the hash is 0.
        int i = 0;
        ContextElementSet contextElementSet = this.interceptorContext;
        int hashCode = (contextElementSet == null ? 0 : contextElementSet.hashCode()) * 31;
        ContextElementSet contextElementSet2 = this.fetcherContext;
        int hashCode2 = (hashCode + (contextElementSet2 == null ? 0 : contextElementSet2.hashCode())) * 31;
        ContextElementSet contextElementSet3 = this.decoderContext;
        // 923521 is 31 to the fourth power. The result therefore equals the usual multiply-by-31
        // chain with three extra zero-hash slots between the decoder context and the placeholder
        // factory.
        int hashCode3 = (hashCode2 + (contextElementSet3 == null ? 0 : contextElementSet3.hashCode())) * 923521;
        Function1 function1 = this.placeholderFactory;
        int hashCode4 = (hashCode3 + (function1 == null ? 0 : function1.hashCode())) * 31;
        Function1 function12 = this.errorFactory;
        int hashCode5 = (hashCode4 + (function12 == null ? 0 : function12.hashCode())) * 31;
        Function1 function13 = this.fallbackFactory;
        int hashCode6 = (hashCode5 + (function13 == null ? 0 : function13.hashCode())) * 31;
        SizeResolver sizeProvider = this.sizeResolver;
        int hashCode7 = (hashCode6 + (sizeProvider == null ? 0 : sizeProvider.hashCode())) * 31;
        Scale scale = this.scale;
        int hashCode8 = (hashCode7 + (scale == null ? 0 : scale.hashCode())) * 31;
        Precision precision = this.precision;
        if (precision != null) {
            i = precision.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public final String toString() {
        // The label and the fileSystem and three cache-policy entries are fixed text. They print
        // null whatever the instance holds.
        return "Defined(fileSystem=null, interceptorCoroutineContext=" + this.interceptorContext + ", fetcherCoroutineContext=" + this.fetcherContext + ", decoderCoroutineContext=" + this.decoderContext + ", memoryCachePolicy=null, diskCachePolicy=null, networkCachePolicy=null, placeholderFactory=" + this.placeholderFactory + ", errorFactory=" + this.errorFactory + ", fallbackFactory=" + this.fallbackFactory + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ')';
    }
}
