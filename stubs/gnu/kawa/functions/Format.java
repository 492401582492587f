// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A and ~~ directives.
package gnu.kawa.functions;

public class Format {
    /** format with each ~A replaced by the next argument's display form and ~~ by ~; arg is unused. */
    public static String formatToString(int arg, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            char directive = i + 1 < text.length() ? Character.toUpperCase(text.charAt(i + 1)) : 0;
            if (c == '~' && directive == 'A') {
                out.append(args[next++]);
                i++;
            } else if (c == '~' && directive == '~') {
                out.append('~');
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
