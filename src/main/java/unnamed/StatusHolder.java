/*
 * Mutable holder of one int status, zero until assigned.
 */
package unnamed;

public class StatusHolder {
    public int status;
}
