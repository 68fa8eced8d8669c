/*
 * Represents an error type that carries its kind, constructor, arguments and nullability, and
 * precomputes a message from the kind's debug message and the format arguments. Substitution,
 * refinement and annotation changes all return this same instance. Only withNullability builds a
 * new ErrorType, and it copies the format arguments so the two instances never share one array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class ErrorType extends SimpleType {
	public final MemberScope module;
	public final ErrorTypeKind kind;
	public final TypeConstructor constructor;
	public final List arguments;
	public final boolean nullable;
	public final String message;
	public final String[] formatArgs;

	public ErrorType(MemberScope moduleDescriptor, TypeConstructor typeConstructor, ErrorTypeKind kind, List arguments, boolean isMarkedNullable, String... formatParams) {
		// A null kind or arguments list throws before super runs and before any field is set.
		kind.getClass();
		arguments.getClass();
		module = moduleDescriptor;
		constructor = typeConstructor;
		this.kind = kind;
		this.arguments = arguments;
		nullable = isMarkedNullable;
		formatArgs = formatParams;
		// The message is fixed at construction. For example, a debug message with one %s and
		// format argument "T" yields that text with T in place. Too few arguments for the pattern
		// make String.format throw.
		message = String.format(kind.getDebugMessage(), Arrays.copyOf(formatParams, formatParams.length));
	}

	@Override
	public final TypeConstructor getConstructor() { return constructor; }
	@Override
	public final List getArguments() { return arguments; }
	@Override
	public final MemberScope getMemberScope() { return module; }
	@Override
	public final boolean isMarkedNullable() { return nullable; }
	public final UnwrappedType substitute(KotlinTypeRefiner unused) { unused.getClass(); return this; }
	@Override
	public final TypeAttributes getAttributes() { TypeAttributes.Companion.getClass(); return TypeAttributes.Companion.getEmpty(); }
	@Override
	public final ErrorType refine(KotlinTypeRefiner unused) { unused.getClass(); return this; }
	@Override
	public final SimpleType makeNullableAsSpecified(boolean isMarkedNullable) {
		String astring[] = formatArgs;
		int j = astring.length;
		astring = Arrays.copyOf(astring, j);
		// Re-running the constructor formats the message again from the copied arguments.
		return new ErrorType(module, constructor, kind, arguments, isMarkedNullable, astring);
	}

	@Override
	public final SimpleType replaceAttributes(TypeAttributes annotations) {
		annotations.getClass();
		return this;
	}

	public final UnwrappedType replaceAnnotations(TypeAttributes newAnnotations) {
		newAnnotations.getClass();
		return this;
	}
}
