// Stand-in for Kawa's ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;

    /**
     * name and numArgs are dropped here, unlike Kawa, which keeps them for the procedure's name
     * and arity checks. Errors therefore show only the selector.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    Object refuse() {
        throw new IllegalArgumentException("no procedure " + selector);
    }

    // A nonzero match result refuses the call; its low 16 bits number the refused argument.
    private void check(int result) {
        if (result != 0) {
            throw new WrongType(null, "procedure " + selector, result & 0xffff, null);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()));
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, new CallContext()));
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()));
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }
}
