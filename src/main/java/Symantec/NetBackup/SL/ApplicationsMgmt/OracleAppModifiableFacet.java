package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 *	Generated from IDL interface "OracleAppModifiableFacet"
 */

public interface OracleAppModifiableFacet
 extends OracleAppModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
      , Symantec.NetBackup.SL.ModifiableFacet
     
{
} // interface OracleAppModifiableFacet
