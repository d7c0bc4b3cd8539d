/*
 * Abstract value type that adds no state to BaseObject: reading and writing are left entirely to
 * the base class, and its TypeCode comes from FSMEventConstantsHelper.
 */
package Symantec.NetBackup.DL.FSM;

import Symantec.NetBackup.TL.Framework.BaseObject;

/**
 * Generated from IDL definition of value "FSMEventConstants"
 */

public abstract class FSMEventConstants
	extends BaseObject
	implements org.omg.CORBA.portable.StreamableValue
{
	/* instance variables  */
	private String _truncatable_ids[] =
		{
			FSMEventConstantsHelper.id()
		}
		;
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		super._write (ostream);
	}
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		super._read (istream);
	}
	/**
	 * Holds only this type's own repository id, taken from FSMEventConstantsHelper.
	 */
	public String[] _truncatable_ids ()
	{
		return _truncatable_ids;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return FSMEventConstantsHelper.type();
	}

} // class FSMEventConstants
