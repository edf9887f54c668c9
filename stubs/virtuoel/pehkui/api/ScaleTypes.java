// Replacement for Pehkui's API.
package virtuoel.pehkui.api;

public class ScaleTypes {
	public static final ScaleTypes HEIGHT = new ScaleTypes(), WIDTH = new ScaleTypes(), HEALTH = new ScaleTypes(), STEP_HEIGHT = new ScaleTypes();
	private final java.util.Map<Object, ScaleData> scaleData = new java.util.HashMap<>();
	public ScaleData getScaleData(net.minecraft.world.entity.Entity entity) { return scaleData.computeIfAbsent(entity, e -> new ScaleData()); }
}
