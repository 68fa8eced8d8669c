/*
 * A ThreadLocal whose per-thread initial value, computed on a thread's first get, comes from a
 * private static helper. That helper belongs to ProtobufToStringOutput for kind 0, or to Utf8Old
 * for any other kind.
 */
package unnamed;

import androidx.emoji2.text.flatbuffer.Utf8Old;

import com.google.protobuf.ProtobufToStringOutput;

import java.util.function.Supplier;

public final class ThreadLocalSupplier extends ThreadLocal {

    public final int kind;

    public final Supplier supplier;

    public ThreadLocalSupplier(Supplier supplier, int kind) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                // The supplier is only cast and null-checked, which throws if it is null or not a
                // ValueSupplier. It is not called.
                ValueSupplier objectsHelper = (ValueSupplier) supplier;
                objectsHelper.getClass();
                return StaticPrivateAccess.callStatic(ProtobufToStringOutput.class, "lambda$static$0");
            default:
                ValueSupplier objectsHelper1 = (ValueSupplier) supplier;
                objectsHelper1.getClass();
                return StaticPrivateAccess.callStatic(Utf8Old.class, "lambda$static$0");
        }
    }
}
