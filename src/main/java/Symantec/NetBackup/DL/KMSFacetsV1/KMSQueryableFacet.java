package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.DL.KMS.QueryableFacet;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: KMSQueryableFacet.
 */

public interface KMSQueryableFacet
    extends KMSQueryableFacetOperations, org.omg.CORBA.Object, IDLEntity, QueryableFacet
{
}
