package unnamed;

/** A box measure policy ({@link ue} is the one). */
public class ej0 {
}
