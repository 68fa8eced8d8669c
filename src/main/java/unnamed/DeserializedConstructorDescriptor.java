/*
 * Describes a constructor read from serialized protobuf metadata. It keeps the proto message, its
 * type table, name resolver, item list holder and container source alongside the base constructor
 * state. Both copy hooks inherited from the base class go through createCopy, which builds a fresh
 * descriptor sharing the same metadata references and then carries over visibility. The flag
 * queries are fixed to false, so these constructors are never reported as external, inline or
 * suspend, and parameter names are not treated as stable.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerSource;

public final class DeserializedConstructorDescriptor extends ClassConstructorDescriptorImpl implements CompositeCallback {
   public final ProtoBuf.Constructor proto;
   public final TypeTable typeTable;
   public final NameResolver nameResolver;
   public final VersionRequirementTable itemListHolder;
   public final DeserializedContainerSource containerSource;

   public DeserializedConstructorDescriptor(ClassDescriptor owner, ConstructorDescriptor original, Annotations resolver, boolean primary, CallableMemberDescriptor.Kind kind, ProtoBuf.Constructor proto, TypeTable typeTable, NameResolver nameResolver, VersionRequirementTable itemListHolder, DeserializedContainerSource containerSource, SourceElement source) {
      // A null source falls back to the shared SharedDefaults.defaults instance, so the base class
      // never receives null here.
      super(owner, original, resolver, primary, kind, source == null ? SourceElement.NO_SOURCE : source);
      this.proto = proto;
      this.typeTable = typeTable;
      this.nameResolver = nameResolver;
      this.itemListHolder = itemListHolder;
      this.containerSource = containerSource;
   }

   @Override
   protected final DeserializedConstructorDescriptor createSubstitutedCopy(DeclarationDescriptor newOwner, FunctionDescriptor original, CallableMemberDescriptor.Kind kind, Name name, Annotations resolver, SourceElement source) {
      // The name argument is ignored, so a copied constructor keeps its name; only owner,
      // original, kind, resolver and source can change.
      return this.createCopy(newOwner, original, kind, resolver, source);
   }

   public final ClassConstructorDescriptorImpl doCopy(Annotations resolver, DeclarationDescriptor newOwner, FunctionDescriptor original, Name name, SourceElement source, CallableMemberDescriptor.Kind kind) {
      return this.createCopy(newOwner, original, kind, resolver, source);
   }

   @Override
   public final ProtoBuf.Constructor getProto() {
      return this.proto;
   }

   public final DeserializedConstructorDescriptor createCopy(DeclarationDescriptor newOwner, FunctionDescriptor original, CallableMemberDescriptor.Kind kind, Annotations resolver, SourceElement source) {
      // The casts require newOwner to be an OwnerClass and original to be a SettingsHolder; any
      // other type throws ClassCastException.
      ClassDescriptor owner = (ClassDescriptor)newOwner;
      ConstructorDescriptor originalHolder = (ConstructorDescriptor)original;
      DeserializedConstructorDescriptor copy = new DeserializedConstructorDescriptor(owner, originalHolder, resolver, this.isPrimary, kind, this.proto, this.typeTable, this.nameResolver, this.itemListHolder, this.containerSource, source);
      // Visibility is not a constructor argument, so it has to be copied after construction or the
      // copy would keep whatever the base class starts with.
      copy.setVisibility(this.getVisibility());
      return copy;
   }

   @Override
   public final boolean isExternal() {
      return false;
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final boolean isSuspend() {
      return false;
   }

   @Override
   public final boolean hasStableParameterNames() {
      return false;
   }

   @Override
   public final NameResolver getNameResolver() {
      return this.nameResolver;
   }

   @Override
   public final TypeTable getTypeTable() {
      return this.typeTable;
   }

   @Override
   public final DeserializedContainerSource getContainerSource() {
      return this.containerSource;
   }
}
