/*
 * Marker interface combining AnnotatedMember and DescriptorMarker with no members of its own.
 */
package unnamed;

public interface ValueContract extends AnnotatedMember, DescriptorMarker
{
}
