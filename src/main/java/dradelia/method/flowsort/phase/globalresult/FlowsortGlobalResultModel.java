/*
 * Builds a display table from a Flowsort result imported by an earlier phase. execute must run
 * first: it loads the per-alternative flows map, and getTable then turns each entry into one row
 * of strings.
 */
package dradelia.method.flowsort.phase.globalresult;

import dradelia.entity.method.phase.PhaseMethod;
import dradelia.entity.problemelement.entities.Alternative;
import dradelia.helper.DoubleHelper;
import dradelia.method.flowsort.phase.result.AlternativeFlow;
import dradelia.method.flowsort.phase.result.Flowsort;
import dradelia.model.problemelement.service.IProblemElementService;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class FlowsortGlobalResultModel extends PhaseMethod {
	
	@Inject
	IProblemElementService problemService;
	
	Flowsort flowSort;
	/**
	 * Starts empty, so calling getTable before execute returns an array with zero rows.
	 */
	HashMap<Alternative,AlternativeFlow> alternativesFlows = new HashMap<Alternative,AlternativeFlow>();
	
	public FlowsortGlobalResultModel() {
		
	}
	
	public String getName() {
		return "Global Result";
	}
	
	public void execute() {
		// Fails with a ClassCastException if the data imported under "flowsort" is not a Flowsort.
		flowSort = (Flowsort)importData(new String[]{"flowsort"});
		alternativesFlows = flowSort.getFlows();
	}
	
	public String[][] getTable() {
		// Columns are name, assigned class, then positive, negative and neutral flows. Row order
		// follows HashMap iteration, so it is not guaranteed stable.
		String[][] tableContent = new String[alternativesFlows.keySet().size()][5];
		int row = 0;
		for(Map.Entry<Alternative,AlternativeFlow> entry : alternativesFlows.entrySet()) {
			tableContent[row][0] = entry.getKey().getName();
			tableContent[row][1] = entry.getValue().getClassFlow();
			tableContent[row][2] = DoubleHelper.Draw(entry.getValue().getPositiveFlow());
			tableContent[row][3] = DoubleHelper.Draw(entry.getValue().getNegativeFlow());
			tableContent[row][4] = DoubleHelper.Draw(entry.getValue().getNeutralFlow());
			row++;
		}
		return tableContent;
	}

}
