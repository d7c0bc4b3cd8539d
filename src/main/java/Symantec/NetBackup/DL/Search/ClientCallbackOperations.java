/*
 * The calls a callback object receives for a search named by searchId: progress with the current
 * status, errors, and binning events. Each call can send a SearchOpsException back to the caller.
 */
package Symantec.NetBackup.DL.Search;

public interface ClientCallbackOperations
{

	public abstract void SendProgressEvent(String searchId, SearchStatus searchStatus, ProgressEvent progressEvent)
		throws SearchOpsException;

	public abstract void SendErrorEvent(String searchId, ErrorEvent errorEvent)
		throws SearchOpsException;

	public abstract void SendBinningEvent(String searchId, BinningEvent binningEvent)
		throws SearchOpsException;
}
