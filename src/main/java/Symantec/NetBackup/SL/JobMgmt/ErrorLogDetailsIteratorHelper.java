/*
 * Converts between generic CORBA object references and ErrorLogDetailsIterator. narrow and
 * unchecked_narrow wrap a reference in a new _ErrorLogDetailsIteratorStub that shares its
 * delegate. read, write, insert and extract move references through streams and Any values, with
 * read and extract both ending in narrow.
 */
package Symantec.NetBackup.SL.JobMgmt;

/**
 * Helper class for : ErrorLogDetailsIterator
 */

public final class ErrorLogDetailsIteratorHelper
{
	public static void insert (org.omg.CORBA.Any a, ErrorLogDetailsIterator that)
	{
		a.insert_Object(that);
	}
	public static ErrorLogDetailsIterator extract (org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Builds an interface TypeCode from the id and simple name on each call; ORB.init() with
		// no arguments returns the singleton ORB.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/JobMgmt/ErrorLogDetailsIterator:1.0","ErrorLogDetailsIterator");
	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/JobMgmt/ErrorLogDetailsIterator:1.0";
	}
	public static ErrorLogDetailsIterator read (org.omg.CORBA.portable.InputStream istream)
	{
		// Passing the stub class lets the ORB build a reference of that class before narrow checks
		// it.
		return narrow(istream.read_Object(_ErrorLogDetailsIteratorStub.class));
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, ErrorLogDetailsIterator val)
	{
		ostream.write_Object(val);
	}

	public static ErrorLogDetailsIterator narrow (org.omg.CORBA.Object obj)
	{
		// null maps to null, and a reference already of the target type is returned unchanged,
		// without a new stub.
		if ( obj == null )
			return null;
		else if ( obj instanceof ErrorLogDetailsIterator )
			return (ErrorLogDetailsIterator)obj;
		// Type check on the reference; a failed check raises BAD_PARAM.
		if ( !obj._is_a(id()) )
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		_ErrorLogDetailsIteratorStub stub = new _ErrorLogDetailsIteratorStub();
		// The cast requires obj to be an ObjectImpl; the new stub shares its delegate, so both
		// send calls to the same target.
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

	public static ErrorLogDetailsIterator unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if ( obj == null)
			return null;
		else if ( obj instanceof ErrorLogDetailsIterator )
			return (ErrorLogDetailsIterator)obj;
		// Same wrapping as narrow but with no _is_a check, so a reference of another type is still
		// wrapped.
		_ErrorLogDetailsIteratorStub stub = new _ErrorLogDetailsIteratorStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
