/*
 * Supplies the static CORBA support for the NBSearchParameters value type: its repository id, a
 * lazily built TypeCode, and marshalling through Any values and portable streams. type() describes
 * the value's 25 members in the order NBSearchParameters._write writes them, uses BaseObject's
 * TypeCode as the base, and caches the result in a static field. read and write hand the whole
 * value to the CORBA 2.3 stream's value support keyed by id(); for a StreamableValue the stream
 * then relies on its own _read and _write for the fields.
 */
package Symantec.NetBackup.DL.SearchService;

import org.omg.CORBA.ORB;

abstract public class NBSearchParametersHelper
{

	/**
	 * Null until the first call to type(); after that every caller gets the same TypeCode object.
	 */
	private static org.omg.CORBA.TypeCode type = null;

	public NBSearchParametersHelper ()
	{

  	}
 	public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.SearchService.NBSearchParameters that)
  	{
  		// type() supplies the TypeCode, so that may be null.
  		a.insert_Value(that, type());
  	}

  	/**
  	 * extract_Value returns a Serializable, so the cast throws ClassCastException if the Any holds
  	 * a value of another class.
  	 */
  	public static Symantec.NetBackup.DL.SearchService.NBSearchParameters extract (org.omg.CORBA.Any a)
  	{
  		return (Symantec.NetBackup.DL.SearchService.NBSearchParameters) a.extract_Value();
  	}

  	public static org.omg.CORBA.TypeCode type ()
	{
		// Builds the TypeCode only on the first call; later calls return the cached one.
		if (type == null)
		{
		    // ORB.init() with no arguments returns the singleton ORB, which is enough for creating
		    // TypeCodes.
		    ORB orb = ORB.init();
		    // One entry per field written after the base state; index i must describe the i-th
		    // field written, e.g. index 3 is the IDL long for hits and index 14 the IDL long for
		    // offset.
		    org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[25];

			// Java long fields map to the IDL long long primitive TypeCode, Java int fields to the
			// IDL long one.
			_members[ 0] = new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","NBSearchParameters","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			// String[] fields reuse stringSeqHelper's TypeCode, matching the stringSeqHelper.write
			// calls in _write.
			_members[ 1] = new org.omg.CORBA.ValueMember("","IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0","NBSearchParameters","1.0",Symantec.NetBackup.TL.Framework.stringSeqHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			// create_string_tc(0) gives an unbounded string TypeCode, used for every String field.
			_members[ 2] = new org.omg.CORBA.ValueMember("","IDL:filePath:1.0","NBSearchParameters","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			_members[ 3] = new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","NBSearchParameters","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			_members[ 4] = new org.omg.CORBA.ValueMember("","IDL:mailboxName:1.0","NBSearchParameters","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			_members[ 5] = new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","NBSearchParameters","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			_members[ 6] = new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","NBSearchParameters","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			_members[ 7] = new org.omg.CORBA.ValueMember("","IDL:all:1.0","NBSearchParameters","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			_members[ 8] = new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","NBSearchParameters","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			_members[ 9] = new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","NBSearchParameters","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			_members[10] = new org.omg.CORBA.ValueMember("","IDL:without:1.0","NBSearchParameters","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			_members[11] = new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","NBSearchParameters","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			_members[12] = new org.omg.CORBA.ValueMember("","IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0","NBSearchParameters","1.0",Symantec.NetBackup.TL.Framework.stringSeqHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			_members[13] = new org.omg.CORBA.ValueMember("","IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0","NBSearchParameters","1.0",Symantec.NetBackup.TL.Framework.stringSeqHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			_members[14] = new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","NBSearchParameters","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			_members[15] = new org.omg.CORBA.ValueMember("","IDL:exact:1.0","NBSearchParameters","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			_members[16] = new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","NBSearchParameters","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			_members[17] = new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","NBSearchParameters","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			_members[18] = new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","NBSearchParameters","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			_members[19] = new org.omg.CORBA.ValueMember("","IDL:fileName:1.0","NBSearchParameters","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			_members[20] = new org.omg.CORBA.ValueMember("","IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0","NBSearchParameters","1.0",Symantec.NetBackup.TL.Framework.stringSeqHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			_members[21] = new org.omg.CORBA.ValueMember("","IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0","NBSearchParameters","1.0",Symantec.NetBackup.TL.Framework.stringSeqHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			_members[22] = new org.omg.CORBA.ValueMember("","IDL:atLeastOne:1.0","NBSearchParameters","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			_members[23] = new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","NBSearchParameters","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)),null,org.omg.CORBA.PUBLIC_MEMBER.value);
			_members[24] = new org.omg.CORBA.ValueMember("","IDL:mailboxPath:1.0","NBSearchParameters","1.0",orb.create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value);
		    // VM_NONE marks a plain value type, neither custom, abstract nor truncatable; the base
		    // TypeCode from BaseObjectHelper covers the state written by super._write, so _members
		    // lists only this class's own fields.
		    type = orb.create_value_tc(id(), "NBSearchParameters", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), _members);
		}
		return type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/SearchService/NBSearchParameters:1.0";
	}


	public static Symantec.NetBackup.DL.SearchService.NBSearchParameters read (org.omg.CORBA.portable.InputStream _in)
	{
		// The stream must be a CORBA 2.3 portable stream or the cast throws ClassCastException;
		// id() is passed as the expected repository id of the incoming value.
		return (Symantec.NetBackup.DL.SearchService.NBSearchParameters) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(id());
	}
 	/**
 	 * Mirrors read: the value goes out through write_value tagged with id(), with the same CORBA
 	 * 2.3 stream requirement.
 	 */
 	public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.DL.SearchService.NBSearchParameters that)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(that,id());
  	}
}
