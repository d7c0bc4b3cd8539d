package Symantec.NetBackup.DL.Search;

/**
 * Helper class for : BinningInfo
 */
public abstract class BinningInfoHelper
{
    /**
     * Insert BinningInfo into an any
     * @param a an any
     * @param t BinningInfo value
     */
    public static void insert( org.omg.CORBA.Any a, Symantec.NetBackup.DL.Search.BinningInfo t )
    {
        // The TypeCode comes from type(), so t may be null.
        a.insert_Value(t, type());
    }

    /**
     * Extract BinningInfo from an any
     * @param a an any
     * @return the extracted BinningInfo value
     */
    public static Symantec.NetBackup.DL.Search.BinningInfo extract( org.omg.CORBA.Any a )
    {
        // The cast throws ClassCastException if the any holds some other value type.
        return (Symantec.NetBackup.DL.Search.BinningInfo) a.extract_Value();
    }

    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Return the BinningInfo TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Built once on the first call, then cached.
        if (_type == null)
        {
        // There is no concrete base (null), so the TypeCode has only these four members. Each one
        // is an unbounded sequence (bound 0) of its element helper's TypeCode, listed in
        // BinningInfo's marshalling order.
        _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "BinningInfo", org.omg.CORBA.VM_NONE.value, 
            null, new org.omg.CORBA.ValueMember[] {
              new org.omg.CORBA.ValueMember("", "IDL:groupHitSeq:1.0", "BinningInfo", "1.0", org.omg.CORBA.ORB.init().create_sequence_tc( 0, Symantec.NetBackup.DL.Search.GroupHitHelper.type()), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember("", "IDL:userHitSeq:1.0", "BinningInfo", "1.0", org.omg.CORBA.ORB.init().create_sequence_tc( 0, Symantec.NetBackup.DL.Search.UserHitHelper.type()), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember("", "IDL:documentTypeHitSeq:1.0", "BinningInfo", "1.0", org.omg.CORBA.ORB.init().create_sequence_tc( 0, Symantec.NetBackup.DL.Search.DocumentTypeHitHelper.type()), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember("", "IDL:imageHitSeq:1.0", "BinningInfo", "1.0", org.omg.CORBA.ORB.init().create_sequence_tc( 0, Symantec.NetBackup.DL.Search.ImageHitHelper.type()), null, org.omg.CORBA.PUBLIC_MEMBER.value)} );
        }
        return _type;
    }

    /**
     * Return the BinningInfo IDL ID.
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:Symantec/NetBackup/DL/Search/BinningInfo:1.0";

    /**
     * Read BinningInfo from a marshalled stream
     * @param istream the input stream
     * @return the readed BinningInfo value
     */
    public static Symantec.NetBackup.DL.Search.BinningInfo read( org.omg.CORBA.portable.InputStream istream )
    {
        // This needs a CORBA 2.3 input stream. The cast fails on any other stream type.
        return(Symantec.NetBackup.DL.Search.BinningInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    /**
     * Write BinningInfo into a marshalled stream
     * @param ostream the output stream
     * @param value BinningInfo value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.Search.BinningInfo value )
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }

}
