/*
 * Remote CORBA interface built from ApplianceManagerOperations plus the standard CORBA object and
 * IDL entity types.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public interface ApplianceManager
	extends ApplianceManagerOperations,
			org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity
{
}
