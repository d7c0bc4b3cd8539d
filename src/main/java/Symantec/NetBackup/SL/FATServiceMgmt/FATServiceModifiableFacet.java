package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;

import org.omg.CORBA.portable.IDLEntity;

/*=============================================================================
    Title : This interface provides an access to all FAT related modification of corba objects.
==============================================================================*/
public interface FATServiceModifiableFacet extends FATServiceModifiableFacetOperations, org.omg.CORBA.Object, IDLEntity, ModifiableFacet {
}
