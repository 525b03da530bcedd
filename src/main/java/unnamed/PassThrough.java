package unnamed;

/** The identity: a value is its own key. */
public final class PassThrough implements Callback {
    public static final PassThrough INSTANCE = new PassThrough();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
