package Symantec.NetBackup.DL.DiskService;

/**
 * Object reference type for the disk service. The operations themselves are declared in
 * DiskServiceMgrOperations.
 */
public interface DiskServiceMgr
    extends DiskServiceMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DiskServiceMgr
