/*
 * Converts arrays of AppInfo values to and from CORBA streams and Any containers under the
 * AppInfoSeq repository ID. write puts a 32-bit element count and then each element as a
 * valuetype; read reverses that, reading the count and then that many values. insert and extract
 * only pair an Any's output or input stream with write or read. type lazily builds an alias type
 * code over an unbounded sequence of the AppInfo value type and caches it for later calls.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public final class AppInfoSeqHelper
{
	/**
	 * Cached type code; it stays null until the first type() call builds it, and every later call
	 * returns the same object.
	 */
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, AppInfo[] s)
	{
		// The type code is set before writing so the Any describes the AppInfoSeq contents it now
		// holds.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AppInfo[] extract(final org.omg.CORBA.Any any)
	{
		// Reads straight from the Any's stream, so the caller must already know the Any holds an
		// AppInfoSeq.
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			ValueMember[] _members0 = new ValueMember[2];
			TypeCode _tcOf_members0 = null;

			_tcOf_members0 = orb.create_string_tc(0);
			_members0[0] = new ValueMember(
				"",
				"IDL:appName:1.0",
				"AppInfo",
				"1.0",
				_tcOf_members0,
				null,
				org.omg.CORBA.PUBLIC_MEMBER.value);
			_tcOf_members0 = ClientInformationSeqHelper.type();
			_members0[1] = new ValueMember(
				 "",
				 "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ClientInformationSeq:1.0",
				 "AppInfo",
				 "1.0",
				 _tcOf_members0,
				 null,
				 org.omg.CORBA.PUBLIC_MEMBER.value);

			// A bound of 0 makes the sequence unbounded; the alias gives it the AppInfoSeq ID and
			// name.
			_type = orb.create_alias_tc(id(), "AppInfoSeq",
										orb.create_sequence_tc(
																 0,
																 orb.create_value_tc(
																					  "IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppInfo:1.0",
																					  "AppInfo",
																					  org.omg.CORBA.VM_NONE.value,
																					  null,
																					  _members0
																)));
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}
	public static AppInfo[] read(final org.omg.CORBA.portable.InputStream in)
	{
		AppInfo[] _result;
		int _l_result0 = in.read_long();
		try {
			 // The guard runs only when the stream reports a positive available count. For
			 // example, a count of 50 with 20 bytes available raises MARSHAL before the array is
			 // allocated; an IOException here skips the check.
			 int anySize = in.available();
			 if (anySize > 0 && _l_result0 > anySize) {
				 throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
						 anySize +" available and trying to assign "+_l_result0);
			 }
		} catch (java.io.IOException ex) {
			 // consume error, will be handled during read of sequence elements
		}
		_result = new AppInfo[_l_result0];
		for (int i=0;i<_result.length;i++)
		{

				_result[i]=(AppInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppInfo:1.0");
		}
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final AppInfo[] s)
	{
		// A null array throws NullPointerException here; an array of length 3 writes 3 and then
		// three values, which read turns back into a length-3 array.
		out.write_long(s.length);
		for (int i=0;i<s.length;i++)
		{

				((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i]);
		}
	}

	private static final String _id = "IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppInfoSeq:1.0";

}
