/* Stand-in for the host (Minecraft 1.12.2 and Forge), not its code: see README. */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** A compound tag: numeric getters read any numeric tag, as the game's do. */
public class NBTTagCompound {
	/**
	 * Keeps insertion order, so toString lists keys as they were set; the game's map does not.
	 */
	private final Map<String, Object> tags = new LinkedHashMap<>();

	private double number(String key) {
		Object value = tags.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public void func_74772_a(String key, long value) {
		tags.put(key, value);
	}

	public void func_74776_a(String key, float value) {
		tags.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public int func_74762_e(String key) {
		return (int) Math.floor(number(key));
	}

	public long func_74763_f(String key) {
		Object value = tags.get(key);
		return value instanceof Number ? ((Number) value).longValue() : 0;
	}

	public double func_74769_h(String key) {
		return number(key);
	}

	/**
	 * Any nonzero number counts here, so 0.5 and 256 give true; the game reads a byte and gives
	 * false.
	 */
	public boolean func_74767_n(String key) {
		return number(key) != 0;
	}

	public String func_74779_i(String key) {
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			Object v = e.getValue();
			String suffix = v instanceof Byte ? "b" : v instanceof Long ? "L" : v instanceof Float ? "f" : v instanceof Double ? "d" : "";
			sb.append(sb.length() > 1 ? "," : "").append(e.getKey()).append(':')
					.append(v instanceof String ? "\"" + v + "\"" : v + suffix);
		}
		return sb.append('}').toString();
	}
}
