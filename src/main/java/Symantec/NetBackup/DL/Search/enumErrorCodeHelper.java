/*
 * Marshals enumErrorCode as a 32-bit IDL long holding its ordinal, supplies a cached TypeCode, and
 * moves values into and out of an Any.
 */
package Symantec.NetBackup.DL.Search;

public final class enumErrorCodeHelper
{
    private static org.omg.CORBA.TypeCode _type = null;


	public static org.omg.CORBA.TypeCode type ()
	{
        // Built on first use from the id, the type name and the member names in ordinal order,
        // then reused. The name order must match the ordinals.
        if (_type == null)
			_type =	org.omg.CORBA.ORB.init().create_enum_tc (Symantec.NetBackup.DL.Search.enumErrorCodeHelper.id (),
				"enumErrorCode",
				new String[] {
					"SEARCH_OPS_ERROR",
					"HEART_BEAT_ERROR"   }
			);
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.DL.Search.enumErrorCode that)
	{
		any.type (type ());
		// The Any's type is set before the value is written into its stream.
		write ( any.create_output_stream (), that );
	}

	public static Symantec.NetBackup.DL.Search.enumErrorCode extract (org.omg.CORBA.Any any)
	{
	    return read(any.create_input_stream());
	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/DL/Search/enumErrorCode:1.0";
	}

	public static Symantec.NetBackup.DL.Search.enumErrorCode read (org.omg.CORBA.portable.InputStream stream)
	{
		// Decoding goes through from_int, so an ordinal other than 0 or 1 throws BAD_PARAM.
		return Symantec.NetBackup.DL.Search.enumErrorCode.from_int (stream.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream stream, Symantec.NetBackup.DL.Search.enumErrorCode that)
	{
		stream.write_long (that.value ());
	}

}
