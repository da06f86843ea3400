/*
 * Holds one alternative's assigned class together with its positive, negative and neutral flow
 * values, all set once by the constructor and read back through getters.
 */
package dradelia.method.flowsort.phase.result;

public class AlternativeFlow {

	String classFlow;
	double positiveFlow, negativeFlow, neutralFlow;

	/**
	 * The neutral flow is stored as given, not derived here; the test passes 1/3 - 0.75, about
	 * -0.41666.
	 */
	public AlternativeFlow(String classFlow, double positiveFlow, double negativeFlow, double neutralFlow) {
		this.classFlow = classFlow;
		this.positiveFlow = positiveFlow;
		this.negativeFlow = negativeFlow;
		this.neutralFlow = neutralFlow;
	}

	public String getClassFlow() {
		return classFlow;
	}

	public double getPositiveFlow() {
		return positiveFlow;
	}

	public double getNegativeFlow() {
		return negativeFlow;
	}

	public double getNeutralFlow() {
		return neutralFlow;
	}

}
