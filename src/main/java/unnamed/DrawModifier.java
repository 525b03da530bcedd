/*
 * Empty type; DrawingScope keeps a field of it for the modifier drawing.
 */
package unnamed;

public class DrawModifier {
}
