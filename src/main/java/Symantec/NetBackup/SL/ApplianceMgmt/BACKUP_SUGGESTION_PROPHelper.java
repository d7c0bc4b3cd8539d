/*
 * Marshals BACKUP_SUGGESTION_PROP as a CORBA enum. On the wire it is a long holding the value
 * code, which read maps back through from_int. type() describes the enum by its four member names
 * in code order. insert and extract move a value into and out of an Any through these same write
 * and read methods.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class BACKUP_SUGGESTION_PROPHelper

{
	/**
	 * Built on the first call to type() and reused after that. The member-name array must keep the
	 * order of codes 0 to 3.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_enum_tc (BACKUP_SUGGESTION_PROPHelper.id (), "BACKUP_SUGGESTION_PROP",new String[] { "SPACE", "NB_SCORE", "DEDUP","RECHABILITY"});
		}
		return _type;
    }

	public static void insert (org.omg.CORBA.Any a, BACKUP_SUGGESTION_PROP that)
	{
		// Writes the value to a scratch stream created by the Any, then loads it back with
		// read_value, so the Any holds the marshaled form together with its TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static BACKUP_SUGGESTION_PROP extract (org.omg.CORBA.Any a) 
	{
		return read (a.create_input_stream ());
	}

    public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/BACKUP_SUGGESTION_PROP:1.0";
	}

	/**
	 * A code outside 0 to 3 read from the stream ends in BAD_PARAM from from_int.
	 */
	public static BACKUP_SUGGESTION_PROP read (org.omg.CORBA.portable.InputStream istream)
	{
		return BACKUP_SUGGESTION_PROP.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, BACKUP_SUGGESTION_PROP value)
	{
		ostream.write_long (value.value ());
	}
}
