/*
 * Holds an InitiatedSearchStatus array for out and inout arguments, delegating its TypeCode,
 * reading and writing to InitiatedSearchStatusSeqHelper. _read replaces the held array with a
 * newly read one.
 */
package Symantec.NetBackup.DL.Search;

//	--------------------------------------------
// .type_name		: InitiatedSearchStatusSeqHolder
//	--------------------------------------------

public final class InitiatedSearchStatusSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public InitiatedSearchStatus[] value;
	public InitiatedSearchStatusSeqHolder()
	{
	}

	public InitiatedSearchStatusSeqHolder(InitiatedSearchStatus[] _arg)
	{
		value = _arg;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return InitiatedSearchStatusSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = InitiatedSearchStatusSeqHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		InitiatedSearchStatusSeqHelper.write(o,value);
	}
}
