/*
 * Picks a read path from the lexer's peeked token code: two codes read a value with different
 * flags, one nests through the collector, one reads a sequence, and others fail.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonElement as ParsedElement
import kotlinx.serialization.json.internal.AbstractJsonLexer as JsonTokenLexer
import kotlinx.serialization.json.internal.JsonTreeReader as JsonElementReader

private typealias RecursionScope = DeepRecursiveScope<Unit, ParsedElement>

// kotlinx.serialization's JsonTreeReader keeps these private; they are reached by name.
private val JsonElementReader.lexer: JsonTokenLexer get() = privateField("lexer")
private fun JsonTokenLexer.peekToken(): Byte = peekNextToken()
private fun JsonElementReader.readValue(isString: Boolean): ParsedElement = callPrivate("readValue", isString) as ParsedElement
private fun JsonElementReader.readSequence(): ParsedElement = callPrivate("readArray") as ParsedElement
private suspend fun JsonElementReader.readNested(scope: RecursionScope): ParsedElement =
    suspendCoroutineUninterceptedOrReturn<ParsedElement> { continuation -> callPrivate("readObject", scope, continuation) }

class JsonTokenLambda(
    val parser: JsonElementReader,
) : suspend (RecursionScope, Unit) -> ParsedElement {
    override suspend fun invoke(collector: RecursionScope, unit: Unit): ParsedElement {
        val lexer = parser.lexer as JsonTokenLexer

        return when (lexer.peekToken().toInt()) {
            1 -> parser.readValue(true)
            0 -> parser.readValue(false)
            6 -> parser.readNested(collector)
            8 -> parser.readSequence()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
