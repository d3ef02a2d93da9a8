// Stand-in for Kawa's old calling convention (gnu.expr.ModuleMethod), which no registry serves:
// a procedure of a module, known to its frame by a selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Applying it first runs the frame's matchK with a fresh CallContext; 0 accepts and leaves the
 * arguments in the context, which then go to applyK. A negative code rejects the call before
 * applyK runs, as a WrongType naming the argument position held in the code's low 16 bits.
 */
public class ModuleMethod {
    final ModuleBody module;
    public final int selector;
    final Object name;

    /** numArgs is Kawa's encoding of the argument counts; calls here are told apart by count alone. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match0(this, ctx));
        return module.apply0(ctx.proc);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match1(this, arg1, ctx), arg1);
        return module.apply1(ctx.proc, ctx.value1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
        return module.apply2(ctx.proc, ctx.value1, ctx.value2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
        return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException(name + " cannot take " + args.length + " arguments");
        }
    }

    private void check(int code, Object... args) {
        if (code < 0) {
            int position = code & 0xffff;
            throw new WrongType(null, String.valueOf(name), position, position >= 1 && position <= args.length ? args[position - 1] : null);
        }
    }
}
