/*
 * Turns generic CORBA object references into DbErrorLogIterator references and moves them through
 * Any containers and streams. narrow returns null for null, casts an object that already has the
 * type, and wraps any other object that confirms the repository id in a new stub sharing its
 * delegate. It throws BAD_PARAM otherwise. unchecked_narrow skips the repository id check. type()
 * builds a new interface TypeCode on each call.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class DbErrorLogIteratorHelper
{
	public static void insert(org.omg.CORBA.Any a, DbErrorLogIterator that)
	{
		a.insert_Object(that);
	}
	
	public static DbErrorLogIterator extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		return ORB.init().create_interface_tc(id(), "DbErrorLogIterator");
	}
	
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DbErrorLogIterator:1.0";
	}
	
	public static DbErrorLogIterator read(org.omg.CORBA.portable.InputStream in)
	{
		// The stub class tells the stream which class to build for an incoming reference before
		// narrowing.
		return narrow(in.read_Object(_DbErrorLogIteratorStub.class));
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, 
			DbErrorLogIterator	that)
	{
		out.write_Object(that);
	}
	
	public static DbErrorLogIterator narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		} else if (obj instanceof DbErrorLogIterator) {
			return (DbErrorLogIterator)obj;
		} else if (obj._is_a(id())) {
			_DbErrorLogIteratorStub stub = new _DbErrorLogIteratorStub();
			// The new stub reuses the existing delegate, so it addresses the same remote object.
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	
	// Narrows without checking the object's repository id
	public static DbErrorLogIterator unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		} else if (obj instanceof DbErrorLogIterator) {
			return (DbErrorLogIterator)obj;
		} else {
			// Any non-null reference becomes a stub here, with no repository id check.
			_DbErrorLogIteratorStub stub = new _DbErrorLogIteratorStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
