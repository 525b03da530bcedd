/*
 * Consumer of one primitive float value, passed without boxing.
 */
package unnamed;

public interface FloatSink {
    void accept(float value);
}
