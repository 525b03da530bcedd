package unnamed;

public final class ViewModelContinuation extends fn {
    public  long timeout;
    public  Object result;
    public int labelBits;
    public final zj0 owner;

    public ViewModelContinuation(zj0 owner, fn dVar) {
        super(dVar);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.d(0L, null, this);
    }
}
