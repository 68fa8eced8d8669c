package unnamed

/*
 * A holder the decompiled code builds with an id only (CloneableClassifierProvider.objectHolder);
 * nothing reads it back.
 */
class ObjectHolder(@JvmField val id: Int)
