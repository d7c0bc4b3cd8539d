/*
 * Marshals an array of the three-string value type as an IDL sequence. write sends the length as a
 * long followed by each element as a value. read reads the length, checks it against the stream's
 * available count, then reads that many values. insert and extract route through an Any, and type
 * builds an unbounded sequence alias TypeCode once and caches it.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Sequence of AppDetail values
 *
 */
public final class AppDetailSeqHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.AppDetail[] t) {
        a.type(type());
        write(a.create_output_stream(), t);
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.AppDetail[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // The element's value TypeCode is repeated inline instead of coming from
            // AppDetailHelper.type, so its three string members must be kept in step with that
            // helper and with AppDetail's field order.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "AppDetailSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppDetail:1.0", "AppDetail", org.omg.CORBA.VM_NONE.value, null, 
                     new org.omg.CORBA.ValueMember[] {
					    new org.omg.CORBA.ValueMember("", "IDL:app_name:1.0", "AppDetail", "1.0", 
						     org.omg.CORBA.ORB.init().create_string_tc(0), null,
						     org.omg.CORBA.PUBLIC_MEMBER.value),
					    new org.omg.CORBA.ValueMember("", "IDL:version:1.0", "AppDetail", "1.0", 
						     org.omg.CORBA.ORB.init().create_string_tc(0), null,
						     org.omg.CORBA.PUBLIC_MEMBER.value),
					    new org.omg.CORBA.ValueMember("", "IDL:status:1.0", "AppDetail", "1.0", 
						     org.omg.CORBA.ORB.init().create_string_tc(0), null,
						     org.omg.CORBA.PUBLIC_MEMBER.value),
                     }
                    ))
                  );
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppDetailSeq:1.0";
    }

    public static Symantec.NetBackup.SL.ApplianceMgmt.AppDetail[] read(org.omg.CORBA.portable.InputStream istream) {
        Symantec.NetBackup.SL.ApplianceMgmt.AppDetail[] value = null;
        int _len0 = istream.read_long();
try {
   int r = istream.available();
   // reject lengths larger than the data left in the stream
   if (r > 0 && _len0 > r) {
      throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + r + " available and trying to assign " + _len0);
   }
} catch (java.io.IOException ex) {
}
        // A length of 0 yields an empty array rather than null.
        value = new Symantec.NetBackup.SL.ApplianceMgmt.AppDetail[_len0];
        for (int i = 0; i < value.length; i++) {
            value[i] = (Symantec.NetBackup.SL.ApplianceMgmt.AppDetail)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(Symantec.NetBackup.SL.ApplianceMgmt.AppDetailHelper.id());
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.AppDetail[] value) {
        // The length goes first so that read can size its array before it reads the elements.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[i]);
        }
    }

}
