package Symantec.NetBackup.DL.KMS;

/**
 * Reference for : QueryableFacet
 * 
 * @file QueryableFacet.java
 */

public interface QueryableFacet
  extends QueryableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface QueryableFacet
