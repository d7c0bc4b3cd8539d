/*
 * Converts arrays of FederationRequest values to and from CORBA streams and Any containers, and
 * supplies the TypeCode that describes them. insert labels the Any with type() and then streams
 * the array into it through write, while extract reads it back through read. type() builds the
 * TypeCode on its first call and keeps it in a static field that every later caller shares. On the
 * wire the array is a long element count followed by each element marshalled as a value, and read
 * consumes exactly what write produces.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class FederationRequestSeqHelper
{
    /**
     * Cached TypeCode, null until the first type() call fills it.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest[] s)
    {
        // The type is set before any bytes are written so that the Any's label matches the
        // sequence data that write puts into its output stream.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // An alias named FederationRequestSeq over an unbounded sequence (bound 0) of a value
            // type with no base and seven public members: three unbounded strings, two enum
            // members whose TypeCodes come from their own helpers, and two booleans. Those
            // helpers' type() methods therefore run on this first call.
            _type = orb.create_alias_tc (id (), "FederationRequestSeq", orb.create_sequence_tc (0, orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/FederationRequest:1.0","FederationRequest",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("","IDL:applianceName:1.0","FederationRequest","1.0",orb.create_string_tc (0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:password:1.0","FederationRequest","1.0",orb.create_string_tc (0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:Symantec/NetBackup/SL/ApplianceMgmt/APPLIANCE_MODE_TYPE:1.0","FederationRequest","1.0",Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_MODE_TYPEHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:replicaName:1.0","FederationRequest","1.0",orb.create_string_tc (0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:Symantec/NetBackup/SL/ApplianceMgmt/STORAGE_TYPE:1.0","FederationRequest","1.0",Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPEHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","FederationRequest","1.0",orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","FederationRequest","1.0",orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),null,org.omg.CORBA.PUBLIC_MEMBER.value)})));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/FederationRequestSeq:1.0";
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest[] read (org.omg.CORBA.portable.InputStream istream)
    {
        Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest[] s;
        // The first long on the stream is the element count, which sizes the array.
        int len0 = istream.read_long ();

        try{
          // If the stream reports bytes available and the count exceeds them, MARSHAL is thrown
          // before the array is allocated. For example, a count of 500 with 120 bytes available is
          // rejected. When available() returns 0 or throws IOException, the check is skipped and
          // reading goes on.
          int available = istream.available();
          if(available > 0 && len0 > available){
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len0);
          }
        } catch(java.io.IOException e) {
            // ignore
        }

        // A negative count reaches this allocation and makes Java throw
        // NegativeArraySizeException.
        s = new Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest[len0];
        for (int i0=0;i0<s.length;i0++)
        {
            // Each element is read as a value by its repository ID, so the stream must be a
            // CORBA_2_3 InputStream or the cast throws ClassCastException.
            s[i0] = (Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/FederationRequest:1.0");
        }
        return s;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest[] s)
    {
        // The count goes first to match read, and a null array throws NullPointerException here.
        // The elements follow without an explicit repository ID.
        ostream.write_long (s.length);
        for (int i0=0;i0<s.length;i0++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value((java.io.Serializable)s[i0]);
        }
    }

}
