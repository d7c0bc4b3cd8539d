package Symantec.NetBackup.SL.HoldMgmt;

/**
 *	Generated from IDL interface "HoldModifiableFacet"
 */

public interface HoldModifiableFacet extends HoldModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,  Symantec.NetBackup.SL.ModifiableFacet
{
} // interface HoldModifiableFacet
