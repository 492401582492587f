// Stand-in for App Inventor's com.google.youngandroid.runtime: the library that the screens' compiled blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /**
     * Boolean.FALSE in the app. A live development host sets it, with the current form, to have each declaration
     * applied at once.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    // What coerce and convert give back for a value that does not fit.
    private static final Object NOT_COERCIBLE = new Object();

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure procedure(String name, int arity, Body body) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                if (args.length != arity) {
                    throw new IllegalArgumentException(name + " takes " + arity + " arguments, not " + args.length);
                }
                return body.apply(args);
            }
        };
    }

    public static final Procedure get$Mnproperty = procedure("get-property", 2,
            args -> sanitizeComponentData(invoke(lookupComponent(args[0]), ((Symbol) args[1]).getName())));

    public static final Procedure yail$Mnequal$Qu = procedure("yail-equal?", 2,
            args -> IsEqual.apply(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE);

    /**
     * A whole number from the lower to the upper bound, both included; bounds given high to low are swapped.
     */
    public static final Procedure random$Mninteger = procedure("random-integer", 2, args -> {
        long low = ((Number) args[0]).longValue();
        long high = ((Number) args[1]).longValue();
        return IntNum.make(ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1));
    });

    public static final Procedure open$Mnanother$Mnscreen = procedure("open-another-screen", 1, args -> {
        currentForm().openAnotherScreen(args[0].toString());
        return Values.empty;
    });

    public static final Procedure close$Mnapplication = procedure("close-application", 0, args -> {
        currentForm().closeApplication();
        return Values.empty;
    });

    /**
     * The runtime's definitions are all made when the class loads; there is nothing left to run.
     */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        invoke(currentForm(), "addToGlobalVarEnvironment", name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(currentForm(), "global$Mnvar$Mnenvironment");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        invoke(currentForm(), "addToFormEnvironment", name, value);
        return null;
    }

    /**
     * Coerces the value to the property's type and passes it to the component's setter of that name.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter " + property.getName() + " was expecting a " + type.getName()
                    + " but got " + getDisplayRepresentation(value), "Bad property setter");
        }
        return invoke(lookupComponent(component), property.getName(), coerced);
    }

    public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types)
            throws Throwable {
        return invoke(lookupComponent(component), method.getName(), coerceArgs(args, types, method.getName()));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    /**
     * Event data as the blocks see it: Java whole numbers become IntNum, floating ones Double, text stays text.
     */
    public static Object sanitizeComponentData(Object data) {
        IntNum whole = IntNum.asIntNum(data);
        if (whole != null) {
            return whole;
        }
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : text(value);
    }

    /**
     * The live route's way of adding a component at once: create it in its parent, store it in the form's field and
     * environment under its name, run its property setter, then its Initialize.
     */
    public static Object addComponentWithinRepl(Symbol parent, Object typeName, Symbol name, Object setter)
            throws Throwable {
        Object component = Invoke.make.apply2(typeName, lookupComponent(parent));
        SlotSet.set$Mnfield$Ex.apply3(currentForm(), name, component);
        addToCurrentFormEnvironment(name, component);
        if (setter != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setter);
        }
        currentForm().callInitialize(component);
        return null;
    }

    /**
     * A component symbol names a component bound in the current form's environment; the form's own name means the
     * form itself.
     */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Form form = currentForm();
        if (component == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
            return form;
        }
        Object found = invoke(form, "lookupInFormEnvironment", component);
        if (!(found instanceof Component)) {
            signalRuntimeError("Component does not exist: " + ((Symbol) component).getName(), "Invalid component");
        }
        return found;
    }

    private static Object[] coerceArgs(LList args, LList types, String name) {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object arg = args; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = coerce(((Pair) arg).getCar(), (Symbol) ((Pair) type).getCar());
            if (value == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the argument "
                        + getDisplayRepresentation(((Pair) arg).getCar()), "Bad arguments to " + name);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    /**
     * Coerces a value to number, text or boolean; other types (any) take it as it is.
     */
    private static Object coerce(Object value, Symbol type) {
        switch (type.getName()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    try {
                        return IntNum.make(Long.parseLong(text));
                    } catch (NumberFormatException notWhole) {
                        try {
                            return Double.parseDouble(text);
                        } catch (NumberFormatException notNumber) {
                            return NOT_COERCIBLE;
                        }
                    }
                }
                return NOT_COERCIBLE;
            case "text":
                return value == null ? NOT_COERCIBLE : text(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /**
     * A value as text; a whole number has no ".0".
     */
    private static String text(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number)
                    : Double.toString(number);
        }
        return String.valueOf(value);
    }

    /**
     * Calls the target's public method of that name and arity, each argument converted to the parameter's Java type
     * (an int takes the low 32 bits of a whole number). A void method gives back Values.empty.
     */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length && converted != null; i++) {
                converted[i] = convert(args[i], types[i]);
                if (converted[i] == NOT_COERCIBLE) {
                    converted = null;
                }
            }
            if (converted != null) {
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No method " + name + " of " + target + " takes " + args.length + " arguments",
                "Invalid method");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number number) {
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        if (type == boolean.class && value instanceof Boolean) {
            return value;
        }
        return !type.isPrimitive() && (value == null || type.isInstance(value)) ? value : NOT_COERCIBLE;
    }
}
