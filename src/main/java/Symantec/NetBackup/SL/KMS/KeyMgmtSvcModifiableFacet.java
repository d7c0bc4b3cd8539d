package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.SL.ModifiableFacet;

/**
 * Interface definition: A modifiable facet of an NBSL object
 */
public interface KeyMgmtSvcModifiableFacet extends KeyMgmtSvcModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,ModifiableFacet 
{
}
