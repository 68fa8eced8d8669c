// Stand-in for kotlin-reflect's ReturnValueStatus (org.jetbrains.kotlin.resolve.ReturnValueStatus,
// relocated), which the copied predefined-enhancement code names but the kotlin-reflect served here
// predates: whether a function's return value must be used, may be ignored, or is unspecified.
package kotlin.reflect.jvm.internal.impl.resolve;

public enum ReturnValueStatus {
    MustUse,
    ExplicitlyIgnorable,
    Unspecified
}
