/*
 * Encodes lists of HTTP/2 headers into HPACK form and writes them to the Buffer2 `out`.
 * writeHeaders drives the work: it first emits any pending table size update, then looks each
 * header up in the static table and then the dynamic table. From that it writes an indexed field,
 * a literal with incremental indexing, or a literal without indexing, using writeInteger for
 * prefix integers and writeByteString for length-prefixed strings. The dynamic table is an array
 * filled from its end toward its front, so the newest entry sits just after nextDynamicTableIndex
 * and the oldest in the last slot. insertIntoDynamicTable and evictToRecoverBytes must keep
 * dynamicTableByteCount and dynamicTableCount in step with those occupied slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import okio.ByteString;
import okhttp3.internal.http2.Header;
import okio.Buffer;

public final class HpackWriter
{
    public final Buffer out;
    /**
     * Integer.MAX_VALUE means no smaller size is pending; writeHeaders emits this value before the
     * final size when it is lower, then resets it.
     */
    public int smallestHeaderTableSizeSetting;
    /**
     * Byte limit for the dynamic table; insertIntoDynamicTable evicts entries so that
     * dynamicTableByteCount plus a new entry stays within it.
     */
    public int headerTableSizeSetting;
    /**
     * When true, the next writeHeaders call starts with size update instructions and then clears
     * the flag.
     */
    public boolean emitDynamicTableSizeUpdate;

    /**
     * Occupied slots run from nextDynamicTableIndex + 1 to the end, newest first; slots before
     * that are free.
     */
    public Header[] dynamicTable;

    /**
     * The free slot the next insert fills; it moves down on insert and up on eviction, and equals
     * length - 1 when the table is empty.
     */
    public int nextDynamicTableIndex;

    /**
     * Sum of hpackSize over the occupied entries, compared against headerTableSizeSetting.
     */
    public int dynamicTableByteCount;

    public int dynamicTableCount;

    /**
     * Starts with an empty 8-slot table: the next index 7 is the last slot, and the limit is 4096
     * bytes.
     */
    public HpackWriter(Buffer out)
    {
        this.out = out;
        this.smallestHeaderTableSizeSetting = Integer.MAX_VALUE;
        this.headerTableSizeSetting = 4096;
        this.dynamicTable = new Header[8];
        this.nextDynamicTableIndex = 7;
    }

    /**
     * Removes entries from the last slot (the oldest) toward newer ones until bytesToRecover is
     * used up; zero or negative input does nothing. Example: sizes 40 in slot 7 and 50 in slot 6
     * with 45 to recover: slot 7 leaves 5, slot 6 leaves -45, the loop stops and evictedCount is
     * 2.
     */
    public final void evictToRecoverBytes(int bytesToRecover)
    {
        if (bytesToRecover > 0)
        {
            int evictedCount = 0;
            for (int i = this.dynamicTable.length - 1; i >= this.nextDynamicTableIndex; --i)
            {
                if (bytesToRecover <= 0)
                {
                    break;
                }

                Header header = this.dynamicTable[i];
                bytesToRecover -= header.hpackSize;
                int byteCount = this.dynamicTableByteCount;
                header = this.dynamicTable[i];
                this.dynamicTableByteCount = byteCount - header.hpackSize;
                --this.dynamicTableCount;
                ++evictedCount;
            }

            // Shift the remaining entries towards the end of the table
            Header[] table = this.dynamicTable;
            int start = this.nextDynamicTableIndex + 1;
            // The survivors are the dynamicTableCount newest entries just after
            // nextDynamicTableIndex; moving them evictedCount slots later keeps them packed
            // against the array's end.
            System.arraycopy(table, start, table, start + evictedCount, this.dynamicTableCount);
            table = this.dynamicTable;
            int freed = this.nextDynamicTableIndex + 1;
            // Clears the front slots the survivors moved out of, so the free region holds only
            // nulls.
            Arrays.fill(table, freed, freed + evictedCount, null);
            // Raising the marker by the count removed makes the free region and the occupied
            // region match again.
            this.nextDynamicTableIndex += evictedCount;
        }

    }

    /**
     * Adds a header as the newest entry, first evicting old entries to stay within
     * headerTableSizeSetting and doubling the array when every slot is taken.
     */
    public final void insertIntoDynamicTable(Header header)
    {
        int entryByteCount = header.hpackSize;
        int maxSize = this.headerTableSizeSetting;
        // Example: with a 4096 limit, an entry of hpackSize 5000 empties the table and is itself
        // not stored.
        if (entryByteCount > maxSize)
        {
            // The entry can never fit, so the whole table is cleared
            Header[] table = this.dynamicTable;
            java.util.Arrays.fill(table, 0, table.length, null);
            this.nextDynamicTableIndex = this.dynamicTable.length - 1;
            this.dynamicTableCount = 0;
            this.dynamicTableByteCount = 0;
        }
        else
        {
            // Evicts just enough for the entry to fit: 4000 bytes held + 200 new - 4096 limit =
            // 104 bytes to recover; a result of zero or less evicts nothing.
            this.evictToRecoverBytes(this.dynamicTableByteCount + entryByteCount - maxSize);
            if (this.dynamicTableCount + 1 > this.dynamicTable.length)
            {
                Header[] doubled = new Header[this.dynamicTable.length * 2];
                // Old entries go into the back half of the doubled array so they stay packed at
                // the end, and the marker becomes the last free front slot: with 8 slots, entries
                // move to 8..15 and the next index is 7.
                System.arraycopy(this.dynamicTable, 0, doubled, this.dynamicTable.length, this.dynamicTable.length);
                this.nextDynamicTableIndex = this.dynamicTable.length - 1;
                this.dynamicTable = doubled;
            }
            // The post-decrement stores into the current free slot and leaves the marker one lower
            // for the next insert.
            int index = this.nextDynamicTableIndex--;
            this.dynamicTable[index] = header;
            ++this.dynamicTableCount;
            this.dynamicTableByteCount += entryByteCount;
        }

    }

    /**
     * Writes data as a string literal with a 7-bit length prefix whose high bit (128) marks
     * Huffman coding, choosing Huffman only when it is shorter. The first loop adds up the code
     * lengths, and (bits + 7) >> 3 rounds up to whole bytes: 10 bytes needing 60 bits take 8
     * bytes, which is less than 10, so Huffman is used.
     */
    public final void writeByteString(ByteString data)
    {
        int[] codes = HuffmanTable.codes;
        int size = data.size();
        long accumulator = 0L;
        int offset = 0;
        long bitCount = 0L;
        for (int i = 0; i < size; i++)
        {
            byte b = data.getByte(i);
            byte[] bytes = ByteTable.bytes;
            bitCount += (long) HuffmanTable.codeBitCounts[b & 0xff];
        }

        int byteCount = data.size();
        Buffer out = this.out;
        // Huffman-encode only when that is shorter than the raw bytes
        if ((int) (bitCount + 7L >> 3) < byteCount)
        {
            Buffer buffer = new Buffer();
            int[] codeTable = HuffmanTable.codes;
            int size2 = data.size();
            int accumulatorBitCount = 0;
            for (; offset < size2; offset++)
            {
                byte b = data.getByte(offset);
                byte[] bytes = ByteTable.bytes;
                int symbol = b & 0xff;
                int code = HuffmanTable.codes[symbol];
                byte codeBitCount = HuffmanTable.codeBitCounts[symbol];
                // Each code is appended at the low end of the accumulator, and whenever at least 8
                // bits are pending, the top eight of them are written as one byte.
                accumulator = accumulator << codeBitCount | code;
                accumulatorBitCount += codeBitCount;

                while (accumulatorBitCount >= 8)
                {
                    accumulatorBitCount -= 8;
                    buffer.writeByte((int) (accumulator >> accumulatorBitCount));
                }
            }

            // Example: with 3 bits left, the accumulator shifts left by 5 and 255 >>> 3 = 0x1F
            // sets the low 5 bits to ones.
            if (accumulatorBitCount > 0)
            {
                // Pad the last byte with the high bits of the EOS code
                buffer.writeByte((int) (accumulator << 8 - accumulatorBitCount | 255L >>> accumulatorBitCount));
            }

            // The coded bytes are gathered in a separate buffer first because the length prefix
            // comes before them and is only known once coding ends.
            ByteString byteString = buffer.readByteString();
            this.writeInteger(byteString.size(), 127, 128);
            out.write(byteString);
            return;
        }

        // Raw form: the length has its high bit clear and the bytes are copied unchanged.
        this.writeInteger(data.size(), 127, 0);
        out.write(data);
    }

    public final void writeHeaders(ArrayList<Header> headerBlock)
    {
        // Size updates use the 001 pattern (bits 32, 5-bit prefix 31). A smaller size seen since
        // the last update goes out first, so the peer evicts down to it before the final size
        // applies. Example: 0 then 4096 writes 0x20, then 0x3F, 0xE1, 0x1F.
        if (this.emitDynamicTableSizeUpdate)
        {
            int smallest = this.smallestHeaderTableSizeSetting;
            if (smallest < this.headerTableSizeSetting)
            {
                this.writeInteger(smallest, 31, 32);
            }

            this.emitDynamicTableSizeUpdate = false;
            this.smallestHeaderTableSizeSetting = Integer.MAX_VALUE;
            this.writeInteger(this.headerTableSizeSetting, 31, 32);
        }

        int headerCount = headerBlock.size();
        for (int i = 0; i < headerCount; i++)
        {
            Header header = (Header) headerBlock.get(i);
            // Only the name is lowercased for lookups and encoding; the value is used as given,
            // and the original header is what gets inserted.
            ByteString name = header.name.toAsciiLowercase();
            ByteString value = header.value;
            // The map gives the zero-based position of the first static entry with this name, so
            // `index` starts as its one-based HPACK index.
            Integer staticIndex = (Integer) StaticTable.NAME_TO_FIRST_INDEX.get(name);
            int index;
            int nameIndex;
            if (staticIndex != null)
            {
                int first = staticIndex;
                index = first + 1;
                // Only some static entries carry a value worth matching
                if (2 <= index && index < 8)
                {
                    Header[] table = StaticTable.STATIC_HEADER_TABLE;
                    if (z41.c(table[first].value, value))
                    {
                        nameIndex = index;
                    }
                    else if (z41.c(table[index].value, value))
                    {
                        first += 2;
                        nameIndex = index;
                        index = first;
                    }
                    else
                    {
                        nameIndex = index;
                        index = -1;
                    }
                }
                else
                {
                    nameIndex = index;
                    index = -1;
                }
            }
            else
            {
                nameIndex = -1;
                index = -1;
            }

            // Scans the dynamic table newest to oldest. The dynamic index j -
            // nextDynamicTableIndex is 1 for the newest entry and is added after the static
            // table's length, so with the marker at 5, slot 6 maps to length + 1.
            if (index == -1)
            {
                int j = this.nextDynamicTableIndex + 1;
                int length = this.dynamicTable.length;
                for (; j < length; j++)
                {
                    Header entry = this.dynamicTable[j];
                    if (z41.c(entry.name, name))
                    {
                        entry = this.dynamicTable[j];
                        if (z41.c(entry.value, value))
                        {
                            int dynamicIndex = j - this.nextDynamicTableIndex;
                            index = StaticTable.STATIC_HEADER_TABLE.length + dynamicIndex;
                            break;
                        }

                        // A name-only dynamic match is kept only when the static table gave none,
                        // and only the first one, which is the newest.
                        if (nameIndex == -1)
                        {
                            nameIndex = j - this.nextDynamicTableIndex + StaticTable.STATIC_HEADER_TABLE.length;
                        }
                    }
                }
            }

            if (index != -1)
            {
                // Fully indexed field: the high bit is set and the index uses a 7-bit prefix.
                this.writeInteger(index, 127, 128);
            }
            else if (nameIndex == -1)
            {
                // 0x40 is a literal with incremental indexing and a new name: the name and value
                // strings follow, and the header is added to the dynamic table as the peer will
                // add it.
                this.out.writeByte(64);
                this.writeByteString(name);
                this.writeByteString(value);
                this.insertIntoDynamicTable(header);
            }
            else if (name.startsWith(Header.PSEUDO_PREFIX) && !z41.c(Header.TARGET_AUTHORITY, name))
            {
                // Pseudo headers other than the authority are never indexed
                this.writeInteger(nameIndex, 15, 0);
                this.writeByteString(value);
            }
            else
            {
                // Literal with incremental indexing by name (01 pattern, 6-bit prefix): only the
                // value string follows, and the header is inserted.
                this.writeInteger(nameIndex, 63, 64);
                this.writeByteString(value);
                this.insertIntoDynamicTable(header);
            }
        }

    }

    /**
     * Writes value as a prefix integer: `bits` sets the pattern bits, and prefixMask is the
     * largest prefix value. Example: 10 with mask 31 and bits 32 is the single byte 42. Example:
     * 1337 with mask 31 writes 31 | bits, then 1306 as 0x9A (low 7 bits 26 plus the continuation
     * bit), then 10.
     */
    public final void writeInteger(int value, int prefixMask, int bits)
    {
        Buffer out = this.out;
        if (value < prefixMask)
        {
            out.writeByte(value | bits);
            return;
        }

        out.writeByte(bits | prefixMask);
        int remaining;
        // Continuation bytes carry 7 bits each
        for (remaining = value - prefixMask; remaining >= 128; remaining >>>= 7)
        {
            out.writeByte(0x80 | remaining & 0x7f);
        }

        out.writeByte(remaining);
    }

}
