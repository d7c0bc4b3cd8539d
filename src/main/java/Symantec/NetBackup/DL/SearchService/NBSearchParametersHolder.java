package Symantec.NetBackup.DL.SearchService;

//
// Holder class for [out] and [inout] parameters.
//
public final class NBSearchParametersHolder implements org.omg.CORBA.portable.Streamable
{
	public NBSearchParameters value;
	public NBSearchParametersHolder()
	{
	}
	public NBSearchParametersHolder (Symantec.NetBackup.DL.SearchService.NBSearchParameters initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with the newly read instance.
		value = Symantec.NetBackup.DL.SearchService.NBSearchParametersHelper.read(_in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		Symantec.NetBackup.DL.SearchService.NBSearchParametersHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		// Delegates to NBSearchParametersHelper, so it works while value is null.
		return Symantec.NetBackup.DL.SearchService.NBSearchParametersHelper.type();
	}
}
