package Symantec.NetBackup.DL.Search;

/**
 * Events delivered to a client. The leading string is the search id, as the skeleton names it.
 */
public interface ClientCallbackOperations
{

	public abstract void SendProgressEvent(String s, SearchStatus searchstatus, ProgressEvent progressevent)
		throws SearchOpsException;

	public abstract void SendErrorEvent(String s, ErrorEvent errorevent)
		throws SearchOpsException;

	public abstract void SendBinningEvent(String s, BinningEvent binningevent)
		throws SearchOpsException;
}
