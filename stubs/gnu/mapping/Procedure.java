// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private final String name;
    private Map<Object, Object> properties;

    public Procedure() {
        this(null);
    }

    public Procedure(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    /** Refuses a call with n arguments unless min <= n <= max; a max of 0xfff means any number. */
    protected void checkArgs(int n, int min, int max) {
        if (n < min || (max != 0xfff && n > max)) {
            String expected = min == max ? "" + min : max == 0xfff ? "at least " + min : min + " to " + max;
            throw new IllegalArgumentException(this + " takes " + expected + " argument(s), not " + n);
        }
    }

    /** The argument at place argNo (from 1) as a Number, or WrongType naming this procedure. */
    protected Number number(Object arg, int argNo) {
        try {
            return (Number) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, argNo, arg);
        }
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
