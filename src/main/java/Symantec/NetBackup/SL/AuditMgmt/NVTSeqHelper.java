/*
 * Marshals NVT arrays as the CORBA sequence alias NVTSeq: a CDR long count followed by each NVT as
 * a valuetype. type() builds the alias TypeCode once and caches it, and AuditRecordSeqHelper takes
 * it from here for its AuditRecordDetails member. insert and extract pass an Any through the same
 * write and read code.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public final class NVTSeqHelper
{
    /**
     * Null until type() first runs.
     */
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, NVT[] that)
    {
        // The TypeCode is set on the Any before the array is written to the Any's output stream.
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static NVT[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Embeds the full NVT TypeCode, including the second Value member, exactly as
        // NVTHelper.type() builds it. A change to either must be copied to the other and to
        // AuditRecordSeqHelper, which refers to this one.
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "NVTSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/AuditMgmt/NVT:1.0", "NVT", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
					new ValueMember("", "IDL:name:1.0", "NVT", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new ValueMember("", "IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0", "NVT", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0", "Value", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
							new ValueMember("", "IDL:*primitive*:1.0", "Value", "1.0", ORB.init().get_primitive_tc(TCKind.tk_short), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new ValueMember("", "IDL:*primitive*:1.0", "Value", "1.0", ORB.init().get_primitive_tc(TCKind.tk_any), null, org.omg.CORBA.PUBLIC_MEMBER.value)
					}), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new ValueMember("", "IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0", "NVT", "1.0", ValueHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
			})));
        }
        return _type;
    }

    public static String id()
    {
        // Repository id used as the alias id in type().
        return "IDL:Symantec/NetBackup/SL/AuditMgmt/NVTSeq:1.0";
    }

    public static NVT[] read(org.omg.CORBA.portable.InputStream in)
    {
        int len0 = in.read_long();
	try
	{
	    int available = in.available();
	    // A count above a positive available() value throws MARSHAL, for example 10 entries with 4
	    // bytes left. Otherwise, including when available() fails, the count is used unchecked.
	    if (available > 0 && len0 > available)
		throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available +
				" available and trying to assign " + len0);
	} catch (java.io.IOException ex) { }
        // A negative count throws NegativeArraySizeException here.
        NVT[] that = new NVT[len0];
        for (int i0 = 0; i0 < that.length; i0++) {
            that[i0] = (NVT) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/AuditMgmt/NVT:1.0");
        }

        return that;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NVT[] that)
    {
        // The count is written before the elements, matching read(); a null array throws
        // NullPointerException.
        out.write_long(that.length);
        for (int i0 = 0; i0 < that.length; i0++) {
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(that[i0]);
        }

    }
}
