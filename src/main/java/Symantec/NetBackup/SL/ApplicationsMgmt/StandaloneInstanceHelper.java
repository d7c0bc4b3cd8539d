/*
 * Supplies the TypeCode, the repository ID and the stream and Any conversions for the
 * StandaloneInstance value type. type() builds the TypeCode once and caches it, with
 * BaseInstanceHelper.type() as the concrete base. read and write cast to the CORBA 2.3 portable
 * streams and pass the repository ID, so the ORB marshals the value as a value type.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

public abstract class StandaloneInstanceHelper
{
	/**
	 * Null until the first type() call, then reused by every later call.
	 */
	private static TypeCode type = null;

	public static void insert(Any a, StandaloneInstance that)
	{
		// Takes the TypeCode from type(), so a null value can be inserted.
		a.insert_Value(that,type());
	}

	/**
	 * Throws ClassCastException if the Any holds a value of another class.
	 */
	public static StandaloneInstance extract(Any a)
	{
		return (StandaloneInstance)a.extract_Value();
	}

	public static TypeCode type()
	{
		if(type == null)
		{
			ORB orb = ORB.init();
			// Members follow the field order key, verifier, osType, regDataTime, state, policies.
			// A bound of 0 means an unbounded wstring.
			type = orb.create_value_tc(id(),"StandaloneInstance",VM_NONE.value, BaseInstanceHelper.type(),
				new ValueMember[] { 
					new ValueMember("","IDL:*primitive*:1.0","StandaloneInstance","1.0",orb.get_primitive_tc(TCKind.tk_long),null,PUBLIC_MEMBER.value),
					new ValueMember("","IDL:verifier:1.0","StandaloneInstance","1.0",orb.create_wstring_tc(0),null,PUBLIC_MEMBER.value),
					new ValueMember("","IDL:*primitive*:1.0","StandaloneInstance","1.0",orb.get_primitive_tc(TCKind.tk_long),null,PUBLIC_MEMBER.value),
					new ValueMember("","IDL:omg.org/TimeBase/TimeT:1.0","StandaloneInstance","1.0",TimeTHelper.type(),null,PUBLIC_MEMBER.value),
					new ValueMember("","IDL:*primitive*:1.0","StandaloneInstance","1.0",orb.get_primitive_tc(TCKind.tk_long),null,PUBLIC_MEMBER.value),
					new ValueMember("","IDL:policies:1.0","StandaloneInstance","1.0",orb.create_wstring_tc(0),null,PUBLIC_MEMBER.value)
				});
		}
		return type;
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/StandaloneInstance:1.0";
	}
	/**
	 * The stream passed in must be a CORBA 2.3 InputStream, or the cast throws ClassCastException.
	 */
	public static StandaloneInstance read(InputStream istream)
	{
		return (StandaloneInstance)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

	public static void write(OutputStream ostream,StandaloneInstance value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
	}
}
