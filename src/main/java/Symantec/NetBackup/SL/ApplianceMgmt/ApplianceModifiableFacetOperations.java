package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Interface definition: ApplianceModifiableFacet.
 */
public interface ApplianceModifiableFacetOperations extends Symantec.NetBackup.SL.ModifiableFacetOperations

{
    //
    // IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceModifiableFacet/deleteApplianceClients:1.0
    //
    /**
     * Operation deleteApplianceClients.
     * throws Symantec.NetBackup.SL.NBSLOpException a Symantec.NetBackup.SL.NBSLOpException exception.
     */
    public Symantec.NetBackup.SL.EventManagement.ResultSet[] deleteApplianceClients(java.lang.String[] clients)
    throws Symantec.NetBackup.SL.NBSLOpException;

    //
    // IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceModifiableFacet/addClientsToAppliance:1.0
    //
    /**
     * Operation addClientsToAppliance.
     * throws Symantec.NetBackup.SL.NBSLOpException a Symantec.NetBackup.SL.NBSLOpException exception.
     */
    public Symantec.NetBackup.SL.EventManagement.ResultSet[] addClientsToAppliance(java.lang.String[] clients, Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_CLIENT_TYPE client_type)
    throws Symantec.NetBackup.SL.NBSLOpException;

    //
    // IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceModifiableFacet/updateBackupDestination:1.0
    //
    /**
     * Operation updateBackupDestination.
     * throws Symantec.NetBackup.SL.NBSLOpException a Symantec.NetBackup.SL.NBSLOpException exception.
     */
    public void updateBackupDestination(java.lang.String destination_name, java.lang.String destination_path, Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_TYPE backup_type, java.lang.String destination_option)
    throws Symantec.NetBackup.SL.NBSLOpException;

    //
    // IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceModifiableFacet/deleteEmail:1.0
    //
    /**
     * Operation deleteEmail.
     * throws Symantec.NetBackup.SL.NBSLOpException a Symantec.NetBackup.SL.NBSLOpException exception.
     */
    public void deleteEmail(java.lang.String[] emails)
    throws Symantec.NetBackup.SL.NBSLOpException;

    //
    // IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceModifiableFacet/migrateClients:1.0
    //
    /**
     * Operation migrateClients.
     * throws Symantec.NetBackup.SL.NBSLOpException a Symantec.NetBackup.SL.NBSLOpException exception.
     */
    public void migrateClients(java.lang.String source_client, java.lang.String destination_client)
    throws Symantec.NetBackup.SL.NBSLOpException;

    //
    // IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceModifiableFacet/addEmail:1.0
    //
    /**
     * Operation addEmail.
     * throws Symantec.NetBackup.SL.NBSLOpException a Symantec.NetBackup.SL.NBSLOpException exception.
     */
    public void addEmail(java.lang.String[] emails)
    throws Symantec.NetBackup.SL.NBSLOpException;

    //
    // IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceModifiableFacet/addConfiguedClients:1.0
    //
    /**
     * Operation addConfiguedClients.
     * throws Symantec.NetBackup.SL.NBSLOpException a Symantec.NetBackup.SL.NBSLOpException exception.
     */
    public Symantec.NetBackup.SL.EventManagement.ResultSet[] addConfiguedClients(java.lang.String[] clients)
    throws Symantec.NetBackup.SL.NBSLOpException;

}
