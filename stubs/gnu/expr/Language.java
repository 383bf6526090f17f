// Stand-in for Kawa's gnu.expr.Language: the base of a language, and the one in use.
package gnu.expr;

public abstract class Language {
    private static volatile Language current;

    /** Makes lang the language in use. */
    public static void setDefaults(Language lang) {
        current = lang;
    }

    public static Language getDefaultLanguage() {
        return current;
    }
}
