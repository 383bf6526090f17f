// Stand-in for Kawa's gnu.mapping.Promise: a delayed value, computed by its thunk on first force.
package gnu.mapping;

public class Promise {
    private final Procedure thunk;
    private boolean done;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk the first time and keeps its value for later forces. */
    public Object force() throws Throwable {
        if (!done) {
            value = thunk.apply0();
            done = true;
        }
        return value;
    }
}
