/*
 * Streamable wrapper that lets a Duplication travel as an out or inout argument. _read replaces
 * value with a decoded struct, and _write marshals value through DuplicationHelper.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DuplicationHolder	implements Streamable
{

	//	Instance Variables
	public Duplication value;

	//	Constructors

	public DuplicationHolder ()
	{
	}

	public DuplicationHolder (Duplication initial)
	{
		value = initial;
	}

	public void _read (InputStream i)
	{
		value = DuplicationHelper.read (i);
	}

	public void _write (OutputStream o)
	{
		DuplicationHelper.write (o,value);
	}

	public TypeCode _type ()
	{
		return DuplicationHelper.type ();
	}

}
