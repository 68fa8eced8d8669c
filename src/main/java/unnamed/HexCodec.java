/*
 * Builds static hex lookup tables once at class load. hexEncodeTable turns a byte value into its
 * two lowercase hex characters packed in one int, and hexDecodeLongTable turns a character below
 * 256 into its digit value in either case.
 */
package unnamed;

import java.util.Arrays;

public abstract class HexCodec {

    // 编码表：每个字节值对应两个小写十六进制字符（高位字符 << 8 | 低位字符），共256项
    public static final int[] hexEncodeTable;

    // 解码表：十六进制字符对应的数值，其他字符为 -1，共256项
    public static final long[] hexDecodeLongTable;
    static {
        {
            int[] tmpBytePart = new int[256];
            for (int i = 0; i < 256; i++) {
                String digits = "0123456789abcdef";
                // For i = 0xA7: i >> 4 = 10 gives 'a', i & 0xF = 7 gives '7', and the entry is
                // ('a' << 8) | '7'.
                tmpBytePart[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 0xF);
            }
            hexEncodeTable = tmpBytePart;

            // 大写编码表（未保存）
            tmpBytePart = new int[256];
            for (int i = 0; i < 256; i++) {
                String digits = "0123456789ABCDEF";
                tmpBytePart[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 0xF);
            }
        }
        {
            int[] tmpBytePart = new int[256];
            Arrays.fill(tmpBytePart, -1);
            String lower = "0123456789abcdef";
            for (int i = 0; i < lower.length(); i++) {
                tmpBytePart[lower.charAt(i)] = i;
            }
            String upper = "0123456789ABCDEF";
            for (int i = 0; i < upper.length(); i++) {
                tmpBytePart[upper.charAt(i)] = i;
            }

            // long 解码表
            long[] tmpLongPart = new long[256];
            Arrays.fill(tmpLongPart, -1L);
            for (int i = 0; i < lower.length(); i++) {
                tmpLongPart[lower.charAt(i)] = i;
            }
            // Lookups must use chars below 256; letters in both cases get 10 to 15, so decoding
            // ignores case.
            for (int i = 0; i < upper.length(); i++) {
                tmpLongPart[upper.charAt(i)] = i;
            }
            hexDecodeLongTable = tmpLongPart;
        }
    }

}
