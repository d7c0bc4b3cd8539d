/*
 * Declares the operations an ApplianceManager servant must provide: three accessors that each
 * return a reference to a facet object, and registerEventConsumer, which takes a consumer
 * reference and an int event_types carried on the wire as an IDL long. Every operation may raise
 * NBSLOpException.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public interface ApplianceManagerOperations {
    Symantec.NetBackup.SL.ApplianceMgmt.ApplianceQueryFacet aqueryFacet() throws Symantec.NetBackup.SL.NBSLOpException;

    Symantec.NetBackup.SL.ApplianceMgmt.ApplianceModifiableFacet amodifyFacet() throws Symantec.NetBackup.SL.NBSLOpException;

    Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacet acontrolFacet() throws Symantec.NetBackup.SL.NBSLOpException;

    void registerEventConsumer(Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int event_types) 
                                       throws Symantec.NetBackup.SL.NBSLOpException;
} // interface ApplianceManagerOperations
