// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;
import java.nio.ByteBuffer;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** words are two's-complement 32-bit words, least significant first: {-1, 0} is 4294967295. */
    public static IntNum make(int[] words) {
        ByteBuffer bigEndian = ByteBuffer.allocate(4 * words.length);
        for (int i = words.length - 1; i >= 0; i--) {
            bigEndian.putInt(words[i]);
        }
        return new IntNum(new BigInteger(bigEndian.array()));
    }

    /** The low 32 bits, so the colour {-834762, 0} (4294132534, 0xFFF34336) gives -834762. */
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
}
