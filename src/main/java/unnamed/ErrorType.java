/*
 * Represents an error type that carries its kind, constructor, arguments and nullability, and
 * precomputes a message from the kind's debug message and the format arguments. Substitution,
 * refinement and annotation changes all return this same instance. Only withNullability builds a
 * new ErrorType, and it copies the format arguments so the two instances never share one array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class ErrorType extends TypeRef {
	public final ClassLookup module;
	public final ErrorTypeKind kind;
	public final ErrorConstructor constructor;
	public final List arguments;
	public final boolean nullable;
	public final String message;
	public final String[] formatArgs;

	public ErrorType(ClassLookup moduleDescriptor, ErrorConstructor typeConstructor, ErrorTypeKind kind, List arguments, boolean isMarkedNullable, String... formatParams) {
		// A null kind or arguments list throws before super runs and before any field is set.
		kind.getClass();
		arguments.getClass();
		super();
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
	public final GenericTypeParameter getConstructor() { return constructor; }
	@Override
	public final List getArguments() { return arguments; }
	@Override
	public final ClassLookup getModule() { return module; }
	@Override
	public final boolean isMarkedNullable() { return nullable; }
	@Override
	public final BaseBuilder substitute(ValueCaster unused) { unused.getClass(); return this; }
	@Override
	public final TypeSubstitutor getAnnotations() { TypeSubstitutor.Companion.getClass(); return TypeSubstitutor.EMPTY; }
	@Override
	public final KotlinType refine(ValueCaster unused) { unused.getClass(); return this; }
	@Override
	public final TypeRef withNullability(boolean isMarkedNullable) {
		String astring[] = formatArgs;
		int j = astring.length;
		astring = Arrays.copyOf(astring, j);
		// Re-running the constructor formats the message again from the copied arguments.
		return new ErrorType(module, constructor, kind, arguments, isMarkedNullable, astring);
	}

	@Override
	public final TypeRef withAnnotations(TypeSubstitutor annotations) {
		annotations.getClass();
		return this;
	}

	@Override
	public final BaseBuilder replaceAnnotations(TypeSubstitutor newAnnotations) {
		newAnnotations.getClass();
		return this;
	}
}
