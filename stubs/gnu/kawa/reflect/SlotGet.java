// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reading a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (object, name): the public field named exactly as name spells it. */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgs(args.length, 2, 2);
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
