// Stand-in for Kawa's old calling convention (gnu.mapping.WrongType), which no registry serves:
// an argument of the wrong type, named by procedure and 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int argument;

    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " to '" + procedure + "' has the wrong type: " + value, cause);
        this.argument = argument;
    }
}
