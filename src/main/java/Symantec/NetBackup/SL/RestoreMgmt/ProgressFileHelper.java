/*
 * Static helpers for ProgressFile: insertion into and extraction from an Any, and valuetype
 * reading and writing on CORBA 2.3 streams keyed by the ProgressFile repository id. The value
 * TypeCode is built lazily on the first type() call and cached in _tc for every later call.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ProgressFileHelper
{
	private static TypeCode _tc = null;

	public static void insert(Any a, Symantec.NetBackup.SL.RestoreMgmt.ProgressFile that)
	{
        // that may be null; type() supplies the TypeCode.
        a.insert_Value(that, type());
	}

	public static Symantec.NetBackup.SL.RestoreMgmt.ProgressFile extract(Any a)
	{
		return (Symantec.NetBackup.SL.RestoreMgmt.ProgressFile)a.extract_Value();
	}

	public static TypeCode type()
	{
		if(_tc == null)
		{
			ORB orb = ORB.init();
			// The two members are listed in the order ProgressFile._write emits them, path then
			// clientName, both as unbounded wstrings with public visibility.
			_tc = orb.create_value_tc(id(), "ProgressFile", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] { 
				new ValueMember("", "IDL:path:1.0", "ProgressFile", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
	            new ValueMember("", "IDL:clientName:1.0", "ProgressFile", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
		}
		return _tc;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile:1.0";
	}

    public static Symantec.NetBackup.SL.RestoreMgmt.ProgressFile read(InputStream istream)
    {
        Symantec.NetBackup.SL.RestoreMgmt.ProgressFile result = null;
        // Casts to the CORBA 2.3 stream, so other stream types throw ClassCastException.
        // read_value builds the value registered for id().
        result = (Symantec.NetBackup.SL.RestoreMgmt.ProgressFile)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
        return result;
    }

    public static void write(OutputStream ostream, Symantec.NetBackup.SL.RestoreMgmt.ProgressFile value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }
}
