/*
 * Routes each call on the signup form's module procedures to the Java code that implements it,
 * using the procedure's selector number and argument count. Kawa first calls a matchN method,
 * which checks the selector and argument types and stores the arguments and procedure in the
 * CallContext. Kawa then calls the applyN method with the same count, which casts the arguments
 * and forwards them to a static lambda on signup or to an instance method on $main. The two tables
 * must agree: every selector accepted by a matchN needs a case in the applyN with the same count.
 * Selectors not listed fall through to ModuleBody.
 */
package com.calsanix.ashfaq99239923.PaytmMonyGenerator;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's procedures and event handlers by selector.
public class signup$frame extends ModuleBody {
    /**
     * Form instance that receives every forwarded instance call (selectors 18, 20, 21, 41, 52, 73,
     * 82, 96, 102 and every case of apply1, apply2 and apply4), so it must be assigned before any
     * of those selectors is applied; the static signup.lambdaN cases do not read it.
     */
    signup $main;

    /**
     * Accepts a zero-argument call only for selectors that have a case in apply0. Adding a case
     * there without adding it here leaves the call to super.match0, which does not know the
     * selector.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext $ctx) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 86:
            case 87:
            case 89:
            case 90:
            case 91:
            case 92:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 106:
            case 107:
            case 109:
            case 110:
            case 111:
            case 112:
                // Recording the procedure and setting pc to 0 (the argument count) lets the
                // context run the call later through apply0; returning 0 signals a match.
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Any selector not listed, for example 22 or 85 which take arguments, is left to
            // ModuleBody to accept or reject.
            default:
                return super.match0(proc, $ctx);
        }
    }

    /**
     * Runs a zero-argument procedure already accepted by match0. Each case returns the callee's
     * result to the caller unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // Static lambdas are called on the signup class itself and need no form instance,
                // unlike the $main cases.
                return signup.lambda2();
            case 18:
                // The call's result is not passed on; Values.empty is returned to stand for "no
                // value".
                this.$main.$define();
                return Values.empty;
            case 19:
                return signup.lambda3();
            case 20:
                return this.$main.signup$BackPressed();
            case 21:
                return this.$main.signup$Initialize();
            case 23:
                return signup.lambda4();
            case 24:
                return signup.lambda5();
            case 25:
                return signup.lambda6();
            case 26:
                return signup.lambda7();
            case 27:
                return signup.lambda8();
            case 28:
                return signup.lambda9();
            case 29:
                return signup.lambda10();
            case 30:
                return signup.lambda11();
            case 31:
                return signup.lambda12();
            case 32:
                return signup.lambda13();
            case 33:
                return signup.lambda14();
            case 34:
                return signup.lambda15();
            case 35:
                return signup.lambda16();
            case 36:
                return signup.lambda17();
            case 37:
                return signup.lambda18();
            case 38:
                return signup.lambda19();
            case 39:
                return signup.lambda20();
            case 40:
                return signup.lambda21();
            case 41:
                return this.$main.Button2$Click();
            case 42:
                return signup.lambda22();
            case 43:
                return signup.lambda23();
            case 44:
                return signup.lambda24();
            case 45:
                return signup.lambda25();
            case 46:
                return signup.lambda26();
            case 47:
                return signup.lambda27();
            case 48:
                return signup.lambda28();
            case 49:
                return signup.lambda29();
            case 50:
                return signup.lambda30();
            case 51:
                return signup.lambda31();
            case 52:
                return this.$main.Button3$Click();
            case 53:
                return signup.lambda32();
            case 54:
                return signup.lambda33();
            case 55:
                return signup.lambda34();
            case 56:
                return signup.lambda35();
            case 57:
                return signup.lambda36();
            case 58:
                return signup.lambda37();
            case 59:
                return signup.lambda38();
            case 60:
                return signup.lambda39();
            case 61:
                return signup.lambda40();
            case 62:
                return signup.lambda41();
            case 63:
                return signup.lambda42();
            case 64:
                return signup.lambda43();
            case 65:
                return signup.lambda44();
            case 66:
                return signup.lambda45();
            case 67:
                return signup.lambda46();
            case 68:
                return signup.lambda47();
            case 69:
                return signup.lambda48();
            case 70:
                return signup.lambda49();
            case 71:
                return signup.lambda50();
            case 72:
                return signup.lambda51();
            case 73:
                return this.$main.SubmitBtn$Click();
            case 74:
                return signup.lambda52();
            case 75:
                return signup.lambda53();
            case 76:
                return signup.lambda54();
            case 77:
                return signup.lambda55();
            case 78:
                return signup.lambda56();
            case 79:
                return signup.lambda57();
            case 80:
                return signup.lambda58();
            case 81:
                return signup.lambda59();
            case 82:
                return this.$main.Button1$Click();
            case 83:
                return signup.lambda60();
            case 84:
                return signup.lambda61();
            case 86:
                return signup.lambda62();
            case 87:
                return signup.lambda63();
            case 89:
                return signup.lambda66();
            case 90:
                return signup.lambda67();
            case 91:
                return signup.lambda68();
            case 92:
                return signup.lambda69();
            case 94:
                return signup.lambda70();
            case 95:
                return signup.lambda71();
            case 96:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 97:
                return signup.lambda72();
            case 98:
                return signup.lambda73();
            case 100:
                return signup.lambda74();
            case 101:
                return signup.lambda75();
            case 102:
                return this.$main.AdMobInterstitial2$AdLoaded();
            case 103:
                return signup.lambda76();
            case 104:
                return signup.lambda77();
            case 106:
                return signup.lambda78();
            case 107:
                return signup.lambda79();
            case 109:
                return signup.lambda80();
            case 110:
                return signup.lambda81();
            case 111:
                return signup.lambda82();
            case 112:
                return signup.lambda83();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument matcher. Selectors 5, 7 and 14 check the argument's type before accepting it,
     * while 3, 12, 13 and 85 accept any object. On success the argument goes into value1 and pc
     * becomes 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        switch (proc.selector) {
            case 3:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 5:
                // A wrong type is reported as a negative code that names the failing argument
                // position. Here -786431 means argument 1, and match4 uses -786430, -786429 and
                // -786428 for arguments 2 to 4. The context is left without proc set.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 13:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 14:
                // Selector 14 accepts only a Throwable, yet apply1 passes arg1 on without a cast.
                // So this check is the only type gate for that path.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 85:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, $ctx);
        }
    }

    /**
     * Runs the one-argument procedures accepted by match1, forwarding each to a method on $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                Symbol symbol;
                // match1 has already rejected non-Symbols, but apply1 can also be reached
                // directly. The catch turns a failed cast into Kawa's WrongType error, which
                // carries the Scheme procedure name and argument position 1.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so that Scheme code
                // receives a value object.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 12, 13 and 14, like 3, discard the callee's result and return
            // Values.empty.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 85:
                // An event handler with one argument. Unlike the environment helpers, its result
                // is returned to the caller.
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument matcher that stores both arguments in value1 and value2 and sets pc to 2.
     * Selector 5 is also accepted here, so lookup-in-form-environment works with one or two
     * arguments. Only 4, 5 and 8 check that the first argument is a Symbol.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
        switch (proc.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Selectors 9, 11, 16 and the GotValue handlers accept any pair of objects with no
            // type check.
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 11:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 16:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 88:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 93:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 99:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 105:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 108:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, $ctx);
        }
    }

    /**
     * Runs the two-argument procedures accepted by match2. Selectors 4 and 8 cast the first
     * argument to Symbol, and 5 does the same, reporting WrongType for argument 1 if the cast
     * fails.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument form of selector 5, which reaches the
                // lookupInFormEnvironment overload that also takes arg2. The one-argument form in
                // apply1 passes only the symbol.
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
            case 8:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // The handler found by lookupHandler is returned as is for the caller to invoke.
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors 88, 93, 99, 105 and 108 are GotValue event handlers. Each receives both
            // event arguments in order and returns its own result.
            case 88:
                return this.$main.RegisterDB$GotValue(arg1, arg2);
            case 93:
                return this.$main.ReferDB$GotValue(arg1, arg2);
            case 99:
                return this.$main.Device$GotValue(arg1, arg2);
            case 105:
                return this.$main.ReferDB2$GotValue(arg1, arg2);
            case 108:
                return this.$main.Register2$GotValue(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument matcher. Selectors 10 and 22 accept any four objects, while 15 checks the
     * types of all four, one argument at a time.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (proc.selector) {
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 15:
                // Each argument is stored in the context before the next one is checked, so a
                // failure can leave earlier values written with proc unset. For example,
                // dispatchEvent with a Component, "Button1", 42 and an Object[] stores value1 and
                // value2, then returns -786429 at argument 3.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 22:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * Runs the four-argument procedures accepted by match4. Selector 10 returns Values.empty, and
     * selectors 15 and 22 return their callee's result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Each of the four casts has its own catch, so WrongType names the exact failing
                // position (1 to 4) under the procedure name dispatchEvent. The boolean result is
                // boxed for Scheme.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 22:
                // The error handler receives its four arguments uncast and returns its own result.
                return this.$main.signup$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
