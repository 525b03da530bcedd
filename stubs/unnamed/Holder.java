package unnamed;

public class Holder {

    public Task job;
}
