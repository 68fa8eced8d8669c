/*
 * Describes a constructor read from serialized protobuf metadata. It keeps the proto message, its
 * type table, name resolver, item list holder and container source alongside the base constructor
 * state. Both copy hooks inherited from the base class go through createCopy, which builds a fresh
 * descriptor sharing the same metadata references and then carries over visibility. The flag
 * queries are fixed to false, so these constructors are never reported as external, inline or
 * suspend, and parameter names are not treated as stable.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor$Kind;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Constructor;

public final class DeserializedConstructorDescriptor extends BaseConstructorDescriptor implements CompositeCallback {
   public final ProtoBuf$Constructor proto;
   public final ProtoTypeTable typeTable;
   public final TypeTableWrapper nameResolver;
   public final ItemListHolder itemListHolder;
   public final NamedElement containerSource;

   public DeserializedConstructorDescriptor(OwnerClass owner, SettingsHolder original, TypeResolver resolver, boolean primary, CallableMemberDescriptor$Kind kind, ProtoBuf$Constructor proto, ProtoTypeTable typeTable, TypeTableWrapper nameResolver, ItemListHolder itemListHolder, NamedElement containerSource, SharedDefaults source) {
      // A null source falls back to the shared SharedDefaults.defaults instance, so the base class
      // never receives null here.
      super(owner, original, resolver, primary, kind, source == null ? SharedDefaults.defaults : source);
      this.proto = proto;
      this.typeTable = typeTable;
      this.nameResolver = nameResolver;
      this.itemListHolder = itemListHolder;
      this.containerSource = containerSource;
   }

   @Override
   public final CopyableFunction newCopyBuilder(TypeResolver resolver, DeclarationElement newOwner, CallableFunction original, OwnerRef name, SharedDefaults source, CallableMemberDescriptor$Kind kind) {
      // The name argument is ignored, so a copied constructor keeps its name; only owner,
      // original, kind, resolver and source can change.
      return this.createCopy(newOwner, original, kind, resolver, source);
   }

   @Override
   public final BaseConstructorDescriptor doCopy(TypeResolver resolver, DeclarationElement newOwner, CallableFunction original, OwnerRef name, SharedDefaults source, CallableMemberDescriptor$Kind kind) {
      return this.createCopy(newOwner, original, kind, resolver, source);
   }

   @Override
   public final ProtoMessage getProto() {
      return this.proto;
   }

   public final DeserializedConstructorDescriptor createCopy(DeclarationElement newOwner, CallableFunction original, CallableMemberDescriptor$Kind kind, TypeResolver resolver, SharedDefaults source) {
      // The casts require newOwner to be an OwnerClass and original to be a SettingsHolder; any
      // other type throws ClassCastException.
      OwnerClass owner = (OwnerClass)newOwner;
      SettingsHolder originalHolder = (SettingsHolder)original;
      DeserializedConstructorDescriptor copy = new DeserializedConstructorDescriptor(owner, originalHolder, resolver, this.isPrimary, kind, this.proto, this.typeTable, this.nameResolver, this.itemListHolder, this.containerSource, source);
      // Visibility is not a constructor argument, so it has to be copied after construction or the
      // copy would keep whatever the base class starts with.
      copy.visibility = this.visibility;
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
   public final TypeTableWrapper getNameResolver() {
      return this.nameResolver;
   }

   @Override
   public final ProtoTypeTable getTypeTable() {
      return this.typeTable;
   }

   @Override
   public final NamedElement getContainerSource() {
      return this.containerSource;
   }
}
