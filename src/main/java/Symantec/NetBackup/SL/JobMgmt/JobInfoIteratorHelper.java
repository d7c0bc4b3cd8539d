/*
 * Converts JobInfoIterator object references to and from Any values and streams, and narrows
 * generic CORBA objects to this interface. extract and read both pass through narrow. narrow
 * returns a reference that already implements the interface as is, checks any other reference with
 * _is_a, then wraps its delegate in a new _JobInfoIteratorStub. unchecked_narrow does the same
 * wrapping without the check.
 */
package Symantec.NetBackup.SL.JobMgmt;

/**
 * Helper class for : JobInfoIterator
 */

public final class JobInfoIteratorHelper
{
	public static void insert (org.omg.CORBA.Any a, JobInfoIterator that)
	{
		a.insert_Object(that);
	}
	public static JobInfoIterator extract (org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Makes a new interface TypeCode on every call; unlike JobInfoHelper, nothing is stored.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/JobMgmt/JobInfoIterator:1.0","JobInfoIterator");
	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/JobMgmt/JobInfoIterator:1.0";
	}
	public static JobInfoIterator read (org.omg.CORBA.portable.InputStream istream)
	{
		// The stub class tells the ORB which proxy type to create for the incoming reference.
		return narrow(istream.read_Object(_JobInfoIteratorStub.class));
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, JobInfoIterator val)
	{
		ostream.write_Object(val);
	}

	/**
	 * Narrow CORBA::Object to JobInfoIterator
	 */
	public static JobInfoIterator narrow (org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null, with no exception.
		if ( obj == null )
			return null;
		else if ( obj instanceof JobInfoIterator )
			return (JobInfoIterator)obj;
		// _is_a may make a remote call; if the object does not support this repository id,
		// BAD_PARAM is thrown.
		if ( !obj._is_a(id()) )
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		_JobInfoIteratorStub stub = new _JobInfoIteratorStub();
		// The new stub shares the original reference's delegate, so both talk to the same target
		// object. The cast throws ClassCastException for objects that are not ObjectImpl.
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

	/**
	 * Unchecked_narrow CORBA::Object to JobInfoIterator
	 */
	public static JobInfoIterator unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if ( obj == null)
			return null;
		else if ( obj instanceof JobInfoIterator )
			return (JobInfoIterator)obj;
		// Skips the _is_a check, so a reference to a different interface is accepted here and
		// wrapped anyway.
		_JobInfoIteratorStub stub = new _JobInfoIteratorStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
