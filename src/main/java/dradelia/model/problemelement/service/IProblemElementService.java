/*
 * Declares a service interface that asks implementers for no methods.
 */
package dradelia.model.problemelement.service;

public interface IProblemElementService {
}
