// Replacement for Pehkui's API.
package virtuoel.pehkui.api;

public class ScaleOperations { public static final java.util.function.DoubleBinaryOperator ADD = (a, b) -> a + b; }
