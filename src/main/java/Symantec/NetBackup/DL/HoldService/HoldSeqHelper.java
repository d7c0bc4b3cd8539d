/*
 * Marshals arrays of Hold values as the HoldSeq sequence type and describes that type with a CORBA
 * TypeCode. write puts a 32-bit element count on the stream and then each Hold as a valuetype.
 * read consumes the same layout in the same order, so the two must stay symmetric. type builds the
 * alias TypeCode once and caches it in a static field, and insert and extract go through it and
 * through write and read.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public final class HoldSeqHelper
{
    /**
     * Cached result of type(); while type() runs it briefly holds the Hold value TypeCode before
     * being replaced by the sequence alias.
     */
    private static TypeCode _type = null;
    public static void insert(Any any, Hold[] that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
    }

    public static Hold[] extract(Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // Builds the Hold valuetype TypeCode first: no modifiers, BaseObject as the concrete
            // base, and eight public members typed from ImageSeq, HsmPropertySeq, primitive long
            // and long long kinds and an unbounded string, in the order listed.
            _type = ORB.init().create_value_tc
            ("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0", "Hold",
              org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(),
              new ValueMember[] {
                                    new ValueMember("", "IDL:Symantec/NetBackup/DL/HoldService/ImageSeq:1.0", "Hold", "1.0", Symantec.NetBackup.DL.HoldService.ImageSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new ValueMember("", "IDL:*primitive*:1.0", "Hold", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new ValueMember("", "IDL:*primitive*:1.0", "Hold", "1.0", ORB.init().get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new ValueMember("", "IDL:Symantec/NetBackup/DL/HoldService/HsmPropertySeq:1.0", "Hold","1.0", Symantec.NetBackup.DL.HoldService.HsmPropertySeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new ValueMember("", "IDL:*primitive*:1.0","Hold","1.0", ORB.init().get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new ValueMember("", "IDL:*primitive*:1.0", "Hold","1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null,org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new ValueMember("", "IDL:holdName:1.0","Hold", "1.0", ORB.init().create_string_tc(0), null,org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new ValueMember("", "IDL:*primitive*:1.0", "Hold","1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                }
                                 );
            // Wraps the Hold TypeCode in an unbounded sequence (bound 0) and aliases it under
            // id(), so later calls return the alias directly.
            _type = ORB.init().create_alias_tc(id(), "HoldSeq", ORB.init().create_sequence_tc(0, _type));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/HoldService/HoldSeq:1.0";
    }

    public static Hold[] read(org.omg.CORBA.portable.InputStream istream)
    {
        Hold value[] = null;
        int _len0 = istream.read_long();
        try {
            // Guards against a bad count: if the stream reports, say, 40 bytes available and the
            // count is 100, MARSHAL is thrown before allocating; a report of zero or an
            // IOException skips the check.
            int _avsize = istream.available();
            if (_avsize > 0 && _len0 > _avsize)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_avsize + " available and trying to assign "+_len0);
        } catch (IOException ex) {
        }
        value = new Hold[_len0];
        // Valuetype reads need the CORBA 2.3 stream API, hence the cast.
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = (Hold)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Hold[] value)
    {
        // value must be non-null, since its length is written first.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0]);
    }

}
