/*
 * Wraps an NBSearchParameters array so an operation can hand it back through an out or inout
 * argument; _read replaces value with a fresh array from NBSearchParametersSeqHelper, _write sends
 * the current one, and _type reports the sequence alias TypeCode.
 */
package Symantec.NetBackup.DL.SearchService;

//
// Holder class for [out] and [inout] parameters.
//
public final class NBSearchParametersSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public NBSearchParameters[] value;
	public NBSearchParametersSeqHolder()
	{
	}
	public NBSearchParametersSeqHolder (Symantec.NetBackup.DL.SearchService.NBSearchParameters[] initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = Symantec.NetBackup.DL.SearchService.NBSearchParametersSeqHelper.read(_in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		Symantec.NetBackup.DL.SearchService.NBSearchParametersSeqHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.DL.SearchService.NBSearchParametersSeqHelper.type();
	}
}
