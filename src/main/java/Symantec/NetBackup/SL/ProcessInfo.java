/*
 * Describes a process as a CORBA value type with two strings, two ints and a final string. _write
 * and _read encode these five fields in one fixed order, so both sides and the member list in
 * ProcessInfoHelper.type() must agree on it. The three strings start empty rather than null.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.portable.StreamableValue;

public abstract class ProcessInfo implements StreamableValue
{
    public String processName = new String();
    public String serverName = new String();
    public int procId;
    public int ppId;
    public String totalProcTime = new String();

    private String[] _truncatable_ids = {
	"IDL:Symantec/NetBackup/SL/ProcessInfo:1.0"
    };

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
	// Wire order: processName, serverName, procId, ppId, totalProcTime.
	os.write_string(processName);
	os.write_string(serverName);
	os.write_long(procId);
	os.write_long(ppId);
	os.write_string(totalProcTime);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
	// Must read fields in exactly the order _write sends them, or later fields decode from the
	// wrong bytes.
	processName = is.read_string();
	serverName = is.read_string();
	procId = is.read_long();
	ppId = is.read_long();
	totalProcTime = is.read_string();
    }

    public String[] _truncatable_ids()
    {
	return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return ProcessInfoHelper.type();
    }
}
