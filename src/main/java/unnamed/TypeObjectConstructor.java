/*
 * Gson ObjectConstructor that makes an instance of the stored Type on each construct call, through
 * ConstructorConstructor.m when kind is 0 and ConstructorConstructor.f otherwise.
 */
package unnamed;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class TypeObjectConstructor implements ObjectConstructor {
    public final int kind;
    public final Type type;

    /**
     * Any kind other than 0 selects f.
     */
    public TypeObjectConstructor(int i, Type type) {
        this.kind = i;
        this.type = type;
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public final Object construct() {
        int kind = this.kind;
        Type type = this.type;
        switch (kind) {
            case 0:
                return StaticPrivateAccess.callStatic(ConstructorConstructor.class, "lambda$newSpecialCollectionConstructor$5", type);
            default:
                return StaticPrivateAccess.callStatic(ConstructorConstructor.class, "lambda$newSpecialCollectionConstructor$6", type);
        }
    }
}
