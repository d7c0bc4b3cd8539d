/*
 * Marshals InstGroupOpResult values through Any containers and CORBA 2.3 streams, with a TypeCode
 * built on the first call to type() and cached for later calls.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Helper class for : InstGroupOpResult
 */
abstract public class InstGroupOpResultHelper
{
	private static TypeCode type = null;

	public static void insert(final Any any, final InstGroupOpResult s)
	{
		any.insert_Value(s, type());
	}
	public static InstGroupOpResult extract(final Any any)
	{
		return (InstGroupOpResult)(any.extract_Value());
	}
	public static TypeCode type()
	{
		if(type == null) 
		{
			// OpResult supplies the concrete base TypeCode and one public member holds the
			// InstGroupResultSeq alias TypeCode, matching the order in which InstGroupOpResult
			// writes its fields.
			type = ORB.init().create_value_tc(id(), "InstGroupOpResult", org.omg.CORBA.VM_NONE.value, OpResultHelper.type(), new ValueMember[] {
				new ValueMember("", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupResultSeq:1.0", "InstGroupOpResult", "1.0", Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupResultSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
       		});
		}
		return type;
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupOpResult:1.0";
	}
	public static InstGroupOpResult read(final org.omg.CORBA.portable.InputStream _is) 
	{
    		// The repository ID from id() is passed to read_value; the cast throws
    		// ClassCastException if another type arrives.
    		return (InstGroupOpResult)(((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(id()));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _os, final InstGroupOpResult _vt) 
	{
    		((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(_vt, id());
	}
}
