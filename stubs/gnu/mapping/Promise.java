// Stand-in for Kawa's gnu.mapping.Promise: a delayed value, computed by its thunk on first force.
package gnu.mapping;

public class Promise {
    private Procedure thunk;
    private boolean done;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk once and caches its value; a thunk that throws is run again next time. */
    public Object force() throws Throwable {
        if (!done) {
            Object result = thunk.apply0();
            // A force from inside the thunk may already have set the value; the first one wins.
            if (!done) {
                value = result;
                done = true;
                thunk = null;
            }
        }
        return value;
    }

    @Override
    public String toString() {
        return done ? "#<promise " + value + ">" : "#<promise>";
    }
}
