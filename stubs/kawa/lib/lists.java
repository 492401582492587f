// Stand-in for Kawa's kawa.lib.lists: Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = accessor("car", 0, true);
    public static final Procedure cdr = accessor("cdr", 1, false);
    public static final Procedure cadr = accessor("cadr", 1, true);
    public static final Procedure caddr = accessor("caddr", 2, true);
    public static final Procedure cadddr = accessor("cadddr", 3, true);

    public static Pair cons(Object a, Object d) {
        return new Pair(a, d);
    }

    /** A new list with the items of list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = pair(rest, "reverse").cdr) {
            result = new Pair(((Pair) rest).car, result);
        }
        return result;
    }

    /** A procedure of one list that takes cdrs cdrs, then the car if takeCar. */
    private static Procedure accessor(String name, int cdrs, boolean takeCar) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) {
                checkArgs(args.length, 1, 1);
                Object x = args[0];
                for (int i = 0; i < cdrs; i++) {
                    x = pair(x, name).cdr;
                }
                return takeCar ? pair(x, name).car : x;
            }
        };
    }

    private static Pair pair(Object x, String procName) {
        try {
            return (Pair) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, x);
        }
    }
}
