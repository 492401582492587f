// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body its ModuleBody runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Checks the argument count against numArgs, then hands the call to module with itself as key; it
 * extends Procedure directly, unlike Kawa, whose ModuleMethod extends MethodProc.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** (max << 12) | min; a max of 0xfff means any number of arguments. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    private void check(int n) {
        checkArgs(n, numArgs & 0xfff, numArgs >> 12);
    }

    @Override
    public Object apply0() throws Throwable {
        check(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        check(1);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        check(2);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(3);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(4);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        check(args.length);
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }
}
