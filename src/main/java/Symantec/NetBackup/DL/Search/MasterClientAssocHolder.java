/*
 * Holds one MasterClientAssoc for out and inout arguments and passes its TypeCode, reading and
 * writing on to MasterClientAssocHelper, with _read replacing the held struct.
 */
package Symantec.NetBackup.DL.Search;

//	--------------------------------------------
// .type_name		: MasterClientAssocHolder
//	--------------------------------------------

public final class MasterClientAssocHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor until assigned or read.
	 */
	public MasterClientAssoc value;
	public MasterClientAssocHolder()
	{
	}

	public MasterClientAssocHolder(MasterClientAssoc _arg)
	{
		value = _arg;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MasterClientAssocHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = MasterClientAssocHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		MasterClientAssocHelper.write(o,value);
	}
}
