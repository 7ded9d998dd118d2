// Stand-in for the game: loads the mod, shows its tab.
public class Game {
	public static void main(String[] args) {
		new net.mcreator.shadiestraps.ShadiesTrapsModElements();
		var tab = net.mcreator.shadiestraps.itemgroup.ShadiesTrapsItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar());
	}
}
