package Symantec.NetBackup.SL.MediaMgmt;

/**
 * This acts as an iterator for the sequence search results.
 * It encapsulates operations that are specified to return data
 * iteratively.
 */
public interface VolumeGroupInfoIteratorOperations
{
	/**
	 * Gets the next page of results.
	 */
    VolumeGroupInfo[] getNextPage()
    		throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	 * De-allocates resources associated with this iterator. After this
	 * method has been invoked, there should be no further invocations
	 * of the iterator's methods.
	 */
    void release();
}
