package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

public interface KadStatus extends Symantec.NetBackup.DL.KMSFacetsV1.KadStatusOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface KadStatus
