// Stand-in for App Inventor's YAIL runtime.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime {
    public static Form $Stthis$Mnform$St;

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) {
            return callComponentMethod(component, property, LList.Empty, null);
        }
    };

    // Two numbers, or texts that read as numbers, compare as numbers; all else compares as text.
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object arg1, Object arg2) {
            try {
                return new BigDecimal(arg1.toString()).compareTo(new BigDecimal(arg2.toString())) == 0;
            } catch (NumberFormatException notNumbers) {
                return arg1.toString().equals(arg2.toString());
            }
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            $Stthis$Mnform$St.finish();
            return null;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            $Stthis$Mnform$St.finishAffinity();
            return null;
        }
    };

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), type);
    }

    /**
     * types is ignored and nothing is coerced, unlike App Inventor, which coerces arguments to the
     * declared types. The first public method whose name and argument count match is the one
     * called.
     */
    public static Object callComponentMethod(Object component, Object method, LList args, Object types) {
        if (component instanceof Symbol) {
            component = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component);
        }
        for (Method candidate : component.getClass().getMethods()) {
            if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == args.size()) {
                try {
                    return candidate.invoke(component, args.toArray());
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e.getCause() == null ? e : e.getCause());
                }
            }
        }
        throw new IllegalArgumentException("no method " + method + " on " + component);
    }

    /**
     * types and name are ignored here, so arguments reach the primitive uncoerced, unlike App
     * Inventor.
     */
    public static Object callYailPrimitive(Object primitive, LList args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(args.toArray());
    }

    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // Throws a plain RuntimeException here, where App Inventor throws its YailRuntimeError.
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
