/*
 * An enum whose only constant is CrossAxis.
 */
package unnamed;

public enum PagerScrollAxis {
    CrossAxis
}
