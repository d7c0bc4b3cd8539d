/*
 * Converts arrays of VolumePoolInfo values to and from the CORBA wire format and Any values, and
 * builds the TypeCode that describes them. On the wire a sequence is a long element count followed
 * by each element encoded as a valuetype, so read and write must mirror each other. write puts out
 * value.length and then each element in index order. read takes the count, checks it against the
 * bytes the stream reports, and reads that many values. VolumePoolInfoSeqHolder and the iterator
 * skeleton both use these static methods, and the TypeCode is built once and kept in a static
 * field.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 * Holds only static methods and the cached TypeCode, with no per-instance state.
 */
public final class VolumePoolInfoSeqHelper {
    /**
     * Stays null until the first type() call builds the TypeCode. Every later call returns that
     * same object.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Sets the Any's TypeCode from type() before writing, so the type is attached even for an
     * empty array. A null array fails with NullPointerException inside write, after the type has
     * already been set.
     */
    public static void insert(org.omg.CORBA.Any any, VolumePoolInfo [] value) {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    /**
     * Decodes through read, so the length check and per-element value reading there also apply to
     * Any contents.
     */
    public static VolumePoolInfo [] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Builds an alias named VolumePoolInfoSeq over an unbounded sequence (bound 0) of the
     * VolumePoolInfo valuetype. The value TypeCode lists its members in marshal order: two NBUID
     * members, one tk_long primitive, and a nested VolumePoolInfo_in value. That nested
     * TypeCode repeats the one built in VolumePoolInfo_inHelper.type(), so both must be changed
     * together.
     */
    public static org.omg.CORBA.TypeCode type() {
        // The no-argument ORB.init() returns the singleton ORB, which serves here only as a
        // TypeCode factory. No application ORB needs to be set up before this runs.
        if (_type == null) {
            // Nesting from the outside in: an alias under this helper's id(), then the sequence,
            // then the VolumePoolInfo value TypeCode, then its ValueMember array. Each ValueMember
            // takes, in order, a name, the member's repository ID, the defining type, a version,
            // the member TypeCode, a null IDLType and PUBLIC_MEMBER access. VM_NONE with a null
            // concrete base means no value modifier and no base value type. The NBUID, Astring,
            // Aboolean and Along member TypeCodes come from their own helpers' type() calls, so
            // those run while this one builds.
            _type = 
                org.omg.CORBA.ORB.init().
                create_alias_tc(Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfoSeqHelper.id(), 
                                "VolumePoolInfoSeq", 
                                org.omg.CORBA.ORB.init().
                                create_sequence_tc(0, 
                                                   org.omg.CORBA.ORB.init().
                                                   create_value_tc("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo:1.0", 
                                                                   "VolumePoolInfo", 
                                                                   org.omg.CORBA.VM_NONE.value, 
                                                                   null, 
                                                                   new org.omg.CORBA.ValueMember[]{
                                                                       new org.omg.CORBA.ValueMember("", 
                                                                                                     "IDL:Symantec/NetBackup/SL/NBUID:1.0", 
                                                                                                     "VolumePoolInfo", 
                                                                                                     "1.0", 
                                                                                                     Symantec.NetBackup.SL.NBUIDHelper.type(), 
                                                                                                     null, 
                                                                                                     org.omg.CORBA.PUBLIC_MEMBER.value), 
                                                                           new org.omg.CORBA.ValueMember("", 
                                                                                                         "IDL:Symantec/NetBackup/SL/NBUID:1.0", 
                                                                                                         "VolumePoolInfo", 
                                                                                                         "1.0", 
                                                                                                         Symantec.NetBackup.SL.NBUIDHelper.type(), 
                                                                                                         null, 
                                                                                                         org.omg.CORBA.PUBLIC_MEMBER.value), 
                                                                                   new org.omg.CORBA.ValueMember("", 
                                                                                                                 "IDL:*primitive*:1.0", 
                                                                                                                 "VolumePoolInfo", 
                                                                                                                 "1.0", 
                                                                                                                 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
                                                                                                                 null, 
                                                                                                                 org.omg.CORBA.PUBLIC_MEMBER.value), 
                                                                                           new org.omg.CORBA.ValueMember("", 
                                                                                                                         "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo_in:1.0", 
                                                                                                                         "VolumePoolInfo", 
                                                                                                                         "1.0", 
                                                                                                                         org.omg.CORBA.ORB.init().
                                                                                                                         create_value_tc("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo_in:1.0", 
                                                                                                                                         "VolumePoolInfo_in", 
                                                                                                                                         org.omg.CORBA.VM_NONE.value, 
                                                                                                                                         null, 
                                                                                                                                         new org.omg.CORBA.ValueMember[]{
                                                                                                                                             new org.omg.CORBA.ValueMember("", 
                                                                                                                                                                           "IDL:Symantec/NetBackup/SL/Astring:1.0", 
                                                                                                                                                                           "VolumePoolInfo_in", 
                                                                                                                                                                           "1.0", 
                                                                                                                                                                           Symantec.NetBackup.SL.AstringHelper.type(), 
                                                                                                                                                                           null, 
                                                                                                                                                                           org.omg.CORBA.PUBLIC_MEMBER.value), 
                                                                                                                                                 new org.omg.CORBA.ValueMember("", 
                                                                                                                                                                               "IDL:Symantec/NetBackup/SL/Astring:1.0", 
                                                                                                                                                                               "VolumePoolInfo_in", 
                                                                                                                                                                               "1.0", 
                                                                                                                                                                               Symantec.NetBackup.SL.AstringHelper.type(), 
                                                                                                                                                                               null, 
                                                                                                                                                                               org.omg.CORBA.PUBLIC_MEMBER.value), 
                                                                                                                                                         new org.omg.CORBA.ValueMember("", 
                                                                                                                                                                                       "IDL:Symantec/NetBackup/SL/Astring:1.0", 
                                                                                                                                                                                       "VolumePoolInfo_in", 
                                                                                                                                                                                       "1.0", 
                                                                                                                                                                                       Symantec.NetBackup.SL.AstringHelper.type(), 
                                                                                                                                                                                       null, 
                                                                                                                                                                                       org.omg.CORBA.PUBLIC_MEMBER.value), 
                                                                                                                                                                 new org.omg.CORBA.ValueMember("", 
                                                                                                                                                                                               "IDL:Symantec/NetBackup/SL/Aboolean:1.0", 
                                                                                                                                                                                               "VolumePoolInfo_in", 
                                                                                                                                                                                               "1.0", 
                                                                                                                                                                                               Symantec.NetBackup.SL.AbooleanHelper.type(), 
                                                                                                                                                                                               null, 
                                                                                                                                                                                               org.omg.CORBA.PUBLIC_MEMBER.value), 
                                                                                                                                                                         new org.omg.CORBA.ValueMember("", 
                                                                                                                                                                                                       "IDL:Symantec/NetBackup/SL/Aboolean:1.0", 
                                                                                                                                                                                                       "VolumePoolInfo_in", 
                                                                                                                                                                                                       "1.0", 
                                                                                                                                                                                                       Symantec.NetBackup.SL.AbooleanHelper.type(), 
                                                                                                                                                                                                       null, 
                                                                                                                                                                                                       org.omg.CORBA.PUBLIC_MEMBER.value), 
                                                                                                                                                                                 new org.omg.CORBA.ValueMember("", 
                                                                                                                                                                                                               "IDL:Symantec/NetBackup/SL/Along:1.0", 
                                                                                                                                                                                                               "VolumePoolInfo_in", 
                                                                                                                                                                                                               "1.0", 
                                                                                                                                                                                                               Symantec.NetBackup.SL.AlongHelper.type(), 
                                                                                                                                                                                                               null, 
                                                                                                                                                                                                               org.omg.CORBA.PUBLIC_MEMBER.value)
                                                                                                                                         }), 
                                                                                                                         null, 
                                                                                                                         org.omg.CORBA.PUBLIC_MEMBER.value)
                                                                   })));
        }
        // After the first call this only returns the cached object, with no ORB call or
        // allocation.
        return _type;
    }

    /**
     * Repository ID of the alias, used by type() as the alias ID. It differs from the element ID
     * that read passes to read_value.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfoSeq:1.0";
    }

    
    /**
     * Decodes one sequence in the order write produced it. A stream holding the count 2 followed
     * by two encoded values gives a two-element array with the values in stream order. A count of
     * 0 gives an empty array, not null.
     */
    public static VolumePoolInfo [] read(org.omg.CORBA.portable.InputStream istream) {
        // The element count comes first, as a CDR long mapped to a Java int.
        int _len0 = istream.read_long();
        try {
            // available() gives the number of bytes the stream says it can still deliver. A result
            // of 0 skips the check below.
            int avail = istream.available();
            // A count above the remaining byte total cannot all be present. Example: with avail
            // 40, a count of 100 throws MARSHAL before any allocation, while a count of 30 passes.
            // A negative count also passes this test and then fails with
            // NegativeArraySizeException when the array is created.
            if (avail > 0 && _len0 > avail) {
                // MARSHAL is an unchecked CORBA system exception, so it propagates straight out of
                // read to its caller.
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail+ " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException e) {}
        
        // The array is sized from the checked count before any element is read, so every slot
        // exists before the loop fills it.
        VolumePoolInfo [] value = new VolumePoolInfo[_len0];
        
        // read_value is defined only on the CORBA 2.3 portable InputStream, hence the cast. The
        // repository ID names the expected element type. Each result is cast to VolumePoolInfo, so
        // a value of another class fails with ClassCastException, and a null value on the wire
        // leaves a null slot.
        for (int _o1 = 0;_o1 < value.length; ++_o1) 
            value[_o1] = (VolumePoolInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo:1.0");
        

        // The array length always equals the count read from the stream.
        return value;
    }

    /**
     * Encodes the array as a sequence in the layout read expects. A null array throws
     * NullPointerException at value.length before anything is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, VolumePoolInfo [] value) {
        // Example: a three-element array writes 3 here, then three encoded values in the loop
        // below.
        ostream.write_long(value.length);
        
        // write_value, like read_value, needs the CORBA 2.3 stream type. Each element is written
        // as a value on its own, and a null element is written as a null value.
        for (int _i0 = 0;_i0 < value.length; ++_i0) 
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0]);
        

    }
}
