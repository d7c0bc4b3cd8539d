package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * Object reference type of the content indexing manager: ContentIndexingMgrOperations together
 * with the CORBA Object methods.
 */
public interface ContentIndexingMgr extends ContentIndexingMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ContentIndexingMgr
