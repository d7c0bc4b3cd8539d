/*
 * Static helpers for the StorageServerMcInfo value type: insert and extract move it in and out of
 * an Any, read and write move it through a stream, and type builds its TypeCode once and caches
 * it. Both stream methods tag the value with the repository ID from id().
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

 /**
  *	Generated from IDL definition of valuetype <code>StorageServerMcInfo</code> 
  */

public abstract class StorageServerMcInfoHelper
{
	/**
	 * Built on the first type() call and reused after that; null means it has not been built yet.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert (final org.omg.CORBA.Any any, final Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo s)
	{
		// Takes the TypeCode from type(), so s may be null.
		any.insert_Value (s, type ());
	}

	public static Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo extract (final org.omg.CORBA.Any any)
	{
		// Throws ClassCastException if the Any holds a value of another type.
		return (Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo) any.extract_Value ();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init ();
			// The two members follow the order _write uses on the value: name first, then OS code.
			final org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[2];

			_members[0] =
				new org.omg.CORBA.ValueMember
				(
					"",
					Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerNameHelper.id(),
					"StorageServerMcInfo",
					"1.0",
					Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerNameHelper.type(),
					null,
					org.omg.CORBA.PUBLIC_MEMBER.value
				);

			_members[1] =
				new org.omg.CORBA.ValueMember
				(
					"",
					Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerOSHelper.id(),
					"StorageServerMcInfo",
					"1.0",
					Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerOSHelper.type(),
					null,
					org.omg.CORBA.PUBLIC_MEMBER.value
				);

			// VM_NONE and a null base make this a plain value type with no concrete base class.
			_type = _orb.create_value_tc
			(
				id ()
				,"StorageServerMcInfo"
				,org.omg.CORBA.VM_NONE.value
				,null // no concrete base
				,_members
			);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerMcInfo:1.0";
	}

	public static Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo read (final org.omg.CORBA.portable.InputStream in)
	{
		// The cast to the CORBA_2_3 stream is needed because read_value with an ID exists only
		// there; a plain stream fails with ClassCastException.
		return (Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value( id() );
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo s)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value( s, id() );
	}
}
