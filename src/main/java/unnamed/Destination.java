package unnamed;

/** A page of the app that navigation can go to. */
public interface Destination {
}
