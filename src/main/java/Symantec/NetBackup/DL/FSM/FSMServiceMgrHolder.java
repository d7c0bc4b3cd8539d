/*
 * Holder for an FSMServiceMgr reference passed as an out or inout parameter; _read and _write go
 * through FSMServiceMgrHelper, so a value read back has been narrowed and may be null.
 */
package Symantec.NetBackup.DL.FSM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FSMServiceMgrHolder
	implements Streamable
{
	public FSMServiceMgr value;

	public FSMServiceMgrHolder()
	{
	}

	public FSMServiceMgrHolder(FSMServiceMgr initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return FSMServiceMgrHelper.type();
	}

	public void _read(InputStream in)
	{
		value = FSMServiceMgrHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		FSMServiceMgrHelper.write(out, value);
	}

}
