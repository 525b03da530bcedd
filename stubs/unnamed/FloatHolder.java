// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

/** A float state holder, tracked like {@link ReadableValue}. */
public class FloatHolder {
    private float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    public float getValue() {
        ComposeHost.read(this);
        return value;
    }

    public float getFloatValue() {
        return getValue();
    }

    public float get() {
        return getValue();
    }

    public void setValue(float next) {
        if (next != value) {
            value = next;
            ComposeHost.write(this);
        }
    }

    public void set(float next) {
        setValue(next);
    }

    public void update(float next) {
        setValue(next);
    }
}
