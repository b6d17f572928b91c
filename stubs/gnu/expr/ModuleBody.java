// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (no registry serves Kawa 1.x): the base of a compiled
// module's frame, with the inherited answers for the selectors that a frame does not list.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The match code for a call that no procedure of the module accepts. */
    static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noProcedure(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw noProcedure(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw noProcedure(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw noProcedure(method, 4);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    private static IllegalArgumentException noProcedure(ModuleMethod method, int argCount) {
        return new IllegalArgumentException("no procedure " + method + " (selector " + method.selector
                + ") takes " + argCount + " arguments");
    }
}
