package Symantec.NetBackup.SL.LiveUpdate;

/**
 * Represents the operations supported by the Live Update provider. Extends
 * ModifiableFacet operations thereby further specializing them with
 * operations specific only to Live Update provider
 */
public interface LiveUpdateMFOperations extends
		Symantec.NetBackup.SL.ModifiableFacetOperations {
	/**
	 * This function creates a LiveUpdate generation.
	 * 
	 * @param temPolicy
	 *            Template structure containing specifications for the generation after
	 *            creation.
	 */
	void createLiveUpdatePolicy(
			Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo temPolicy)
			throws Symantec.NetBackup.SL.NBSLOpException;
	
	/**
	 * This function modifies a LiveUpdate generation.
	 * 
	 * @param temPolicy
	 *            the generation with proposed modification to the generation
	 *            attributes.
	 */
	void modifyLiveUpdatePolicy(
			Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo temPolicy)
			throws Symantec.NetBackup.SL.NBSLOpException;
	
	/**
	 * This function deletes LiveUpdate generations.
	 * 
	 * @param Generations
	 *            array of generations to be deleted.
	 */
	void deleteLiveUpdatePolicies(
			Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo[] Generations)
			throws Symantec.NetBackup.SL.NBSLOpException;
	
} // interface LiveUpdateMFOperations
