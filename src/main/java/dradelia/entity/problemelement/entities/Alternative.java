/*
 * Holds an alternative's name. Equality stays identity-based, so map lookups need the same
 * instance.
 */
package dradelia.entity.problemelement.entities;

public class Alternative {

	String name;

	public Alternative(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

}
