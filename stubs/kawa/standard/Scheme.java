// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): calls proc with the args followed by the list's elements. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgCount(args, 2, -1);
            Object tail = args[args.length - 1];
            if (!(tail instanceof LList list)) {
                throw new WrongType(null, "apply", args.length, tail);
            }
            Object[] spread = list.toArray();
            Object[] callArgs = new Object[args.length - 2 + spread.length];
            System.arraycopy(args, 1, callArgs, 0, args.length - 2);
            System.arraycopy(spread, 0, callArgs, args.length - 2, spread.length);
            return procedure(args[0], "apply").applyN(callArgs);
        }
    };

    /** (proc arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure("applyToArgs") {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return procedure(proc, "applyToArgs").apply0();
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgCount(args, 1, -1);
            Object[] callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            return procedure(args[0], "applyToArgs").applyN(callArgs);
        }
    };

    protected Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value, String procName) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, value);
        }
    }
}
