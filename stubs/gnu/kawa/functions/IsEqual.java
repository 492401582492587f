// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

public class IsEqual {
    /** Texts by their characters, numbers by value, pairs item by item, anything else by equals. */
    public static boolean apply(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            IntNum x = IntNum.asIntNum(a);
            IntNum y = IntNum.asIntNum(b);
            if (x != null && y != null) {
                return x.equals(y);
            }
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair p = (Pair) a;
            Pair q = (Pair) b;
            return apply(p.car, q.car) && apply(p.cdr, q.cdr);
        }
        return a.equals(b);
    }
}
