package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Server-side signatures; isManagerActive is inherited from CommonMgmtOperations. The facets are
 * handed out under their base types, and the caller narrows them to the policy facets.
 */
public interface PolicyManagerOperations extends Symantec.NetBackup.SL.CommonMgmtOperations {

 	public Symantec.NetBackup.SL.ControlFacet acontrolFacet() throws Symantec.NetBackup.SL.NBSLOpException;
 	public void registerEventConsumer(Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int eventType) throws Symantec.NetBackup.SL.NBSLOpException;
 	public Symantec.NetBackup.SL.QueryableFacet aqueryFacet() throws Symantec.NetBackup.SL.NBSLOpException;
 	public Symantec.NetBackup.SL.ModifiableFacet amodifyFacet() throws Symantec.NetBackup.SL.NBSLOpException;
}
