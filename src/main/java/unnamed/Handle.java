package unnamed;

/** What a host owner hands its composition: how to open links and play sound effects. */
public class Handle {
    public final Object uriHandler;
    public final Object soundEffect;

    public Handle(Object uriHandler, Object soundEffect) {
        this.uriHandler = uriHandler;
        this.soundEffect = soundEffect;
    }

    public Object getUriHandler() {
        return uriHandler;
    }

    public Object getSoundEffect() {
        return soundEffect;
    }
}
