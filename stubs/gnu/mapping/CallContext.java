// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread state of a procedure call.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    /** Where output of a module body goes. */
    public Consumer consumer;
    /** The procedure whose arguments a match stored. */
    public Procedure proc;
    /** How many arguments a match stored in value1..value4 (or values). */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The arguments of a call matched through matchN. */
    public Object[] values;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
