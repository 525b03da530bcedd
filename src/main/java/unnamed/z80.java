package unnamed;

public interface z80 extends Closeable {
}
