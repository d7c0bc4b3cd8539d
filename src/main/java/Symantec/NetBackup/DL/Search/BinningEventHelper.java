package Symantec.NetBackup.DL.Search;

/**
 * Helper class for : BinningEvent
 */
public abstract class BinningEventHelper
{
    /**
     * Insert BinningEvent into an any
     * @param a an any
     * @param t BinningEvent value
     */
    public static void insert( org.omg.CORBA.Any a, Symantec.NetBackup.DL.Search.BinningEvent t )
    {
        // The TypeCode is taken from type(), so t may be null.
        a.insert_Value(t, type());
    }

    /**
     * Extract BinningEvent from an any
     * @param a an any
     * @return the extracted BinningEvent value
     */
    public static Symantec.NetBackup.DL.Search.BinningEvent extract( org.omg.CORBA.Any a )
    {
        // The cast throws ClassCastException if the any holds some other value type.
        return (Symantec.NetBackup.DL.Search.BinningEvent) a.extract_Value();
    }

    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Return the BinningEvent TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Built once on the first call, then cached.
        if (_type == null)
        {
        // The PropertySetHelper TypeCode is the concrete base, so its members come before these
        // three. Bound 0 means unbounded strings. The member order must match _write.
        _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "BinningEvent", org.omg.CORBA.VM_NONE.value, 
            Symantec.NetBackup.DL.Search.PropertySetHelper.type(), new org.omg.CORBA.ValueMember[] {
              new org.omg.CORBA.ValueMember("", "IDL:searchId:1.0", "BinningEvent", "1.0", org.omg.CORBA.ORB.init().create_string_tc( 0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember("", "IDL:binningId:1.0", "BinningEvent", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc( 0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember("", "IDL:binningVersion:1.0", "BinningEvent", "1.0", org.omg.CORBA.ORB.init().create_string_tc( 0), null, org.omg.CORBA.PUBLIC_MEMBER.value)} );
        }
        return _type;
    }

    /**
     * Return the BinningEvent IDL ID.
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:Symantec/NetBackup/DL/Search/BinningEvent:1.0";

    /**
     * Read BinningEvent from a marshalled stream
     * @param istream the input stream
     * @return the readed BinningEvent value
     */
    public static Symantec.NetBackup.DL.Search.BinningEvent read( org.omg.CORBA.portable.InputStream istream )
    {
        // This needs a CORBA 2.3 input stream. The cast fails on any other stream type.
        return(Symantec.NetBackup.DL.Search.BinningEvent)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    /**
     * Write BinningEvent into a marshalled stream
     * @param ostream the output stream
     * @param value BinningEvent value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.Search.BinningEvent value )
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }

}
