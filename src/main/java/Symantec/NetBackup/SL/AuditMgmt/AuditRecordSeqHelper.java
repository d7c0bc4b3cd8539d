/*
 * Marshals arrays of AuditRecord values as the CORBA sequence alias AuditRecordSeq. write puts the
 * element count as a CDR long, then each record as a valuetype, and read takes them back in that
 * same order. type() builds the sequence TypeCode once and keeps it in a static field. It spells
 * out the AuditRecord layout inline and pulls in the TimeT, ValueSeq and NVTSeq TypeCodes from
 * their helpers. insert and extract pass an Any through the same write and read paths.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.TimeBase.TimeTHelper;

public final class AuditRecordSeqHelper
{
    /**
     * Cache for the TypeCode built by type(); it stays null until the first call.
     */
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, AuditRecord[] that)
    {
        // The Any's TypeCode is set to the sequence alias before the array is written to the
        // output stream that the Any supplies.
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static AuditRecord[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // The TypeCode is built on the first call and reused after that. Bound 0 on the sequence
        // and on each string TypeCode means unbounded. The UserIdentity members repeat those of
        // UserIdentityHelper.type(). The AuditRecordDetails members are two shorts, a long, then
        // the ValueSeq and NVTSeq aliases.
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "AuditRecordSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecord:1.0", "AuditRecord", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
					new ValueMember("", "IDL:Symantec/NetBackup/SL/AuditMgmt/UserIdentity:1.0", "AuditRecord", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/AuditMgmt/UserIdentity:1.0", "UserIdentity", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
							new ValueMember("", "IDL:user:1.0", "UserIdentity", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new ValueMember("", "IDL:domain:1.0", "UserIdentity", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new ValueMember("", "IDL:*primitive*:1.0", "UserIdentity", "1.0", ORB.init().get_primitive_tc(TCKind.tk_short), null, org.omg.CORBA.PUBLIC_MEMBER.value)
					}), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new ValueMember("", "IDL:omg.org/TimeBase/TimeT:1.0", "AuditRecord", "1.0", TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new ValueMember("", "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordDetails:1.0", "AuditRecord", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordDetails:1.0", "AuditRecordDetails", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
							new ValueMember("", "IDL:*primitive*:1.0", "AuditRecordDetails", "1.0", ORB.init().get_primitive_tc(TCKind.tk_short), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new ValueMember("", "IDL:*primitive*:1.0", "AuditRecordDetails", "1.0", ORB.init().get_primitive_tc(TCKind.tk_short), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new ValueMember("", "IDL:*primitive*:1.0", "AuditRecordDetails", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new ValueMember("", "IDL:Symantec/NetBackup/SL/AuditMgmt/ValueSeq:1.0", "AuditRecordDetails", "1.0", ValueSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new ValueMember("", "IDL:Symantec/NetBackup/SL/AuditMgmt/NVTSeq:1.0", "AuditRecordDetails", "1.0", NVTSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
					}), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new ValueMember("", "IDL:reason:1.0", "AuditRecord", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new ValueMember("", "IDL:*primitive*:1.0", "AuditRecord", "1.0", ORB.init().get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new ValueMember("", "IDL:meta_data:1.0", "AuditRecord", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new ValueMember("", "IDL:*primitive*:1.0", "AuditRecord", "1.0", ORB.init().get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					new ValueMember("", "IDL:*primitive*:1.0", "AuditRecord", "1.0", ORB.init().get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value)
			})));
        }
        return _type;
    }

    public static String id()
    {
        // Repository id given to the alias TypeCode in type().
        return "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordSeq:1.0";
    }

    public static AuditRecord[] read(org.omg.CORBA.portable.InputStream in)
    {
        // The element count comes first on the wire, as write() puts it.
        int len0 = in.read_long();
	try
	{
	    int available = in.available();
	    // A count larger than the bytes the stream reports as left is rejected: for example, 5
	    // records with 3 bytes available throws MARSHAL. When available() returns 0 or throws
	    // IOException, the count is used as is.
	    if (available > 0 && len0 > available)
		throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available +
				" available and trying to assign " + len0);
	} catch (java.io.IOException ex) { }
        // A negative count makes this allocation throw NegativeArraySizeException.
        AuditRecord[] that = new AuditRecord[len0];
        for (int i0 = 0; i0 < that.length; i0++) {
            // Each element is read as a valuetype under the AuditRecord repository id, which needs
            // the CORBA 2.3 stream type.
            that[i0] = (AuditRecord) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecord:1.0");
        }

        return that;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, AuditRecord[] that)
    {
        // The count goes first, then each element, in the order read() expects; a null array
        // throws NullPointerException here.
        out.write_long(that.length);
        for (int i0 = 0; i0 < that.length; i0++) {
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(that[i0]);
        }

    }
}
