/*
 * Declares the MediaManager operations a servant must implement on top of those inherited from
 * CommonMgmtOperations. They are registering an event consumer with an int interests value and
 * three accessors for the control, queryable and modifiable facets, and each can fail with
 * NBSLOpException.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public interface MediaManagerOperations extends Symantec.NetBackup.SL.CommonMgmtOperations {

 	public void registerEventConsumer(Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int interests) throws Symantec.NetBackup.SL.NBSLOpException;
 	public Symantec.NetBackup.SL.ControlFacet volumeInfoCF() throws Symantec.NetBackup.SL.NBSLOpException;
 	public Symantec.NetBackup.SL.QueryableFacet volumeInfoQF() throws Symantec.NetBackup.SL.NBSLOpException;
 	public Symantec.NetBackup.SL.ModifiableFacet volumeInfoMF() throws Symantec.NetBackup.SL.NBSLOpException;
}
