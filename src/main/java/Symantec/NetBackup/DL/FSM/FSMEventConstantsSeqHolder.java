/*
 * Holder that carries an FSMEventConstants array as an out or inout parameter: _read replaces
 * value with an array decoded by FSMEventConstantsSeqHelper, and _write encodes the current value
 * the same way, so value must be non-null before _write.
 */
package Symantec.NetBackup.DL.FSM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FSMEventConstantsSeqHolder
	implements Streamable
{
	public FSMEventConstants[] value;

	public FSMEventConstantsSeqHolder()
	{
	}

	public FSMEventConstantsSeqHolder(FSMEventConstants[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return FSMEventConstantsSeqHelper.type();
	}

	public void _read(InputStream in)
	{
		value = FSMEventConstantsSeqHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		FSMEventConstantsSeqHelper.write(out, value);
	}

}
