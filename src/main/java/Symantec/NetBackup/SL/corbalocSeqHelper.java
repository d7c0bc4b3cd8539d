/*
 * Helper for the corbalocSeq alias. It gives the alias its own repository ID and TypeCode, but
 * reads and writes exactly as a plain string sequence, so values cross the wire unchanged.
 */
package Symantec.NetBackup.SL;

public final class corbalocSeqHelper
{

	private static org.omg.CORBA.TypeCode _type = null;

	//--------------------------------------------------------
	// required functions
	//--------------------------------------------------------

	public static void insert(org.omg.CORBA.Any any, java.lang.String[] that)
	{
		any.type(type());
		write(any.create_output_stream(), that);
	} // insert

	public static java.lang.String[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	} // extract

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Built on first use and then cached. The alias TypeCode wraps the standard
			// string-sequence TypeCode, so an Any tagged with it still holds string-sequence data.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "corbalocSeq", org.omg.CORBA.StringSeqHelper.type());
		}
		return _type;
	} // type

	public static java.lang.String id()
	{
		return "IDL:Symantec/NetBackup/SL/corbalocSeq:1.0";
	} // id

	public static java.lang.String[] read(org.omg.CORBA.portable.InputStream is)
	{
		return org.omg.CORBA.StringSeqHelper.read(is);
	} // read

	public static void write(org.omg.CORBA.portable.OutputStream os, java.lang.String[] value)
	{
		org.omg.CORBA.StringSeqHelper.write(os, value);
	} // write

} // class corbalocSeqHelper
