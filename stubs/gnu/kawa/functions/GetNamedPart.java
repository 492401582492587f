// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here a public method of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
    /** (object, name) gives a procedure calling object's public method of that name and arity. */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            checkArgs(args.length, 2, 2);
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    // Look the method up on a public class, so that it can be called from here.
                    Class<?> type = object.getClass();
                    while (!Modifier.isPublic(type.getModifiers())) {
                        type = type.getSuperclass();
                    }
                    for (Method method : type.getMethods()) {
                        if (method.getName().equals(name) && Invoke.accepts(method.getParameterTypes(), methodArgs)) {
                            try {
                                return method.invoke(object, methodArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no public method " + name + " of "
                            + object.getClass().getName() + " takes " + methodArgs.length + " such argument(s)");
                }
            };
        }
    };
}
