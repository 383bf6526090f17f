// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme format strings, to a String.
package gnu.kawa.functions;

public final class Format {
    private Format() {
    }

    /**
     * args[0] is the format string; each ~A (or ~S) takes the next argument's text, ~% is a
     * newline and ~~ a tilde. column (the starting column) does not change the result.
     */
    public static String formatToString(int column, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            switch (Character.toUpperCase(directive)) {
                case 'A':
                case 'S':
                    if (next >= args.length) {
                        throw new IllegalArgumentException("format: too few arguments for \"" + format + "\"");
                    }
                    Object arg = args[next++];
                    boolean quote = directive != 'A' && directive != 'a' && arg instanceof CharSequence;
                    out.append(quote ? "\"" + arg + "\"" : String.valueOf(arg));
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    throw new IllegalArgumentException("format: unknown directive ~" + directive);
            }
        }
        return out.toString();
    }
}
