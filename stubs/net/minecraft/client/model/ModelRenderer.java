/* Stand-in for the host (Minecraft 1.12.2 and Forge), not its code: see README. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	/** Nothing is drawn: the host reports the parts and their boxes instead. */
	public void func_78785_a(float scale) {
	}

	/** The boxes of this part and of its children. */
	public int countBoxes() {
		int n = field_78804_l.size();
		if (field_78805_m != null)
			for (ModelRenderer child : field_78805_m)
				n += child.countBoxes();
		return n;
	}
}
