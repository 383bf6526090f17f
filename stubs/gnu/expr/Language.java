// Stand-in for Kawa's gnu.expr.Language: the base of a language, and the one in use.
package gnu.expr;

public abstract class Language {
    private static Language current;

    /** Makes lang the language in use. */
    public static void setDefaults(Language lang) {
        current = lang;
    }
}
