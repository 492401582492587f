// Stand-in for Kawa's gnu.expr.Language: a source language, one of which is the default.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
