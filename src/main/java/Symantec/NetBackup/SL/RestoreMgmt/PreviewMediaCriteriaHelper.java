/*
 * Static helpers for PreviewMediaCriteria: insertion into and extraction from an Any, and reading
 * and writing on CORBA 2.3 streams by repository id. type() builds the value TypeCode once and
 * caches it, and its member list nests the BackupSelectionSeq TypeCode, so that helper's type is
 * built as well on first use.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PreviewMediaCriteriaHelper
{
	private static TypeCode _tc = null;

	public static void insert(Any a, Symantec.NetBackup.SL.RestoreMgmt.PreviewMediaCriteria that)
	{
        // that may be null; type() supplies the TypeCode.
        a.insert_Value(that, type());
	}

	public static Symantec.NetBackup.SL.RestoreMgmt.PreviewMediaCriteria extract(Any a)
	{
		return (Symantec.NetBackup.SL.RestoreMgmt.PreviewMediaCriteria)a.extract_Value();
	}

	public static TypeCode type()
	{
		if(_tc == null)
		{
			ORB orb = ORB.init();
			// Members follow the order PreviewMediaCriteria._write emits them: the clientName
			// wstring, then the BackupSelectionSeq alias. VM_NONE and a null base mean a plain
			// value type.
			_tc = orb.create_value_tc(id(), "PreviewMediaCriteria", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] { 
	            new ValueMember("", "IDL:clientName:1.0", "PreviewMediaCriteria", "1.0", orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
				new ValueMember("", "IDL:Symantec/NetBackup/SL/RestoreMgmt/BackupSelectionSeq:1.0", "PreviewMediaCriteria", "1.0", BackupSelectionSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
		}
		return _tc;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RestoreMgmt/PreviewMediaCriteria:1.0";
	}

    public static Symantec.NetBackup.SL.RestoreMgmt.PreviewMediaCriteria read(InputStream istream)
    {
        Symantec.NetBackup.SL.RestoreMgmt.PreviewMediaCriteria result = null;
        // Requires a CORBA 2.3 stream. read_value uses the id to select the value type to build
        // and returns it cast to PreviewMediaCriteria.
        result = (Symantec.NetBackup.SL.RestoreMgmt.PreviewMediaCriteria)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
        return result;
    }

    public static void write(OutputStream ostream, Symantec.NetBackup.SL.RestoreMgmt.PreviewMediaCriteria value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }
}
