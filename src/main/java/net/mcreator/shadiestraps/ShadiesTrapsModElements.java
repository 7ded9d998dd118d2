/*
 * Constructing this object builds the mod's item-group element, passing itself in, and runs that
 * element's initElements at once; ModElement is the abstract base those elements extend.
 */
package net.mcreator.shadiestraps;

import net.mcreator.shadiestraps.itemgroup.ShadiesTrapsItemGroup;

// The mod's start.
public class ShadiesTrapsModElements {
	public ShadiesTrapsModElements() {
		new ShadiesTrapsItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected ModElement(ShadiesTrapsModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
