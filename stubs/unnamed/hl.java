// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

/** What a remembered slot holds before anything is stored: one object under five names. */
public final class hl {
    public static final kg1 a = new kg1();
}
