package unnamed;

public interface j00 extends ComposeValue {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
