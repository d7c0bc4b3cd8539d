/*
 * Converts between generic CORBA object references and the typed PolicyInfoIterator interface.
 * insert, extract, read and write carry the reference in an Any or on a stream, and narrow turns a
 * plain reference into the interface. When the reference is not already a PolicyInfoIterator,
 * narrow wraps its delegate in a fresh _PolicyInfoIteratorStub.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class PolicyInfoIteratorHelper
{
	public static void insert(org.omg.CORBA.Any a, PolicyInfoIterator that)
	{
		a.insert_Object(that);
	}
	public static PolicyInfoIterator extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}
	/**
	 * Builds a new interface TypeCode on each call instead of caching one.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		return ORB.init().create_interface_tc(id(), "PolicyInfoIterator");
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfoIterator:1.0";
	}
	public static PolicyInfoIterator read(org.omg.CORBA.portable.InputStream istream)
	{
		// Asks the stream to build a _PolicyInfoIteratorStub and then passes the result through
		// narrow.
		return narrow(istream.read_Object(_PolicyInfoIteratorStub.class));
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, PolicyInfoIterator value)
	{
		ostream.write_Object(value);
	}
	/**
	 * A null reference returns null. A reference that already implements the interface is returned
	 * as is. Otherwise _is_a asks whether the object supports this repository ID and, if it does
	 * not, narrow throws BAD_PARAM.
	 */
	public static PolicyInfoIterator narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof PolicyInfoIterator)
				return (PolicyInfoIterator) obj;
			else
				if (obj._is_a(id()))
				{
					// The new stub shares the original reference's delegate, so both talk to the
					// same remote object.
					_PolicyInfoIteratorStub stub = new _PolicyInfoIteratorStub();
					stub._set_delegate(((ObjectImpl) obj)._get_delegate());
					return stub;
				}
				else
					throw new BAD_PARAM("Narrow failed");
	}
	/**
	 * Same as narrow but without the _is_a check. A reference of the wrong type is wrapped anyway,
	 * and the mismatch only surfaces when an operation is invoked.
	 */
	public static PolicyInfoIterator unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof PolicyInfoIterator)
				return (PolicyInfoIterator) obj;
			else
			{
				_PolicyInfoIteratorStub stub = new _PolicyInfoIteratorStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
	}
}
