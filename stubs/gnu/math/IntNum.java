// Stand-in for Kawa's gnu.math.IntNum: an exact whole number of any size.
package gnu.math;

import java.math.BigInteger;

/**
 * Holds the value in a BigInteger and extends Number directly, unlike Kawa, whose IntNum extends
 * RatNum in the gnu.math numeric tower; subtract is its only arithmetic.
 */
public class IntNum extends Number implements Comparable<IntNum> {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return make((long) value);
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** From little-endian 32-bit two's-complement words: {-65536, 0} is 4294901760. */
    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.valueOf(words.length == 0 ? 0 : words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
        }
        return new IntNum(value);
    }

    /** x as an IntNum if it is a whole-number type (IntNum, Integer, Long, Short, Byte), else null. */
    public static IntNum asIntNum(Object x) {
        if (x instanceof IntNum) {
            return (IntNum) x;
        }
        boolean whole = x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte;
        return whole ? make(((Number) x).longValue()) : null;
    }

    public IntNum subtract(IntNum other) {
        return new IntNum(value.subtract(other.value));
    }

    @Override
    public int compareTo(IntNum other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** The low 32 bits, so 4294901760 gives -65536. */
    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
