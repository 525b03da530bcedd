/*
 * Each call reads an int from the owner's state and returns it as a float. Kind 0 reads
 * state.first and every other kind reads state.second; for example, a value of 3 yields 3.0f.
 */
package unnamed;

public final class ProgressValueProvider implements ComposableSlot {
    public final byte kind;
    public final ProgressOwner owner;

    public ProgressValueProvider(ProgressOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int result;
        byte kind = this.kind;
        ProgressOwner owner = this.owner;
        switch(kind) {
            case 0: {
                result = owner.state.first.getIntValue();
                break;
            }
            default: {
                result = owner.state.second.getIntValue();
                break;
            }
        }
        return (float)result;
    }
}
