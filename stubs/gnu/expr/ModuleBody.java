// Stand-in for Kawa's ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    static final int NO_MATCH = -1;

    /**
     * Each matchN here returns NO_MATCH for every call. Kawa's default instead accepts a call
     * whose argument count fits and fills the context.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return method.refuse();
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return method.refuse();
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return method.refuse();
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return method.refuse();
    }
}
