// Stand-in for Kawa's gnu.expr.ModuleBody: the frame whose matchK/applyK run a module's ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A subclass overrides matchK to accept its selectors (storing the arguments in the
 * CallContext and returning 0) and applyK to run them, calling super for other selectors.
 * By default matchK checks only the method's arity, and applyK passes the call on to applyN,
 * whose default reports that the module has no body for the selector. apply0, apply1 and applyN
 * may throw anything; apply2 and apply4 declare nothing (see below). K is 0, 1, 2 or 4, the
 * arities the screen's frame serves; other calls go through matchN and applyN.
 */
public abstract class ModuleBody {
    /** A match result: bad type; the low 16 bits give the 1-based argument position. */
    static final int NO_MATCH_BAD_TYPE = 0xFFF40000;
    static final int NO_MATCH_TOO_FEW_ARGS = 0xFFF10000;
    static final int NO_MATCH_TOO_MANY_ARGS = 0xFFF20000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0]);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchN(proc, new Object[] {arg1});
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2});
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Accepts any arguments that fit the method's arity. */
    int matchN(ModuleMethod proc, Object[] args) {
        if (args.length < proc.minArgs()) {
            return NO_MATCH_TOO_FEW_ARGS | proc.minArgs();
        }
        int max = proc.maxArgs();
        if (max >= 0 && args.length > max) {
            return NO_MATCH_TOO_MANY_ARGS | max;
        }
        return 0;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[] {arg1});
    }

    // apply2 and apply4 declare no checked exceptions, because frames override them without a
    // throws clause and call super; a checked failure of applyN passes through them unchanged.

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        return applyUnchecked(proc, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        return applyUnchecked(proc, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalStateException(getClass().getName() + " has no " + args.length
                + "-argument body for selector " + proc.selector + " ('" + proc.getName() + "')");
    }

    private Object applyUnchecked(ModuleMethod proc, Object[] args) {
        try {
            return applyN(proc, args);
        } catch (Throwable failure) {
            throw ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    // Throws failure as it is: the type parameter is erased, so no cast happens at run time.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }

    /**
     * Ends a module body's run: gives the CallContext its saved consumer back and rethrows the
     * run's failure, if any, as it is.
     */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
        ctx.consumer = savedConsumer;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }
}
