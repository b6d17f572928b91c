// Stand-in for Kawa 1.x's gnu.mapping.WrongType (no registry serves Kawa 1.x): an argument of the
// wrong type, naming the procedure and the argument's position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("argument " + argNo + " of " + procName + " has the wrong type: "
                + (argValue == null ? "null" : argValue.getClass().getName()), cause);
    }
}
