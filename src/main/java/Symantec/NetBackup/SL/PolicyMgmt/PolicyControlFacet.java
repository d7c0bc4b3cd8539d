package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.ControlFacet;

/**
 * Object reference type, with operations declared in PolicyControlFacetOperations and
 * ControlFacetOperations.
 */
public interface PolicyControlFacet extends PolicyControlFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , ControlFacet
{
} // interface PolicyControlFacet
