// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a ModuleBody runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A call first asks the module's matchK whether the arguments fit (0 = yes), then runs its
 * applyK. Calls with 0, 1, 2 or 4 arguments use the fixed-arity pair; any other count goes
 * through matchN and applyN.
 */
public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;
    final int numArgs;

    /** numArgs packs the arity as min | max << 12; a negative max (-1) means no upper limit. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    int minArgs() {
        return numArgs & 0xFFF;
    }

    int maxArgs() {
        return numArgs >> 12;
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()), new Object[0]);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), new Object[] {arg1});
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[] {arg1, arg2});
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4:
                check(module.match4(this, args[0], args[1], args[2], args[3], CallContext.getInstance()), args);
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                check(module.matchN(this, args), args);
                return module.applyN(this, args);
        }
    }

    /** Turns a non-zero match result into the error it stands for. */
    private void check(int match, Object[] args) {
        if (match == 0) {
            return;
        }
        if ((match & 0xFFFF0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
            int argNo = match & 0xFFFF;
            throw new WrongType(null, String.valueOf(getName()), argNo, args[argNo - 1]);
        }
        throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments ("
                + args.length + ")");
    }
}
