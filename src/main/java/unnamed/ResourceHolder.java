package unnamed;

public abstract class ResourceHolder {
    public abstract void dispose();
}
