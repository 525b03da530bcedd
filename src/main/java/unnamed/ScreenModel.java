package unnamed;

/** A screen's view model; DefaultFactory makes one by its class's no-argument constructor. */
public class ScreenModel {
}
