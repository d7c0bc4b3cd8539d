/*
 * Carries a DuplicationCopy array as a Streamable for out and inout arguments. _read swaps in a
 * newly decoded array, and _write sends the current one, with its length prefix, through
 * DuplicationCopySeqHelper.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DuplicationCopySeqHolder implements Streamable
{

	//	Instance Variables
	public DuplicationCopy value[];

	//	Constructors

	public DuplicationCopySeqHolder ()
	{
	}

	public DuplicationCopySeqHolder (DuplicationCopy[] initial)
	{
		value = initial;
	}

	public void _read (InputStream i)
	{
		value = DuplicationCopySeqHelper.read (i);
	}

	public void _write (OutputStream o)
	{
		DuplicationCopySeqHelper.write (o,value);
	}

	public TypeCode _type ()
	{
		return DuplicationCopySeqHelper.type ();
	}

}
