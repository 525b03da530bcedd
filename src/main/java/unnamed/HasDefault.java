/*
 * Gives every implementing type the constant DEFAULT, set to DefaultSettings.a.
 */
package unnamed;

public interface HasDefault {
     final DefaultSettings DEFAULT = DefaultSettings.a;
}
