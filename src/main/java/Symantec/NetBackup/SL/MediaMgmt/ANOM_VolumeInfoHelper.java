/*
 * Converts arrays of NOM_VolumeInfo values to and from CORBA streams and Any values, with an alias
 * TypeCode naming an unbounded sequence of that valuetype. write sends a 32-bit count followed by
 * each value. read reads the count, checks it against the stream's available bytes, and then reads
 * that many values. Both methods cast to the CORBA 2.3 stream classes for valuetype support.
 * type() builds the TypeCode once and caches it statically.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;

public final class ANOM_VolumeInfoHelper
{
    private static TypeCode _type = null;

    public ANOM_VolumeInfoHelper ()
    {
    }

    public static void insert (org.omg.CORBA.Any a, NOM_VolumeInfo[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static NOM_VolumeInfo[] extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read (in);
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // A sequence bound of 0 means unbounded. The value type lists three public members of
            // the same primitive TCKind, and their order has to match the NOM_VolumeInfo
            // value definition.
            _type = orb.create_alias_tc (id (), "ANOM_VolumeInfo", orb.create_sequence_tc (0, orb.create_value_tc ("IDL:Symantec/NetBackup/SL/MediaMgmt/NOM_VolumeInfo:1.0", "NOM_VolumeInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NOM_VolumeInfo", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NOM_VolumeInfo", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "NOM_VolumeInfo", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value) })));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/MediaMgmt/ANOM_VolumeInfo:1.0";
    }

    public static NOM_VolumeInfo[] read (org.omg.CORBA.portable.InputStream in)
    {
        // The count is a signed 32-bit CORBA long, so a negative value ends in
        // NegativeArraySizeException at the allocation.
        int _len0 = in.read_long ();
        try {
            int n = in.available();
            // Guards the allocation: since every element needs at least one byte, a count of 200
            // against 16 available bytes throws MARSHAL; the check does nothing when available()
            // is 0 or throws IOException.
            if ((n > 0) && (_len0 > n)) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + n + " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException ex) { /* Can't access available */ }
        NOM_VolumeInfo _dst[] = new NOM_VolumeInfo[_len0];
        for (int _o1 = 0;_o1 < _dst.length; ++_o1)
            _dst[_o1] = (NOM_VolumeInfo) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/SL/MediaMgmt/NOM_VolumeInfo:1.0");
        return _dst;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, NOM_VolumeInfo[] that)
    {
        // Writes the count first so read can size its array; a null array throws
        // NullPointerException.
        out.write_long (that.length);
        for (int _i0 = 0;_i0 < that.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (that[_i0]);
    }
}
