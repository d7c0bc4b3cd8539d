package Veritas.NetBackup;

import org.omg.CORBA.portable.IDLEntity;

/**
*	Generated from IDL definition of struct "StorageGroupInfo"
*/
public final class StorageGroupInfo implements IDLEntity
{
	public StorageGroupInfo ()
	{
	}
	/**
	 * groupList and exp are kept by reference, not copied.
	 */
	public StorageGroupInfo (
		String _hostId,
		String _storageUnitGroupId,
		String _groupName,
		int _selectionMethod,
		String[] _groupList,
		org.omg.CORBA.Any[] _exp
		)
	{
		hostId = _hostId;
		storageUnitGroupId = _storageUnitGroupId;
		groupName = _groupName;
		selectionMethod = _selectionMethod;
		groupList = _groupList;
		exp = _exp;
	}
	/**
	 * hostId, storageUnitGroupId and groupName start "", and groupList and exp stay null until set.
	 */
	public String hostId = "";
	public String storageUnitGroupId = "";
	public String groupName = "";
	public int selectionMethod;
	public String[] groupList;
	public org.omg.CORBA.Any[] exp;

}
