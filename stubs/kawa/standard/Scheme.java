// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its core procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (proc arg ...): proc applied to the args. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgs(args.length, 1, 0xfff);
            return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (proc list): proc applied to the items of list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgs(args.length, 2, 2);
            List<Object> items = new ArrayList<>();
            for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).cdr) {
                items.add(((Pair) rest).car);
            }
            return procedure(args[0]).applyN(items.toArray());
        }
    };

    /** (a b): Boolean.TRUE when the number a is greater than b, by value. */
    public static final Procedure numGrt = new Procedure(">") {
        @Override
        public Object applyN(Object[] args) {
            checkArgs(args.length, 2, 2);
            Number a = number(args[0], 1);
            Number b = number(args[1], 2);
            IntNum x = IntNum.asIntNum(a);
            IntNum y = IntNum.asIntNum(b);
            return Boolean.valueOf(x != null && y != null ? x.compareTo(y) > 0 : a.doubleValue() > b.doubleValue());
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object p) {
        if (!(p instanceof Procedure)) {
            throw new IllegalArgumentException("cannot apply " + p + ": not a procedure");
        }
        return (Procedure) p;
    }
}
