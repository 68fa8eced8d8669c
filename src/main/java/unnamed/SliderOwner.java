/*
 * The slider's value range (a kotlin.ranges.ClosedFloatingPointRange of Float), under the name
 * the decompiled code gives it.
 */
package unnamed;

public interface SliderOwner extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
