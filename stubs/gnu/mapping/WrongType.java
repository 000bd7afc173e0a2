// Stand-in for Kawa's WrongType.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argno, Object arg) {
        super("argument " + argno + " of " + procedure + " has the wrong type", cause);
    }
}
