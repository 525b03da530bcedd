package unnamed;

/** The empty marker of a remembered slot ({@link EmptySlot#a}); one object under all its names. */
public final class EmptySlotMarker implements EmptyMarker, ComposableSlotHolder {
    @Override
    public String toString() {
        return "Empty";
    }

    public static Object o(long build, String body, String version) throws org.json.JSONException {
        return SharedStrategies.parseRelease(build, body, version);
    }
}
