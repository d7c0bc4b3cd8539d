/*
 * Lists the query operations of the Oracle application facet, with QueryableFacetOperations as
 * base. The OracleAppQueryFacet client type inherits them, and subclasses of the
 * OracleAppQueryFacetPOA skeleton implement them; each operation may throw NBSLOpException.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface OracleAppQueryFacetOperations
      extends Symantec.NetBackup.SL.QueryableFacetOperations
{ 
	public Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator getAllInstances() 
			throws Symantec.NetBackup.SL.NBSLOpException;

	public Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator getAllRegisteredInstances() 
			throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	 * In the skeleton the array arrives through InstanceInfoSeqHelper, and the result goes back
	 * through InstancePropertiesIteratorHelper.
	 */
	public Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator getInstancesAttributes(
			Symantec.NetBackup.SL.ApplicationsMgmt.InstanceInfo[] shortInstance)
			throws Symantec.NetBackup.SL.NBSLOpException;

	public Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroupIterator getAllInstanceGroups() 
			throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	 * The group name travels as a CORBA wide string.
	 */
	public Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator getInstanceGroupContent(String Grpname) 
			throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	 * The int arguments of this and the following operations travel as 32-bit CORBA longs. The
	 * credential results and AutoRegInstGroup are marshalled as value types.
	 */
	public Symantec.NetBackup.SL.ApplicationsMgmt.InstanceCredential getInstanceCredentialInfo(int nInstance) 
			throws Symantec.NetBackup.SL.NBSLOpException;

	public Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGrpCredential getGroupCredentialInfo(int nGroup) 
			throws Symantec.NetBackup.SL.NBSLOpException;

	public Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroup getAutoRegInstanceGroup() 
			throws Symantec.NetBackup.SL.NBSLOpException;

	public Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator getAllTableSpaces(int nInstance) 
			throws Symantec.NetBackup.SL.NBSLOpException;

	public Symantec.NetBackup.SL.ApplicationsMgmt.DataFileIterator getAllDataFiles(int nInstance) 
			throws Symantec.NetBackup.SL.NBSLOpException;
}
