// Stand-in for Kawa's old calling convention (gnu.expr.ModuleBody), which no registry serves:
// the base of a module's dispatch frame, written from the frame's callers.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A frame overrides matchK and applyK for its own selectors and hands every other selector here:
 * a match that nothing accepts returns a negative code, and an apply that nothing handles throws.
 */
public abstract class ModuleBody {
    /** Rejection code of a selector that this module does not handle: it names no argument (position 0). */
    private static final int NO_MATCH = 0xffff0000;

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noSuchProcedure(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw noSuchProcedure(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw noSuchProcedure(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw noSuchProcedure(proc);
    }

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

    private static UnsupportedOperationException noSuchProcedure(ModuleMethod proc) {
        return new UnsupportedOperationException("no procedure " + proc.name + " (selector " + proc.selector + ")");
    }
}
