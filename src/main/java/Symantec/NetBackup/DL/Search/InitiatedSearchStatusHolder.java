/*
 * Wraps one InitiatedSearchStatus in a Streamable so it can be passed as an out or inout argument.
 * _read replaces value from a stream and _write sends the current value, both through
 * InitiatedSearchStatusHelper.
 */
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
		// This asks InitiatedSearchStatusHelper for its TypeCode, so value need not be set.
		return InitiatedSearchStatusHelper.type();
	}
}
