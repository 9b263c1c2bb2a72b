package holder;

/**
 * Stand-in for two Compose scopes the helpers are handed: a remembered holder whose value is read
 * (schedulePrefetch) and a draw transform that is translated (translateX).
 */
public abstract class StateHolder {
    public Object value;

    public abstract void translate(float left, float top);
}
