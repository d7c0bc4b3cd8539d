/*
 * Streamable wrapper for passing a DuplicationInfo as an out or inout argument. _read replaces
 * value with a decoded union, and _write marshals the current value through DuplicationInfoHelper.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DuplicationInfoHolder	implements Streamable
{

	//	Instance Variables
	public DuplicationInfo value;

	//	Constructors

	public DuplicationInfoHolder ()
	{
	}

	public DuplicationInfoHolder (DuplicationInfo initial)
	{
		value = initial;
	}

	public void _read (InputStream i)
	{
		value = DuplicationInfoHelper.read (i);
	}

	public void _write (OutputStream o)
	{
		DuplicationInfoHelper.write (o,value);
	}

	public TypeCode _type ()
	{
		return DuplicationInfoHelper.type ();
	}

}
