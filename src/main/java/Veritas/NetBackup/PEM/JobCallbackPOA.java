/*
 * Server-side skeleton for JobCallback: _invoke maps an incoming operation name to an index,
 * unmarshals the arguments, calls the subclass's callbackstatus and marshals its int result into
 * the reply.
 */
package Veritas.NetBackup.PEM;

/**
 *	Generated from IDL interface "JobCallback".
 */

public abstract class JobCallbackPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, JobCallbackOperations
{
	public JobCallback _this()
	{
		return JobCallbackHelper.narrow(_this_object());
	}

	public JobCallback _this(org.omg.CORBA.ORB orb)
	{
		return JobCallbackHelper.narrow(_this_object(orb));
	}

	/**
	 * Maps each operation name to its switch index; it is filled once in the static block below.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put("callbackstatus", new java.lang.Integer(0));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in,  org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// Unknown names throw BAD_OPERATION, so out is non-null whenever this returns.
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(opName);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

		switch (opsIndex.intValue())
		{
			case  0: // callbackstatus 
			{
				// pid then status, both 32-bit; the order must match the caller's marshalling.
				int pid = in.read_long();
				int status = in.read_long();

				out = rh.createReply();
				out.write_long(this.callbackstatus(pid, status));
				break;
			}

		}
		return out;
	}

	private String[] ids = 
	{
		"IDL:Veritas/NetBackup/PEM/JobCallback:1.0"
	};
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

} // class JobCallbackPOA
