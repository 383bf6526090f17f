// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme format strings, to a String.
package gnu.kawa.functions;

public final class Format {
    private Format() {
    }

    /**
     * args[0] is the format string; each ~A takes the next argument's text (~A is the one
     * directive the screen uses). column (the starting column) does not change the result.
     */
    public static String formatToString(int column, Object... args) {
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            out.append(args[i]).append(parts[i]);
        }
        return out.toString();
    }
}
