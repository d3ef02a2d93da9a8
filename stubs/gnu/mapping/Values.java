// Stand-in for Kawa's old calling convention (gnu.mapping.Values), which no registry serves:
// Values.empty is what a procedure returns when it returns no values.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
