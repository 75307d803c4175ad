// Does the game's part: Forge builds the mod, then each item id it registered is printed.
import net.mcreator.barc.BarcMod;
import net.mcreator.barc.init.BarcModItems;

public class Example {
	public static void main(String[] args) {
		// Building the mod first makes every registered item entry.
		new BarcMod();
		BarcModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId()));
	}
}
