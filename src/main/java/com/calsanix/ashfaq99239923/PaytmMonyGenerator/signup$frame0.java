/*
 * Holds a captured $tag and $value and exposes two zero-argument procedures, selectors 1 and 2.
 * Each one reads a property through runtime.get-property with signup literals and compares it with
 * the YAIL equality primitive. Both fields must be assigned before either method is applied.
 */
package com.calsanix.ashfaq99239923.PaytmMonyGenerator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class signup$frame0 extends ModuleBody {
    /**
     * Read at call time, not at construction. A Package value here means the variable is unbound.
     */
    Object $tag;
    Object $value;
    /**
     * The selectors 1 and 2 given here are the numbers that match0 and apply0 switch on. The final
     * 0 declares that each procedure takes no arguments.
     */
    final ModuleMethod compareTagMethod = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod compareValueMethod = new ModuleMethod(this, 2, null, 0);

    // An unbound variable is represented by a Package instance and signals a runtime error.
    Object compareTag() throws Throwable {
        // The property value and $tag are passed in a two-item list. The result of the equality
        // primitive is returned unchanged, and "=" is the name the primitive receives with the
        // call.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(signup.Lit59, signup.Lit89), this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(signup.Lit221), " is not bound in the current context"), "Unbound Variable") : this.$tag), signup.Lit222, "=");
    }

    /**
     * Same shape as compareTag, but it reads a different literal's property and compares it with
     * $value.
     */
    Object compareValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(signup.Lit75, signup.Lit89), this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(signup.Lit223), " is not bound in the current context"), "Unbound Variable") : this.$value), signup.Lit224, "=");
    }

    /**
     * Accepts only selectors 1 and 2, with no arguments, setting pc to 0. Anything else is left to
     * ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext $ctx) {
        switch (proc.selector) {
            case 1:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 2:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, $ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                return compareTag();
            case 2:
                return compareValue();
            default:
                return super.apply0(method);
        }
    }
}
