/*
 * A subclassable TransitionEffect that forwards start and end to its base.
 */
package unnamed;

public class SharedEffect extends TransitionEffect {
    public SharedEffect(float start, float end) {
        super(start, end);
    }
}
