package unnamed;

/** Keys with a value and a state each, in arrays that grow together. */
public final class FrameList {
    public KeyFrame[] keys = new KeyFrame[4];
    public float[] values = new float[4];
    public byte[] states = new byte[4];
    public int size;
}
