package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

import org.omg.CORBA.portable.IDLEntity;

//
//	IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceManager:1.0
//
public interface DiskServiceManager 
	extends DiskServiceManagerOperations, org.omg.CORBA.Object, IDLEntity, CommonMgmt
{
}
