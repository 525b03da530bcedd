/*
 * Empty base type; DisposableEffectImpl extends it and hands itself to its effect.
 */
package unnamed;

public class EffectScope {
}
