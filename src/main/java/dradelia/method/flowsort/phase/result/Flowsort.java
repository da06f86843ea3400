/*
 * Collects the flow result of each alternative in one map keyed by Alternative instance.
 */
package dradelia.method.flowsort.phase.result;

import dradelia.entity.problemelement.entities.Alternative;

import java.util.HashMap;

public class Flowsort {

	HashMap<Alternative,AlternativeFlow> flows = new HashMap<Alternative,AlternativeFlow>();

	/**
	 * Returns the field itself, so callers fill this object by putting into the result.
	 */
	public HashMap<Alternative,AlternativeFlow> getFlows() {
		return flows;
	}

}
