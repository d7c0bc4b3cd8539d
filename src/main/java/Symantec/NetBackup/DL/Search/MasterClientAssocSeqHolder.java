/*
 * Holds a MasterClientAssoc array for out and inout arguments. Its TypeCode, reading and writing
 * come from MasterClientAssocSeqHelper, and _read swaps in a newly read array.
 */
package Symantec.NetBackup.DL.Search;

//	--------------------------------------------
// .type_name		: MasterClientAssocSeqHolder
//	--------------------------------------------

public final class MasterClientAssocSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public MasterClientAssoc[] value;
	public MasterClientAssocSeqHolder()
	{
	}

	public MasterClientAssocSeqHolder(MasterClientAssoc[] _arg)
	{
		value = _arg;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MasterClientAssocSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = MasterClientAssocSeqHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		MasterClientAssocSeqHelper.write(o,value);
	}
}
