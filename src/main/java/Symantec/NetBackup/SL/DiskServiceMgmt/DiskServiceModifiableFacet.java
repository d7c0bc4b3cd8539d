package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;

import org.omg.CORBA.portable.IDLEntity;

//
//	IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet:1.0
//
public interface DiskServiceModifiableFacet
	extends DiskServiceModifiableFacetOperations, org.omg.CORBA.Object, IDLEntity, ModifiableFacet
{
}
