package Symantec.NetBackup.DL.KMS;

/**
 * Reference for : ModifiableFacet
 * 
 * @file ModifiableFacet.java
 */

public interface ModifiableFacet
  extends ModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ModifiableFacet
