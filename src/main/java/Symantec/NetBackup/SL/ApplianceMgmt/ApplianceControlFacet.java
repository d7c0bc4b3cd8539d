/*
 * Joins the appliance operations with the CORBA object, IDL entity and ControlFacet types into one
 * remote interface.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.ControlFacet;

public interface ApplianceControlFacet
	extends ApplianceControlFacetOperations,
			org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity,
			ControlFacet
{
}
