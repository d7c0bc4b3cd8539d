/*
 * Declares the two iterator calls: getNextPage, returning ServiceProcessInfov1 batches, and
 * release.
 */
package Symantec.NetBackup.SL;

public interface ServiceInfoIteratorOperations {

	public void release();
	public ServiceProcessInfov1[] getNextPage() throws NBSLOpException;

}
