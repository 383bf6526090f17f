// Stand-in for Kawa's gnu.lists.FString: a Scheme string (mutable in Kawa; only read here).
package gnu.lists;

public class FString implements CharSequence {
    private final String chars;

    public FString(CharSequence text) {
        chars = text.toString();
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(chars.subSequence(start, end));
    }

    @Override
    public String toString() {
        return chars;
    }
}
