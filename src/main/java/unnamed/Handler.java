/*
 * One-method callback that receives an Update; it is distinct from android.os.Handler, which the
 * package also uses.
 */
package unnamed;

public interface Handler {
    void handle(Update update);
}
