package unnamed

/*
 * The Kotlin function type of one argument, under the name CallbackDispatcher gives it (Kotlin only).
 */
typealias Callback = (Any?) -> Any?
