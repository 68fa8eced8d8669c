/*
 * kotlinx.serialization's JSON Composer (kotlinx.serialization.json.internal.Composer), under the
 * name the decompiled code gives it: the numeric print overloads go through printByte, printShort,
 * printInt and printLong, which subclasses override.
 */
package unnamed;

import kotlinx.serialization.json.internal.Composer;
import kotlinx.serialization.json.internal.InternalJsonWriter;

public class OutputComposer extends Composer {
    public OutputComposer(InternalJsonWriter writer) {
        super(writer);
    }

    public void printByte(byte b) {
        super.print(b);
    }

    public void printShort(short s) {
        super.print(s);
    }

    public void printInt(int i) {
        super.print(i);
    }

    public void printLong(long l) {
        super.print(l);
    }

    @Override
    public void print(byte b) {
        printByte(b);
    }

    @Override
    public void print(short s) {
        printShort(s);
    }

    @Override
    public void print(int i) {
        printInt(i);
    }

    @Override
    public void print(long l) {
        printLong(l);
    }
}
