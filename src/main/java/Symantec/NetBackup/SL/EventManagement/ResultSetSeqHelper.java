/*
 * Marshals an array of ResultSet values as a CORBA sequence: a long count followed by each element
 * written as a value. insert and extract use the same write and read that stream callers use, so
 * an Any and a plain stream carry identical bytes. type() builds the alias type code for the
 * sequence once and caches it for later calls.
 */
package Symantec.NetBackup.SL.EventManagement;

/**
 * Helper class for : ResultSetSeq
 */
public final class ResultSetSeqHelper
{
    /**
     * Insert ResultSetSeq into an any
     * @param any an any
     * @param sets ResultSetSeq value
     */
    public static void insert( org.omg.CORBA.Any any, Symantec.NetBackup.SL.EventManagement.ResultSet[] sets )
    {
        any.type( type() );
        write( any.create_output_stream(), sets );
    }
 
    /**
     * Extract ResultSetSeq from an any
     * @param any an any
     * @return the extracted value
     */
    public static Symantec.NetBackup.SL.EventManagement.ResultSet[] extract( org.omg.CORBA.Any any )
    {
        return read( any.create_input_stream() );
    }
 
    /**
     * Built on the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Return the ResultSetSeq TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The element type code is built inline instead of coming from ResultSetHelper.type(),
            // and it lists the same three members: a wstring, a long and an NBUEntitiesSeq. A
            // bound of 0 makes the sequence unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.EventManagement.ResultSetSeqHelper.id(),"ResultSetSeq",
                org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/EventManagement/ResultSet:1.0","ResultSet", org.omg.CORBA.VM_NONE.value,null,
                        new org.omg.CORBA.ValueMember[] {
                            new org.omg.CORBA.ValueMember( "",
                                     "IDL:objName:1.0",
                                     "ResultSet",
                                     "1.0",
                                     org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                     null,
                                     org.omg.CORBA.PUBLIC_MEMBER.value ),
                            new org.omg.CORBA.ValueMember( "",
                                     "IDL:*primitive*:1.0",
                                     "ResultSet",
                                     "1.0",
                                     org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long),
                                     null,
                                     org.omg.CORBA.PUBLIC_MEMBER.value ),
                            new org.omg.CORBA.ValueMember( "",
                                     "IDL:Symantec/NetBackup/SL/EventManagement/NBUEntitiesSeq:1.0",
                                     "ResultSet",
                                     "1.0",
                                     Symantec.NetBackup.SL.EventManagement.NBUEntitiesSeqHelper.type(),
                                     null,
                                     org.omg.CORBA.PUBLIC_MEMBER.value )
                        }
                    ))
            ); 
        }
        return _type;
    }
 
     /**
     * Return the ResultSetSeq IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/EventManagement/ResultSetSeq:1.0";
    }
 
    /**
     * Read ResultSetSeq from a marshalled stream
     * @param istream the input stream
     * @return the readed value
     */
    public static Symantec.NetBackup.SL.EventManagement.ResultSet[] read( org.omg.CORBA.portable.InputStream istream )
    {
        Symantec.NetBackup.SL.EventManagement.ResultSet[] value;
        // The count comes first on the wire; a negative count makes the array allocation below
        // throw NegativeArraySizeException.
        int length = istream.read_long();
        try
        {
            // Rejects a count larger than the bytes still available before any memory is
            // allocated. For example, 3 bytes left and a count of 10 throws MARSHAL. When
            // available() reports 0 the check is skipped, and an IOException from available() is
            // swallowed so reading continues.
            int _bytesLeft = istream.available();
            if (_bytesLeft > 0 && length > _bytesLeft)
            {
                // length is definitely bogus
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. " +
                        "Only " + _bytesLeft + " available and trying to assign " + length);
            }
        }
        catch (java.io.IOException e) {}
        // Each element is read through read_value with the ResultSet repository ID as the expected
        // type, in the same order write used.
        value = new Symantec.NetBackup.SL.EventManagement.ResultSet[length];
        for (int index = 0;index < value.length; ++index)
            value[index] = (Symantec.NetBackup.SL.EventManagement.ResultSet)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/EventManagement/ResultSet:1.0");
        return value;
    }
 
    /**
     * Write ResultSetSeq into a marshalled stream
     * @param ostream the output stream
     * @param value ResultSetSeq value
     */
    public static void write( org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.EventManagement.ResultSet[] value )
    {
        // A null array throws NullPointerException here. Elements are written without an explicit
        // repository ID, unlike ResultSetHelper.write, so each value carries its own type
        // information.
        ostream.write_long(value.length);
        for (int index=0;index < value.length; ++index)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[index]);
    }
}
