/*
 * Static helpers that move BackupSelection values into and out of Any containers and CORBA 2.3
 * streams by repository id, and that build the value's TypeCode once on first use. read and write
 * hand the value to the stream's valuetype marshalling, which calls the value's own _read and
 * _write to handle the fields.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

public abstract class BackupSelectionHelper
{
	private static TypeCode _tc = null;

	public static void insert(Any a, Symantec.NetBackup.SL.RestoreMgmt.BackupSelection that)
	{
        // that may be null, since type() supplies the TypeCode.
        a.insert_Value(that, type());
	}

	public static Symantec.NetBackup.SL.RestoreMgmt.BackupSelection extract(Any a)
	{
		return (Symantec.NetBackup.SL.RestoreMgmt.BackupSelection)a.extract_Value();
	}

	public static TypeCode type()
	{
		// Built lazily and cached in _tc, so every later call returns the same TypeCode.
		if(_tc == null)
		{
			ORB orb = ORB.init();
			// Members are listed in the order BackupSelection._write emits them: the TimeT
			// timestamp first, then the 32-bit copy number. VM_NONE with a null base marks a plain
			// value with no base type.
			_tc = orb.create_value_tc(id(), "BackupSelection", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] { 
	            new ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "BackupSelection", "1.0", TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
				new ValueMember("", "IDL:*primitive*:1.0", "BackupSelection", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
		}
		return _tc;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RestoreMgmt/BackupSelection:1.0";
	}

    public static Symantec.NetBackup.SL.RestoreMgmt.BackupSelection read(InputStream istream)
    {
        Symantec.NetBackup.SL.RestoreMgmt.BackupSelection result = null;
        // Casts to the CORBA 2.3 stream type, so a plain portable InputStream that is not a 2.3
        // stream fails with ClassCastException.
        result = (Symantec.NetBackup.SL.RestoreMgmt.BackupSelection)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
        return result;
    }

    public static void write(OutputStream ostream, Symantec.NetBackup.SL.RestoreMgmt.BackupSelection value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }
}
