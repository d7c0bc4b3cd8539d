package Symantec.NetBackup.SL.DeviceMgmt;

abstract public class DiscoveryHostInfoHelper
{
	/**
	 * TypeCode cache, built once by the first call to type() and reused after that.
	 */
	private static org.omg.CORBA.TypeCode type = null;

	public static void insert(org.omg.CORBA.Any a, DiscoveryHostInfo that)
	{
		// Takes the TypeCode from type(), so a null value can be inserted.
		a.insert_Value(that, type());
	}

	public static DiscoveryHostInfo extract(org.omg.CORBA.Any a)
	{
		// Throws ClassCastException if the Any holds a value of some other type.
		return (DiscoveryHostInfo)a.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (type == null)
		{
			// Builds a value TypeCode with no modifier and no concrete base, holding eight public
			// members in _write order: a string, four HostSeq aliases and three longs. A zero
			// string bound means an unbounded string.
			type = org.omg.CORBA.ORB.init().create_value_tc(
			   id(),
			   "DiscoveryHostInfo",
			   org.omg.CORBA.VM_NONE.value,
			   null,
			   new org.omg.CORBA.ValueMember[] {
			      new org.omg.CORBA.ValueMember(
			         "",
			         "IDL:hostname:1.0",
			         "DiscoveryHostInfo",
			         "1.0",
			         org.omg.CORBA.ORB.init().create_string_tc(0),
			         null,
			         org.omg.CORBA.PUBLIC_MEMBER.value
			      ),
			      new org.omg.CORBA.ValueMember(
			         "",
			         "IDL:Symantec/NetBackup/SL/DeviceMgmt/HostSeq:1.0",
			         "DiscoveryHostInfo",
			         "1.0",
			         Symantec.NetBackup.SL.DeviceMgmt.HostSeqHelper.type(),
			         null,
			         org.omg.CORBA.PUBLIC_MEMBER.value
			      ),
			      new org.omg.CORBA.ValueMember(
			         "",
			         "IDL:Symantec/NetBackup/SL/DeviceMgmt/HostSeq:1.0",
			         "DiscoveryHostInfo",
			         "1.0",
			         Symantec.NetBackup.SL.DeviceMgmt.HostSeqHelper.type(),
			         null,
			         org.omg.CORBA.PUBLIC_MEMBER.value
			      ),
			      new org.omg.CORBA.ValueMember(
			         "",
			         "IDL:Symantec/NetBackup/SL/DeviceMgmt/HostSeq:1.0",
			         "DiscoveryHostInfo",
			         "1.0",
			         Symantec.NetBackup.SL.DeviceMgmt.HostSeqHelper.type(),
			         null,
			         org.omg.CORBA.PUBLIC_MEMBER.value
			      ),
			      new org.omg.CORBA.ValueMember(
			         "",
			         "IDL:Symantec/NetBackup/SL/DeviceMgmt/HostSeq:1.0",
			         "DiscoveryHostInfo",
			         "1.0",
			         Symantec.NetBackup.SL.DeviceMgmt.HostSeqHelper.type(),
			         null,
			         org.omg.CORBA.PUBLIC_MEMBER.value
			      ),
			      new org.omg.CORBA.ValueMember(
			         "",
			         "IDL:*primitive*:1.0",
			         "DiscoveryHostInfo",
			         "1.0",
			         org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
			         null,
			         org.omg.CORBA.PUBLIC_MEMBER.value
			      ),
			      new org.omg.CORBA.ValueMember(
			         "",
			         "IDL:*primitive*:1.0",
			         "DiscoveryHostInfo",
			         "1.0",
			         org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
			         null,
			         org.omg.CORBA.PUBLIC_MEMBER.value
			      ),
			      new org.omg.CORBA.ValueMember(
			         "",
			         "IDL:*primitive*:1.0",
			         "DiscoveryHostInfo",
			         "1.0",
			         org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
			         null,
			         org.omg.CORBA.PUBLIC_MEMBER.value
			      )
			   }
			);
		}
		return type;
	}

	/**
	 * Matches the id in DiscoveryHostInfo's _truncatable_ids and the id that read and write pass
	 * to the stream.
	 */
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/DeviceMgmt/DiscoveryHostInfo:1.0";
	}

	public static DiscoveryHostInfo read(org.omg.CORBA.portable.InputStream istream)
	{
		// read_value needs a CORBA 2.3 stream, so the cast fails with ClassCastException on an
		// older stream. The expected id tells the stream which value type to build.
		return (DiscoveryHostInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DiscoveryHostInfo:1.0");
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, DiscoveryHostInfo value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/SL/DeviceMgmt/DiscoveryHostInfo:1.0");
	}

}
