// Stand-in for Kawa's kawa.lib.strings: Scheme string procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
    /** string-append, of any number of arguments (max 0xfff means no limit). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", 0xfff << 12);

    /** string=? of two texts, giving Boolean.TRUE or Boolean.FALSE. */
    public static final Procedure string$Eq$Qu = new Procedure("string=?") {
        @Override
        public Object applyN(Object[] args) {
            checkArgs(args.length, 2, 2);
            return Boolean.valueOf(text(args[0], 1).equals(text(args[1], 2)));
        }
    };

    /** The texts of all the arguments, one after the other. */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }

    private static String text(Object arg, int argNo) {
        try {
            return ((CharSequence) arg).toString();
        } catch (ClassCastException e) {
            throw new WrongType(e, "string=?", argNo, arg);
        }
    }
}
