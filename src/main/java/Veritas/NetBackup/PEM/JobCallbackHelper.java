/*
 * Converts between generic CORBA object references and the JobCallback interface, inserting,
 * extracting, reading and writing them as plain object references and narrowing incoming ones to
 * JobCallback.
 */
package Veritas.NetBackup.PEM;

/**
 *	Generated from IDL interface "JobCallback".
 */

public final class JobCallbackHelper
{
	public static void insert(org.omg.CORBA.Any any, JobCallback s)
	{
		any.insert_Object(s);
	}

	public static JobCallback extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Not cached: each call initialises an ORB handle and creates a fresh interface TypeCode.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "JobCallback");
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/PEM/JobCallback:1.0";
	}

	public static JobCallback read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(Veritas.NetBackup.PEM._JobCallbackStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, JobCallback s)
	{
		out.write_Object(s);
	}

	public static JobCallback narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof JobCallback)
			return (JobCallback)obj;

		// _is_a may ask the remote object; on success the new stub shares the original reference's
		// delegate.
		if (obj._is_a(id()))
		{
			_JobCallbackStub stub = new _JobCallbackStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static JobCallback unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof JobCallback)
			return (JobCallback)obj;

		// Skips the _is_a check that narrow makes and wraps any non-null reference.
		_JobCallbackStub stub = new _JobCallbackStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

} // helper class JobCallbackHelper
