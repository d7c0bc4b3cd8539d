package Symantec.NetBackup.DL.Search;

//	--------------------------------------------
// .type_name		: InitiatedSearchStatusHolder
//	--------------------------------------------

public final class InitiatedSearchStatusHolder implements org.omg.CORBA.portable.Streamable
{
	public InitiatedSearchStatus value;
	public InitiatedSearchStatusHolder()
	{
	}

	public InitiatedSearchStatusHolder(InitiatedSearchStatus _arg)
	{
		value = _arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = InitiatedSearchStatusHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		InitiatedSearchStatusHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		// Unlike the other holders, this asks the held value for its TypeCode, so value must be
		// set first or a NullPointerException follows.
		return value._type();
	}
}
