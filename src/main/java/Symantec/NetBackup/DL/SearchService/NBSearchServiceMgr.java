/*
 * Search-service reference type; all operations come from NBSearchServiceMgrOperations.
 */
package Symantec.NetBackup.DL.SearchService;

public interface NBSearchServiceMgr extends NBSearchServiceMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
