/*
 * Keeps one static map from key lists to arbitrary values, shared by every caller in the process,
 * so one phase can export a result and another import it later.
 */
package dradelia.entity.method.phase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public abstract class PhaseMethod {

	private static HashMap<List<String>,Object> data = new HashMap<List<String>,Object>();

	public static Object importData(String[] keys) {
		// Arrays.asList compares by content, so a fresh array holding the same strings finds the
		// stored entry; a key never exported gives null.
		return data.get(Arrays.asList(keys));
	}

	public static void exportData(String[] keys, Object value) {
		data.put(Arrays.asList(keys), value);
	}

}
