/*
 * Picks a read path from the lexer's peeked token code: two codes read a value with different
 * flags, one nests through the collector, one reads a sequence, and others fail.
 */
package unnamed

class JsonTokenLambda(
    val parser: JsonElementReader,
) : suspend (RecursionScope, Unit) -> ParsedElement {
    override suspend fun invoke(collector: RecursionScope, unit: Unit): ParsedElement {
        val lexer = parser.lexer as JsonTokenLexer

        return when (lexer.peekToken().toInt()) {
            1 -> parser.readValue(true)
            0 -> parser.readValue(false)
            6 -> JsonElementReader.readNested(parser, collector)
            8 -> parser.readSequence()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
