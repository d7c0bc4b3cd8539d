/*
 * Converts arrays of EMMReplicationDestinationInfo values to and from CORBA streams and Any
 * containers as a 32-bit element count followed by one valuetype per element. insert and extract
 * go through write and read, and EMMReplicationDestinationInfoSeqHolder uses the same pair. The
 * alias TypeCode is built once on the first type() call and held in a static field.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 *	Generated from IDL definition of alias "EMMReplicationDestinationInfoSeq"
 */

public final class EMMReplicationDestinationInfoSeqHelper
{
	/**
	 * Cached alias TypeCode, null until type() first runs.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfo[] s)
	{
		// The TypeCode is set before the elements are written, so the Any carries this alias.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfo[] extract(org.omg.CORBA.Any any)
	{
		// No TypeCode check happens here; the Any's contents are read as a count plus elements.
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Builds its own copy of the element valuetype's TypeCode rather than calling
			// EMMReplicationDestinationInfoHelper.type(); its six members must stay in step with
			// that helper's list and with the value class's stream order.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfoSeqHelper.id(), "EMMReplicationDestinationInfoSeq", 
org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMReplicationDestinationInfo:1.0", "EMMReplicationDestinationInfo", org.omg.CORBA.VM_NONE.value, null, 
new org.omg.CORBA.ValueMember[]{
new org.omg.CORBA.ValueMember("", "IDL:masterServerName:1.0", "EMMReplicationDestinationInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:backupID:1.0", "EMMReplicationDestinationInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "EMMReplicationDestinationInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:remoteMasterServerName:1.0", "EMMReplicationDestinationInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:replicationTargetName:1.0", "EMMReplicationDestinationInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:volumeInfo:1.0", "EMMReplicationDestinationInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}

)));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMReplicationDestinationInfoSeq:1.0";
	}

	public static Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfo[] read(org.omg.CORBA.portable.InputStream istream)
	{
		Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfo value[] = null;
		int _len0 = istream.read_long();
		try { 
			// Rejects a count larger than the bytes left: 3 available and 10 claimed throws
			// MARSHAL. A zero from available() or an IOException skips the check.
			int length_ = istream.available();
			if (length_ > 0 && (_len0 > length_))
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + length_ + " available and trying to assign "+_len0);
		} catch (java.io.IOException e) {}
		value = new Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfo[_len0];
			for (int i=0;i < value.length; ++i)
				value[i] = ((Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value( "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMReplicationDestinationInfo:1.0"));
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfo[] value)
	{
		// The count goes first so read() can size its array before reading elements.
		ostream.write_long(value.length);
			for (int i=0;i < value.length; ++i)
				((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[i]);
	}

}
