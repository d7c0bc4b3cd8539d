/*
 * Holds a BACKUP_SUGGESTION_PROP in a mutable value field so it can travel as an out or inout
 * parameter. _read, _write and _type all delegate to BACKUP_SUGGESTION_PROPHelper, so each read
 * replaces value with the shared instance for the received code.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class BACKUP_SUGGESTION_PROPHolder
	implements org.omg.CORBA.portable.Streamable
{
	public BACKUP_SUGGESTION_PROP value;

	public BACKUP_SUGGESTION_PROPHolder()
	{
	}

	public BACKUP_SUGGESTION_PROPHolder(BACKUP_SUGGESTION_PROP initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return BACKUP_SUGGESTION_PROPHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = BACKUP_SUGGESTION_PROPHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		BACKUP_SUGGESTION_PROPHelper.write(output,value);
	}
}
