// Stand-in for Kawa's gnu.mapping.WrongType: an argument or value of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /**
     * procName names the procedure (or a stand-in label); argNo is the 1-based argument
     * position, or 0 or less when the value is not a numbered argument.
     */
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super(message(procName, argNo, value), cause);
    }

    private static String message(String procName, int argNo, Object value) {
        String shown = value == null ? "null" : value + " (" + value.getClass().getName() + ")";
        if (argNo > 0) {
            return "Argument #" + argNo + " to '" + procName + "' has wrong type: " + shown;
        }
        return "Value for '" + procName + "' has wrong type: " + shown;
    }
}
