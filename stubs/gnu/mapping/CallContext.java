// Stand-in for Kawa 1.x's gnu.mapping.CallContext (no registry serves Kawa 1.x): what a module's
// match stores for the apply that follows it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    /** Applies the matched procedure to the pc values stored by its match. */
    public Object runUntilValue() throws Throwable {
        switch (pc) {
            case 0: return proc.apply0();
            case 1: return proc.apply1(value1);
            case 2: return proc.apply2(value1, value2);
            case 4: return proc.apply4(value1, value2, value3, value4);
            default: throw new IllegalStateException("no call with " + pc + " arguments");
        }
    }
}
