/*
 * Central factory for placeholder types, scopes and classes used where a real declaration cannot
 * be resolved. createErrorType builds a constructor for the kind, then createErrorTypeWith wraps
 * it with an error scope named after that constructor and with no type arguments; isErrorType
 * later recognizes such placeholders. Static initializers run in textual order, so the static
 * block runs before the two shared error types are created.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorEntity;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorPropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScope;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.error.ThrowingScope;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class ErrorTypes {
    public static final ErrorModuleDescriptor ERROR_ANY;
    public static final ErrorTypes INSTANCE;
    public static final ErrorClassDescriptor UNKNOWN_CLASS_TYPE;

    static {
        ErrorTypes errorTypes = new ErrorTypes();
        INSTANCE = errorTypes;
        ERROR_ANY = ErrorModuleDescriptor.INSTANCE;
        // The error class's debug text is a format pattern, filled with the words unknown class to
        // name the placeholder.
        String format = String.format(ErrorEntity.ERROR_CLASS.getDebugText(), Arrays.copyOf(new Object[]{"unknown class"}, 1));
        UNKNOWN_CLASS_TYPE = new ErrorClassDescriptor(Name.special(format));
    }

    /**
     * These initializers run after the static block above, so ERROR_ANY and UNKNOWN_CLASS_TYPE are
     * already set when they execute.
     */
    public static final ErrorType CYCLIC_SUPERTYPE_ERROR = createErrorType(ErrorTypeKind.CYCLIC_SUPERTYPES);
    public static final ErrorType ERROR_PROPERTY = createErrorType(ErrorTypeKind.ERROR_PROPERTY_TYPE);
    public static final Set ERROR_SET = RadixChecker.singletonSetOf(new ErrorPropertyDescriptor());

    public static final ErrorScope createErrorScope(ErrorScopeKind kind, boolean input, String... args) {
        kind.getClass();
        // When input is true the throwing scope variant is built, otherwise the ordinary one. args
        // is copied, so later changes to the caller's array do not reach the scope.
        return input ? new ThrowingScope(kind, Arrays.copyOf(args, args.length)) : new ErrorScope(kind, Arrays.copyOf(args, args.length));
    }

    public static final ErrorScope createDefaultErrorScope(ErrorScopeKind kind, String... args) {
        kind.getClass();
        return createErrorScope(kind, false, Arrays.copyOf(args, args.length));
    }

    public static final ErrorType createErrorType(ErrorTypeKind kind, String... args) {
        kind.getClass();
        EmptyList EMPTY = EmptyList.INSTANCE;
        String[] copyOf = Arrays.copyOf(args, args.length);
        EMPTY.getClass();
        return createErrorTypeWith(kind, EMPTY, createErrorTypeConstructor(kind, Arrays.copyOf(copyOf, copyOf.length)), Arrays.copyOf(copyOf, copyOf.length));
    }

    public static ErrorTypeConstructor createErrorTypeConstructor(ErrorTypeKind errorTypeKind, String... strArr) {
        errorTypeKind.getClass();
        return new ErrorTypeConstructor(errorTypeKind, Arrays.copyOf(strArr, strArr.length));
    }

    public static ErrorType createErrorTypeWith(ErrorTypeKind kind, List arguments, TypeConstructor constructor, String... args) {
        kind.getClass();
        arguments.getClass();
        // The error scope is named after the constructor's text, which ties each scope to the type
        // it belongs to.
        return new ErrorType(constructor, createDefaultErrorScope(ErrorScopeKind.ERROR_TYPE_SCOPE, constructor.toString()), kind, arguments, false, Arrays.copyOf(args, args.length));
    }

    public static final boolean isErrorType(DeclarationDescriptor descriptor) {
        // Null is never an error type. A descriptor counts as one if it is an error class, sits
        // inside one, or is the shared error module itself.
        return descriptor != null && (descriptor instanceof ErrorClassDescriptor || descriptor.getContainingDeclaration() instanceof ErrorClassDescriptor || descriptor == ERROR_ANY);
    }
}
