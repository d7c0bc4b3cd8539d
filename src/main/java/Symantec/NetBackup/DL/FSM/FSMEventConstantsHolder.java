package Symantec.NetBackup.DL.FSM;

/**
 * Generated from IDL definition of value "FSMEventConstants"
 */

public final class FSMEventConstantsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public FSMEventConstants value;

	public FSMEventConstantsHolder()
	{
	}
	public FSMEventConstantsHolder (FSMEventConstants initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = FSMEventConstantsHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		FSMEventConstantsHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		// Asks FSMEventConstantsHelper for its TypeCode, so value need not be set.
		return FSMEventConstantsHelper.type();
	}

} // class FSMEventConstantsHolder
