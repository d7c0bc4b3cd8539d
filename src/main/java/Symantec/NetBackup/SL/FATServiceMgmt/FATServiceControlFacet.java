package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.SL.ControlFacet;

import org.omg.CORBA.portable.IDLEntity;

/*=============================================================================
    Title : This interface provides an access to all FAT related control part of the system
			like starting Client discovery, changing server state 
==============================================================================*/
public interface FATServiceControlFacet extends FATServiceControlFacetOperations, org.omg.CORBA.Object, IDLEntity, ControlFacet {
}
