package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

import org.omg.CORBA.portable.IDLEntity;

/*=============================================================================
    Title : This interface provides an access to all the required facets in the FAT
==============================================================================*/
public interface FATServiceManager extends FATServiceManagerOperations, org.omg.CORBA.Object, IDLEntity, CommonMgmt {
}
