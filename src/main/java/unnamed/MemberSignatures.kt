package unnamed

import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature

/** A kotlin-reflect MemberSignature from its full text (name plus descriptor, with an optional @index). */
fun MemberSignature(signature: String): MemberSignature = MemberSignatureText.of(signature)
