/*
 * Wraps a DuplicationCopy in a Streamable so it can be passed as an out or inout argument. _read
 * replaces value with a freshly decoded struct, and _write marshals the current value through
 * DuplicationCopyHelper.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DuplicationCopyHolder implements Streamable
{

	//	Instance Variables
	public DuplicationCopy value;

	//	Constructors

	public DuplicationCopyHolder ()
	{
	}

	public DuplicationCopyHolder (DuplicationCopy initial)
	{
		value = initial;
	}

	public void _read (InputStream i)
	{
		value = DuplicationCopyHelper.read (i);
	}

	public void _write (OutputStream o)
	{
		DuplicationCopyHelper.write (o,value);
	}

	public TypeCode _type ()
	{
		return DuplicationCopyHelper.type ();
	}

}
