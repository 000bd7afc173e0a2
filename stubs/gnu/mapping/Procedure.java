// Stand-in for Kawa's Procedure.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        return refuse(0);
    }

    public Object apply1(Object arg1) throws Throwable {
        return refuse(1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return refuse(2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return refuse(4);
    }

    /**
     * Three arguments, and any count above four, are refused here, though Kawa's Procedure has
     * apply3 and applyN for larger counts.
     */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                return refuse(args.length);
        }
    }

    private Object refuse(int count) {
        throw new IllegalArgumentException(this + " does not take " + count + " arguments");
    }
}
