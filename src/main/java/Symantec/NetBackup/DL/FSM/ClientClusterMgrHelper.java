/*
 * Converts between generic CORBA objects and typed ClientClusterMgr references. narrow and
 * unchecked_narrow wrap a reference in a _ClientClusterMgrStub that shares its delegate. read and
 * extract go through narrow, while write and insert pass the reference on unchanged.
 */
package Symantec.NetBackup.DL.FSM;

/**
 * Generated from IDL interface "ClientClusterMgr"
 */

public final class ClientClusterMgrHelper
{
	public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.DL.FSM.ClientClusterMgr s)
	{
		any.insert_Object (s);
	}
	public static Symantec.NetBackup.DL.FSM.ClientClusterMgr extract (org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		// Builds a new interface TypeCode on every call from the singleton ORB; nothing is cached.
		return org.omg.CORBA.ORB.init().create_interface_tc( "IDL:Symantec/NetBackup/DL/FSM/ClientClusterMgr:1.0", "ClientClusterMgr" );
	}
	public static String id ()
	{
		return _id;
	}
	private static String _id = "IDL:Symantec/NetBackup/DL/FSM/ClientClusterMgr:1.0";

	/**
	 * Passing the stub class lets the stream build a _ClientClusterMgrStub, which narrow then
	 * returns through its instanceof check.
	 */
	public static Symantec.NetBackup.DL.FSM.ClientClusterMgr read (org.omg.CORBA.portable.InputStream is)
	{
		return narrow (is.read_Object (Symantec.NetBackup.DL.FSM._ClientClusterMgrStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.DL.FSM.ClientClusterMgr val)
	{
		os.write_Object (val);
	}

	public static Symantec.NetBackup.DL.FSM.ClientClusterMgr narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if( obj instanceof Symantec.NetBackup.DL.FSM.ClientClusterMgr )
			return( (Symantec.NetBackup.DL.FSM.ClientClusterMgr) obj );
		// Only a reference that reports support for this repository id gets a new stub around the
		// same delegate; any other reference ends in BAD_PARAM.
		if (obj._is_a ("IDL:Symantec/NetBackup/DL/FSM/ClientClusterMgr:1.0"))
		{
			Symantec.NetBackup.DL.FSM._ClientClusterMgrStub stub = new Symantec.NetBackup.DL.FSM._ClientClusterMgrStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	/**
	 * Skips the _is_a check, so a reference of any type gets a stub. obj must be an ObjectImpl, or
	 * the cast throws ClassCastException.
	 */
	public static Symantec.NetBackup.DL.FSM.ClientClusterMgr unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if( obj instanceof Symantec.NetBackup.DL.FSM.ClientClusterMgr )
			return( (Symantec.NetBackup.DL.FSM.ClientClusterMgr) obj );
		else
		{
			Symantec.NetBackup.DL.FSM._ClientClusterMgrStub stub = new Symantec.NetBackup.DL.FSM._ClientClusterMgrStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
