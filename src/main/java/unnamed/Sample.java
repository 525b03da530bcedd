/*
 * Four public float fields for red, green, blue and alpha, with no behaviour.
 */
package unnamed;

public class Sample {
    public float red;
    public float green;
    public float blue;
    public float alpha;
}
