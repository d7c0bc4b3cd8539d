/*
 * Carries a ClientClusterMgr reference for out and inout parameters, streaming it through
 * ClientClusterMgrHelper.
 */
package Symantec.NetBackup.DL.FSM;

/**
 * Generated from IDL interface "ClientClusterMgr"
 */

public final class ClientClusterMgrHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Symantec.NetBackup.DL.FSM.ClientClusterMgr value;

	public ClientClusterMgrHolder()
	{
	}
	public ClientClusterMgrHolder (Symantec.NetBackup.DL.FSM.ClientClusterMgr initialValue)
	{
		value = initialValue;
	}
	/**
	 * Replaces any earlier value with the narrowed reference read from the stream.
	 */
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = Symantec.NetBackup.DL.FSM.ClientClusterMgrHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		Symantec.NetBackup.DL.FSM.ClientClusterMgrHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.DL.FSM.ClientClusterMgrHelper.type();
	}

}
