package navigation;

/** The route that delivers a result on an encoded ResultPath. */
public final class ResultRoute {
    public final Object value0;
    public final boolean flag1;
    public final String path;
    public final String result;

    public ResultRoute(Object value0, boolean flag1, String path, String result) {
        this.value0 = value0;
        this.flag1 = flag1;
        this.path = path;
        this.result = result;
    }
}
