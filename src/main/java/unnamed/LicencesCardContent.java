package unnamed;

/** The licences card's content (kind 8): the licences entry, whose click runs the action. */
public final class LicencesCardContent implements TernaryFunction {
    public final NoArgFunction action;
    public final byte kind;

    public LicencesCardContent(NoArgFunction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // The licences entry (TaggedLambda3's last kind) runs the action.
        return new TaggedLambda3(new ComposableSlot() {
            @Override
            public Object invoke() {
                return action.a();
            }
        }, (byte) 8).invoke(scope, composerArg, changedArg);
    }
}
