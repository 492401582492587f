// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's + and -, of which only - is used.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    /** a - b: exact (IntNum) for two whole numbers, otherwise a Double. */
    public static final Procedure $Mn = new Procedure("-") {
        @Override
        public Object applyN(Object[] args) {
            checkArgs(args.length, 2, 2);
            Number a = number(args[0], 1);
            Number b = number(args[1], 2);
            IntNum x = IntNum.asIntNum(a);
            IntNum y = IntNum.asIntNum(b);
            if (x != null && y != null) {
                return x.subtract(y);
            }
            return a.doubleValue() - b.doubleValue();
        }
    };
}
