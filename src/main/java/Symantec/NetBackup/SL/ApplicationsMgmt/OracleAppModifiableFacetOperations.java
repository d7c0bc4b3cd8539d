package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 *	Generated from IDL interface "OracleAppModifiableFacet"
 */

public interface OracleAppModifiableFacetOperations
 extends Symantec.NetBackup.SL.ModifiableFacetOperations
{
  /**
   * This method creates the database inst.
   * @param stal database instance
   * @return result of operation
   */
  Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult createInstance(Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance stal, String locale) throws Symantec.NetBackup.SL.NBSLOpException;

  /**
   * This method creates the standalone database inst.
   * @param stal database instance
   * @param creds database manual credential
   * @return result of operation
   */
  Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult createStandaloneInstance(Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance stal, Symantec.NetBackup.SL.ApplicationsMgmt.CredentialSet creds) throws Symantec.NetBackup.SL.NBSLOpException;

  /**
   * This method modifies the properties of database instances.
   * @return result of operation
   */
  Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult modifyInstanceProperties(Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] instances) throws Symantec.NetBackup.SL.NBSLOpException;

  /**
   * This method modifies standalone instances.
   * @param creds database manual credential
   * @return result of operation
   */
  Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult modifyStandaloneInstances(Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstance[] instances, Symantec.NetBackup.SL.ApplicationsMgmt.CredentialSet creds) throws Symantec.NetBackup.SL.NBSLOpException;

  /**
   * This method deletes database instances.
   * @return result of operation
   */
  Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult deleteInstances(Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] instances) throws Symantec.NetBackup.SL.NBSLOpException;

  /**
   * This method removes the database instances specified in the instances
   * parameter from their groups.
   * @return result of operation
   */
  Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult removeInstancesFromGroups(Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] instances) throws Symantec.NetBackup.SL.NBSLOpException;

  /**
   * This method adds a group of database instances.
   * @param grpName group name
   * @param instGroup instances of the group
   * @return result of operation
   */
  Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult addInstanceGroup(String grpName, Symantec.NetBackup.SL.ApplicationsMgmt.AdditionalCredentialInfo grpGenProps, Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] instGroup) throws Symantec.NetBackup.SL.NBSLOpException;

  /**
   * This method modifies a group of database instances.
   * @return result of operation
   */
  Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult modifyInstanceGroup(Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroup instGroup, Symantec.NetBackup.SL.ApplicationsMgmt.AdditionalCredentialInfo grpGenProps) throws Symantec.NetBackup.SL.NBSLOpException;

  /**
   * This method deletes the given groups.
   * @return result of operation
   */
  Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupOpResult deleteInstanceGroups(Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroup[] instances) throws Symantec.NetBackup.SL.NBSLOpException;

  /**
   * This method enables or disables auto registration of the group.
   * @return result of operation
   */
  Symantec.NetBackup.SL.ApplicationsMgmt.OpResult modifyAutoRegistration(Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroup grpdetails, boolean bEnableAutodisc) throws Symantec.NetBackup.SL.NBSLOpException;

  /**
   * This method refreshes the Oracle discoveries.
   */
  Symantec.NetBackup.SL.ApplicationsMgmt.OpResult refreshOracleDiscoveries() throws Symantec.NetBackup.SL.NBSLOpException;

} // interface OracleAppModifiableFacetOperations
