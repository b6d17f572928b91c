// Stand-in for Kawa 1.x's gnu.mapping.Values (no registry serves Kawa 1.x): only its "no values"
// constant, which procedures without a result return.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
