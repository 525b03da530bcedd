package unnamed;

public class Holder {

    public Task job; // skeleton: issue 6
}
