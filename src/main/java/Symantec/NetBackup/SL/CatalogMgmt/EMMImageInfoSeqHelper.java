/*
 * Converts arrays of EMMImageInfo values to and from CORBA streams and Any containers, encoding
 * each array as a 32-bit element count followed by one valuetype per element. insert and extract
 * go through write and read, and EMMImageInfoSeqHolder reaches the same pair. The TypeCode is
 * built on the first type() call and kept in a static field shared by every caller.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 *	Generated from IDL definition of alias "EMMImageInfoSeq"
 */

public final class EMMImageInfoSeqHelper
{
	/**
	 * Cached alias TypeCode, null until type() first fills it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Sets the Any's TypeCode before writing the elements; a null array fails in write at
	 * value.length.
	 */
	public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.CatalogMgmt.EMMImageInfo[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * No TypeCode check is made; the Any's contents are decoded as a count followed by
	 * EMMImageInfo values.
	 */
	public static Symantec.NetBackup.SL.CatalogMgmt.EMMImageInfo[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Wraps an unbounded sequence (bound 0) of the EMMImageInfo valuetype, with VM_NONE
			// and no base type, in an alias named by id(); its strings are unbounded and the copy
			// list reuses EMMImageCopyInfoSeqHelper.type().
			_type = org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.CatalogMgmt.EMMImageInfoSeqHelper.id(), "EMMImageInfoSeq", 
org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageInfo:1.0", "EMMImageInfo", org.omg.CORBA.VM_NONE.value, null, 
new org.omg.CORBA.ValueMember[]{
new org.omg.CORBA.ValueMember("", "IDL:masterServerName:1.0", "EMMImageInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:backupID:1.0", "EMMImageInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:clientName:1.0", "EMMImageInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:policyName:1.0", "EMMImageInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "EMMImageInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "EMMImageInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:storageServiceName:1.0", "EMMImageInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "EMMImageInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:classificationID:1.0", "EMMImageInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "EMMImageInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:sourceMasterServer:1.0", "EMMImageInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:sourceMasterServerGUID:1.0", "EMMImageInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageCopyInfoSeq:1.0", "EMMImageInfo", "1.0", Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)}

)));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageInfoSeq:1.0";
	}

	public static Symantec.NetBackup.SL.CatalogMgmt.EMMImageInfo[] read(org.omg.CORBA.portable.InputStream istream)
	{
		Symantec.NetBackup.SL.CatalogMgmt.EMMImageInfo value[] = null;
		// The first long is the element count, which write() puts first.
		int _len0 = istream.read_long();
		try { 
			// Rejects a count larger than the bytes left: 40 available and 100 claimed throws
			// MARSHAL before any allocation. If available() reports 0 or throws IOException, the
			// count is used unchecked.
			int length_ = istream.available();
			if (length_ > 0 && (_len0 > length_))
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + length_ + " available and trying to assign "+_len0);
		} catch (java.io.IOException e) {}
		// A negative count makes this allocation throw NegativeArraySizeException; a count of 0
		// yields an empty array.
		value = new Symantec.NetBackup.SL.CatalogMgmt.EMMImageInfo[_len0];
			// Each element is read as a valuetype, so the stream must be a CORBA 2.3 InputStream
			// for the cast to succeed.
			for (int i=0;i < value.length; ++i)
				value[i] = ((Symantec.NetBackup.SL.CatalogMgmt.EMMImageInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value( "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageInfo:1.0"));
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.CatalogMgmt.EMMImageInfo[] value)
	{
		// The count goes first so read() can size its array; elements follow in index order
		// through a CORBA 2.3 OutputStream cast.
		ostream.write_long(value.length);
			for (int i=0;i < value.length; ++i)
				((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[i]);
	}

}
