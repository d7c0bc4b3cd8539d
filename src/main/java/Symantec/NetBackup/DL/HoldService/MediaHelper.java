/*
 * Converts Media values to and from CORBA Any containers and portable streams, and builds the
 * Media value TypeCode on first use. insert and type() share the cached TypeCode field, while read
 * and write only pass the repository id from id() to the CORBA 2.3 value stream calls. MediaHolder
 * and MediaSeqHelper call into these methods.
 */
package Symantec.NetBackup.DL.HoldService;

/**
 * Media Helper.
 * 
 */
public abstract class MediaHelper 
{
    /**
     * Null until the first type() call fills it; later calls return the same object.
     */
    private static org.omg.CORBA.TypeCode type = null;
    
    /**
     * The Any takes its TypeCode from type(), so a null Media is allowed here.
     */
    public static void insert(org.omg.CORBA.Any a, 
        Symantec.NetBackup.DL.HoldService.Media that) 
    {
        a.insert_Value(that, type());
    }
    public static Symantec.NetBackup.DL.HoldService.Media extract(org.omg.CORBA.Any a) 
    {
        // extract_Value returns a Serializable, so this cast throws ClassCastException if the Any
        // holds some other value type.
        return (Symantec.NetBackup.DL.HoldService.Media)
            a.extract_Value(); 
    }
    public static org.omg.CORBA.TypeCode type() 
    {
        if (type == null) 
        {
            // Builds a value TypeCode with no modifier, BaseObjectHelper's TypeCode as concrete
            // base, and six public members in this order: long, string, string, long, long,
            // string, with the strings unbounded (bound 0). MediaSeqHelper.type() repeats this
            // list for its element type, so a change here needs the same change there.
            type = org.omg.CORBA.ORB.init().create_value_tc(id(), "Media", 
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
                });
        }
        return type;
    }
    public static String id() 
    {
        return "IDL:Symantec/NetBackup/DL/HoldService/Media:1.0";
    }
    public static Symantec.NetBackup.DL.HoldService.Media read(
        org.omg.CORBA.portable.InputStream istream) 
    {    
        // The stream must be the CORBA 2.3 subclass or the cast fails; read_value uses the
        // repository id to pick how the value is built.
        return (Symantec.NetBackup.DL.HoldService.Media)
            ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(
                id());
    }
    /**
     * Casts to the CORBA 2.3 OutputStream, which carries valuetype support, and writes the value
     * with the id() repository id.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, 
        Symantec.NetBackup.DL.HoldService.Media that) 
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(that, 
            id());
    }        
}
