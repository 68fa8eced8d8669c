package unnamed

/** The member visitor that gathers annotations per member signature for an annotation loader. */
interface MemberAnnotationCollector {
    val loader: Any?
    val memberAnnotations: Any?
}
