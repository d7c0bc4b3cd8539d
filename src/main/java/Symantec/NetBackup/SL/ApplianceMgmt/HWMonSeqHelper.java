/*
 * Converts arrays of HWMonitor values to and from CORBA streams and Any containers, and describes
 * their nested wire type. insert labels the Any with type() and writes the array through write,
 * and extract reads it back through read. The first call to type() builds the whole nested
 * TypeCode and caches it, and in doing so calls the type() methods of several other sequence
 * helpers. Both the HWMonitor topology value and HWMonSeqHolder use this helper's read and write
 * for their arrays.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class HWMonSeqHelper
{
    /**
     * Cached TypeCode, filled by the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplianceMgmt.HWMonitor[] s)
    {
        // The type is set before the data is written, so the Any's label and contents describe the
        // same sequence.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.HWMonitor[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // An alias HWMonSeq over an unbounded sequence of an HWMonitor value. That value holds
            // a hostname string and an HWParam value. HWParam has nine members: the Fan,
            // RaidGroups, Cpu, Temperature, Disk, Power and HBA sequences, taken from their
            // helpers; a Product value with four strings built inline; and a JBOD sequence.
            // Building this therefore triggers the type() methods of those seven sequence helpers,
            // which also fills their caches.
            _type = orb.create_alias_tc (id (), "HWMonSeq", orb.create_sequence_tc (0, orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWMonitor:1.0","HWMonitor",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("","IDL:hostname:1.0","HWMonitor","1.0",orb.create_string_tc (0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWParam:1.0","HWMonitor","1.0",orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWParam:1.0","HWParam",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("","IDL:Symantec/NetBackup/SL/ApplianceMgmt/FanSeq:1.0","HWParam","1.0",Symantec.NetBackup.SL.ApplianceMgmt.FanSeqHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:Symantec/NetBackup/SL/ApplianceMgmt/RaidGroupsSeq:1.0","HWParam","1.0",Symantec.NetBackup.SL.ApplianceMgmt.RaidGroupsSeqHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:Symantec/NetBackup/SL/ApplianceMgmt/CpuSeq:1.0","HWParam","1.0",Symantec.NetBackup.SL.ApplianceMgmt.CpuSeqHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:Symantec/NetBackup/SL/ApplianceMgmt/TemperatureSeq:1.0","HWParam","1.0",Symantec.NetBackup.SL.ApplianceMgmt.TemperatureSeqHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskSeq:1.0","HWParam","1.0",Symantec.NetBackup.SL.ApplianceMgmt.DiskSeqHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:Symantec/NetBackup/SL/ApplianceMgmt/PowerSeq:1.0","HWParam","1.0",Symantec.NetBackup.SL.ApplianceMgmt.PowerSeqHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:Symantec/NetBackup/SL/ApplianceMgmt/HBASeq:1.0","HWParam","1.0",Symantec.NetBackup.SL.ApplianceMgmt.HBASeqHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:Symantec/NetBackup/SL/ApplianceMgmt/Product:1.0","HWParam","1.0",orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Product:1.0","Product",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("","IDL:name:1.0","Product","1.0",orb.create_string_tc (0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:manufacturer:1.0","Product","1.0",orb.create_string_tc (0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:serial:1.0","Product","1.0",orb.create_string_tc (0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:assettag:1.0","Product","1.0",orb.create_string_tc (0),null,org.omg.CORBA.PUBLIC_MEMBER.value)}),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:Symantec/NetBackup/SL/ApplianceMgmt/JBODSeq:1.0","HWParam","1.0",Symantec.NetBackup.SL.ApplianceMgmt.JBODSeqHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value)}),null,org.omg.CORBA.PUBLIC_MEMBER.value)})));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWMonSeq:1.0";
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.HWMonitor[] read (org.omg.CORBA.portable.InputStream istream)
    {
        Symantec.NetBackup.SL.ApplianceMgmt.HWMonitor[] s;
        // The leading long gives the number of HWMonitor elements to read.
        int len0 = istream.read_long ();

        try{
          // A count above a positive available() result throws MARSHAL before anything is
          // allocated. For example, a count of 10 with 8 bytes available is rejected. If
          // available() returns 0 or throws IOException, no check is made.
          int available = istream.available();
          if(available > 0 && len0 > available){
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len0);
          }
        } catch(java.io.IOException e) {
            // ignore
        }

        // The array is sized directly from the count, and a negative count throws
        // NegativeArraySizeException.
        s = new Symantec.NetBackup.SL.ApplianceMgmt.HWMonitor[len0];
        for (int i0=0;i0<s.length;i0++)
        {
            // Each element is read as a value by the HWMonitor repository ID, so a CORBA_2_3
            // InputStream is required.
            s[i0] = (Symantec.NetBackup.SL.ApplianceMgmt.HWMonitor)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWMonitor:1.0");
        }
        return s;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.HWMonitor[] s)
    {
        // The length is written first to match read, followed by each element as a value without
        // an explicit ID. A null array throws NullPointerException.
        ostream.write_long (s.length);
        for (int i0=0;i0<s.length;i0++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value((java.io.Serializable)s[i0]);
        }
    }

}
