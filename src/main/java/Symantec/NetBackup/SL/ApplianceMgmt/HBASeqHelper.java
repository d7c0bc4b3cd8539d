/*
 * Converts arrays of HBA values to and from CORBA streams and Any containers. insert labels the
 * Any with type() and then writes into it, and extract reads back through read. type() lazily
 * builds and caches a TypeCode for an alias named HBASeq. The wire form is a long count followed
 * by each element as a value, which is the layout HWParam's HBASeq member uses.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class HBASeqHelper
{
    /**
     * Cached TypeCode, built by the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplianceMgmt.HBA[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.HBA[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // The element TypeCode is rebuilt inline here instead of being taken from
            // HBAHelper.type(). Its eight members (a long, six strings, a long) must therefore be
            // kept identical to both HBAHelper and the field order in HBA._write.
            _type = orb.create_alias_tc (id (), "HBASeq", orb.create_sequence_tc (0, orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HBA:1.0","HBA",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","HBA","1.0",orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:status:1.0","HBA","1.0",orb.create_string_tc (0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:device:1.0","HBA","1.0",orb.create_string_tc (0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:port_name:1.0","HBA","1.0",orb.create_string_tc (0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:speed:1.0","HBA","1.0",orb.create_string_tc (0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:mode:1.0","HBA","1.0",orb.create_string_tc (0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:remotePort:1.0","HBA","1.0",orb.create_string_tc (0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","HBA","1.0",orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),null,org.omg.CORBA.PUBLIC_MEMBER.value)})));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HBASeq:1.0";
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.HBA[] read (org.omg.CORBA.portable.InputStream istream)
    {
        Symantec.NetBackup.SL.ApplianceMgmt.HBA[] s;
        // Element count taken from the head of the stream.
        int len0 = istream.read_long ();

        try{
          // This rejects a count larger than a positive available() result. For example, 40
          // elements with only 16 bytes left throws MARSHAL. An available() of 0, or an
          // IOException from it, skips the check.
          int available = istream.available();
          if(available > 0 && len0 > available){
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len0);
          }
        } catch(java.io.IOException e) {
            // ignore
        }

        // A count of zero yields an empty array, and the loop below does not run.
        s = new Symantec.NetBackup.SL.ApplianceMgmt.HBA[len0];
        for (int i0=0;i0<s.length;i0++)
        {
            // Each element is read by the HBA repository ID. This requires a CORBA_2_3
            // InputStream, otherwise the cast fails.
            s[i0] = (Symantec.NetBackup.SL.ApplianceMgmt.HBA)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HBA:1.0");
        }
        return s;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.HBA[] s)
    {
        // The length goes first so that read can size its array, and a null array throws
        // NullPointerException.
        ostream.write_long (s.length);
        for (int i0=0;i0<s.length;i0++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value((java.io.Serializable)s[i0]);
        }
    }

}
