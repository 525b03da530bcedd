package unnamed;

/** The result of a send the channel refused. */
public final class SendFailure {
}
