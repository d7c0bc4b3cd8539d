/*
 * Marshals Media arrays as the CORBA sequence alias MediaSeq: write emits a long element count
 * followed by each element as a value, and read reverses that, checking the count against the
 * stream's available bytes before allocating. insert and extract go through streams the Any
 * creates, so they use the same layout as write and read. type() builds the alias TypeCode once
 * and caches it in _type, embedding an element TypeCode that repeats the one MediaHelper builds.
 */
package Symantec.NetBackup.DL.HoldService;

/**
 * MediaSeq Helper.
 * 
 */
public final class MediaSeqHelper 
{
    /**
     * Cached alias TypeCode; null until the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static void insert(org.omg.CORBA.Any a, 
        Symantec.NetBackup.DL.HoldService.Media[] that) 
    {
        a.type(type());
        // Elements go to a stream the Any creates, in the same count-then-values layout that write
        // produces.
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        write(os,that);
    }
    public static Symantec.NetBackup.DL.HoldService.Media[] extract(
        org.omg.CORBA.Any a) 
    {
        // Reads back with the same read used for wire input, so the Any's contents must follow the
        // count-then-values layout.
        org.omg.CORBA.portable.InputStream is = a.create_input_stream();
        return read(is);
    }
    public static org.omg.CORBA.TypeCode type() 
    {
        if (_type == null) 
        {
            // Alias over an unbounded sequence (bound 0) of Media values; the element TypeCode
            // spells out the same id, base and six members as MediaHelper.type() instead of
            // calling it, so both lists must be changed together.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), 
                "MediaSeq", 
                    org.omg.CORBA.ORB.init().create_sequence_tc(
                    0,org.omg.CORBA.ORB.init().create_value_tc(
                    "IDL:Symantec/NetBackup/DL/HoldService/Media:1.0", //id
                    "Media", //name
                    org.omg.CORBA.VM_NONE.value,
                    Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(),
                    new org.omg.CORBA.ValueMember[] 
                    {
                        new org.omg.CORBA.ValueMember("", 
                        "IDL:*primitive*:1.0", "Media", "1.0",
                            org.omg.CORBA.ORB.init().get_primitive_tc(
                                org.omg.CORBA.TCKind.tk_long), null, 
                                org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:mediaId:1.0", "Media", "1.0",
                            org.omg.CORBA.ORB.init().create_string_tc(
                                0), null,
                            org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:containerId:1.0", "Media", "1.0",
                            org.omg.CORBA.ORB.init().create_string_tc(
                                0), null,
                            org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", 
                        "IDL:*primitive*:1.0", "Media", "1.0",
                            org.omg.CORBA.ORB.init().get_primitive_tc(
                                org.omg.CORBA.TCKind.tk_long), null, 
                                org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", 
                        "IDL:*primitive*:1.0", "Media", "1.0",
                            org.omg.CORBA.ORB.init().get_primitive_tc(
                                org.omg.CORBA.TCKind.tk_long), null, 
                                org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("", "IDL:offsiteLocation:1.0", "Media", "1.0",
                            org.omg.CORBA.ORB.init().create_string_tc(
                                0), null,
                            org.omg.CORBA.PUBLIC_MEMBER.value)
                    }))); 
        }
        return _type;
    }
    public static String id() 
    {
        return "IDL:Symantec/NetBackup/DL/HoldService/MediaSeq:1.0";
    }
    public static Symantec.NetBackup.DL.HoldService.Media[] read(
        org.omg.CORBA.portable.InputStream istream) 
    {
        Symantec.NetBackup.DL.HoldService.Media value[] = null;
        // The element count comes first on the wire as a signed 32-bit long.
        int _len0 = istream.read_long();
        int available = 0;
        // If available() throws or reports 0, available stays 0 and the size check below is
        // skipped.
        try {
            available = istream.available();
        } catch(java.io.IOException ex) { }
        // Rejects a count larger than the bytes left before allocating; a count of 1000 with 40
        // bytes available throws MARSHAL rather than building a 1000-slot array.
        if(available > 0 && _len0 > available)
        	throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
        // A negative count passes the check above and makes this allocation throw
        // NegativeArraySizeException.
        value = new Symantec.NetBackup.DL.HoldService.Media[_len0];

        for (int _o1=0;_o1 < value.length; _o1++) 
        {        
            // Each element is read with MediaHelper's repository id; the cast fails if the stream
            // yields another type.
            value[_o1] = (Symantec.NetBackup.DL.HoldService.Media)
                ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(
                    Symantec.NetBackup.DL.HoldService.MediaHelper.id());    
        } 
           
        return value;    
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, 
        Symantec.NetBackup.DL.HoldService.Media[] value) 
    {
        // A null array throws NullPointerException before anything is written; an empty array
        // writes just the count 0.
        ostream.write_long(value.length);
        for (int _i0=0;_i0 < value.length; ++_i0) 
        {    
           ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0]);
        } 
    }        
}
