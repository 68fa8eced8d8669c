/*
 * Reads a Kotlin function's metadata annotation. When the annotation carries protobuf data, it
 * parses that data into a name resolver and a function proto and passes them to the function
 * reader with a type-table context. The second constructor only forwards a kind to the base class.
 */
package unnamed;

import java.util.Objects;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Function;

public final class FunctionMetadataReader extends SerialKind {
   public FunctionMetadataReader(Metadata metadata) {
      // This constructor always passes kind 12, whether or not parsing runs.
      super(12);
      String[] data1 = metadata.d1();
      // An empty d1 array counts as absent, so parsing is skipped entirely.
      String[] nonEmptyData1 = data1.length == 0 ? null : data1;
      if (nonEmptyData1 != null) {
         Pair parsed = ProtoBufReader.readFunctionData(nonEmptyData1, metadata.d2());
         StringSetList nameResolver = (StringSetList)parsed.component1();
         ProtoBuf$Function functionProto = (ProtoBuf$Function)parsed.component2();
         VersionInfo version = new VersionInfo(metadata.mv());
         // Metadata older than 1.4.0 is read in legacy mode
         boolean isLegacy = version.compareTo(new VersionInfo(1, 4, 0)) < 0;

         // requireNonNull throws if the proto has no type table, which aborts construction.
         ProtoFunctionReader.read(functionProto, new TypeParameterContext(nameResolver, new TypeTableWrapper(Objects.requireNonNull(functionProto.getTypeTable())), ItemListHolder.empty, isLegacy, null, 48));
      }

      new VersionInfo(metadata.mv());
      metadata.xi();
   }

   public FunctionMetadataReader(int kind) {
      super(kind);
   }
}
