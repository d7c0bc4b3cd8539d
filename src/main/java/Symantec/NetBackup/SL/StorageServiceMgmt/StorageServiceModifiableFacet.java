/*
 * CORBA reference type for the storage service modifiable facet, joining its own operation
 * signatures with ModifiableFacet and the CORBA object and IDL-entity markers.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;

public interface StorageServiceModifiableFacet
    extends
        StorageServiceModifiableFacetOperations,
        org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity,
        ModifiableFacet
{
}
