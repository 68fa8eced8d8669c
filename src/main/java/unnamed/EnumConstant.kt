package unnamed

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue

/** An enum-entry annotation argument (kotlin-reflect's EnumValue) from a visitor's callback arguments. */
fun EnumConstant(enumClassId: ClassId?, enumEntryName: Name?): EnumValue = EnumValue(enumClassId!!, enumEntryName!!)
