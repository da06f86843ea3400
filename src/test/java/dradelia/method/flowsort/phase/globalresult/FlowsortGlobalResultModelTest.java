/*
 * Checks that the global result model turns a Flowsort exported under the key "flowsort" into
 * table rows of name, class and the three flows at four decimals.
 */
package dradelia.method.flowsort.phase.globalresult;

import static org.junit.Assert.assertArrayEquals;

import dradelia.entity.method.phase.PhaseMethod;
import dradelia.entity.problemelement.entities.Alternative;
import dradelia.method.flowsort.phase.result.*;

import org.junit.Test;

public class FlowsortGlobalResultModelTest {

	@Test
	public void tableHoldsExportedFlows() {
		Flowsort flowsort = new Flowsort();
		flowsort.getFlows().put(new Alternative("a1"), new AlternativeFlow("C1", 1.0 / 3, 0.75, -0.41666));
		// Exported before execute, so the shared static store already holds the entry when the
		// model runs.
		PhaseMethod.exportData(new String[]{"flowsort"}, flowsort);
		FlowsortGlobalResultModel model = new FlowsortGlobalResultModel();
		model.execute();
		// The expected strings come from rounding to four decimals: 1/3 becomes "0.3333", 0.75
		// becomes "0.7500" and -0.41666 becomes "-0.4167".
		assertArrayEquals(new String[][]{{"a1", "C1", "0.3333", "0.7500", "-0.4167"}}, model.getTable());
	}

}
