/*
 * Small record that pairs a disk group name with a host list and an extension list; diskGroupName
 * starts as "" while hostList and exp stay null until set.
 */
package Veritas.NetBackup;

import org.omg.CORBA.portable.IDLEntity;

/**
*	Generated from IDL definition of struct "StorageUnitInfo1"
*/
public final class StorageUnitInfo1 implements IDLEntity
{
	public StorageUnitInfo1 ()
	{
	}
	public StorageUnitInfo1 (
		String _diskGroupName,
		String[] _hostList,
		org.omg.CORBA.Any[] _exp
		)
	{
		diskGroupName = _diskGroupName;
		hostList = _hostList;
		exp = _exp;
	}
	public String diskGroupName = "";
	public String[] hostList;
	public org.omg.CORBA.Any[] exp;

}
