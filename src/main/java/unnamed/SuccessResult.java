/*
 * Immutable record of a finished image load: the image, the request that produced it, the data
 * source, the cache keys and two flags. equals, hashCode and toString all cover the seven fields,
 * so two results match only when every field matches.
 */
package unnamed;

import coil3.decode.DataSource;
import coil3.Image;
import coil3.request.ImageRequest;

public final class SuccessResult implements RequestResult {
   public final Image image;
   public final ImageRequest request;
   public final DataSource dataSource;
   public final CacheKey memoryCacheKey;
   /**
    * hashCode counts a null memoryCacheKey or diskCacheKey as 0; image, request and dataSource get
    * no null check there, so they must be non-null.
    */
   public final String diskCacheKey;
   public final boolean isSampled;
   public final boolean isPlaceholderCached;

   public SuccessResult(Image image, ImageRequest request, DataSource dataSource, CacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
      this.image = image;
      this.request = request;
      this.dataSource = dataSource;
      this.memoryCacheKey = memoryCacheKey;
      this.diskCacheKey = diskCacheKey;
      this.isSampled = isSampled;
      this.isPlaceholderCached = isPlaceholderCached;
   }

   @Override
   public ImageRequest getRequest() {
      return this.request;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessResult)) {
         return false;
      } else {
         SuccessResult result = (SuccessResult)other;
         if (!Equality.areEqual(this.image, result.image)) {
            return false;
         } else if (!Equality.areEqual(this.request, result.request)) {
            return false;
         } else if (this.dataSource != result.dataSource) {
            return false;
         } else if (!Equality.areEqual(this.memoryCacheKey, result.memoryCacheKey)) {
            return false;
         } else if (!Equality.areEqual(this.diskCacheKey, result.diskCacheKey)) {
            return false;
         } else if (this.isSampled != result.isSampled) {
            return false;
         } else {
            return this.isPlaceholderCached == result.isPlaceholderCached;
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded in declaration order: each step adds the next field's hash to the
      // running total and multiplies by 31, so the order of fields affects the result.
      int imageHash = this.image.hashCode() * 31;
      int requestHash = (this.request.hashCode() + imageHash) * 31;
      int dataSourceHash = (this.dataSource.hashCode() + requestHash) * 31;
      CacheKey memoryCacheKey = this.memoryCacheKey;
      int memoryKeyHash = (dataSourceHash + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
      String diskCacheKey = this.diskCacheKey;
      // HashCodes.combine receives the running total, 31 and isSampled; the isPlaceholderCached
      // hash is then added last with no further multiply.
      int sampledHash = HashCodes.combine((memoryKeyHash + (diskCacheKey != null ? diskCacheKey.hashCode() : 0)) * 31, 31, this.isSampled);
      return Boolean.hashCode(this.isPlaceholderCached) + sampledHash;
   }

   @Override
   public String toString() {
      return ToStrings.finish(new StringBuilder("SuccessResult(image=").append(this.image).append(", request=").append(this.request)
            .append(", dataSource=").append(this.dataSource).append(", memoryCacheKey=").append(this.memoryCacheKey).append(", diskCacheKey=")
            .append(this.diskCacheKey).append(", isSampled=").append(this.isSampled).append(", isPlaceholderCached="), this.isPlaceholderCached, ")");
   }
}
