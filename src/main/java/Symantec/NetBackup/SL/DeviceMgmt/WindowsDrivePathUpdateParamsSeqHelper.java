/*
 * Converts arrays of WindowsDrivePathUpdateParams to and from the CORBA wire form of the IDL
 * sequence WindowsDrivePathUpdateParamsSeq, and moves them into and out of Any values. insert and
 * extract wrap write and read around the Any's own streams. type builds an alias type code over an
 * unbounded sequence of the element type and caches it in a static field. On the wire the sequence
 * is a 32-bit count followed by each element as a valuetype, so read and write must keep that same
 * layout.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Helper class for : WindowsDrivePathUpdateParamsSeq
 *  
 */

final public class WindowsDrivePathUpdateParamsSeqHelper
{
    /**
     * Holds the type code once type() has built it; it stays null until the first call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    
    public WindowsDrivePathUpdateParamsSeqHelper()
    {
        super();
    }

    public static void insert(org.omg.CORBA.Any any,
                              WindowsDrivePathUpdateParams [] drPathUpdParamsList)
    {
        // The type code is set before the elements are written, so the Any describes the sequence
        // alias it carries along with the data.
        any.type(WindowsDrivePathUpdateParamsSeqHelper.type());
        WindowsDrivePathUpdateParamsSeqHelper.write(any.create_output_stream(),drPathUpdParamsList);
    }

    public static WindowsDrivePathUpdateParams [] extract(org.omg.CORBA.Any any)
    {
        return WindowsDrivePathUpdateParamsSeqHelper.read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Built on the first call and reused afterwards; a bound of 0 in create_sequence_tc makes
        // the sequence unbounded, and the alias wraps it under the name and the id from id().
        if (WindowsDrivePathUpdateParamsSeqHelper._type == null)
        {
            WindowsDrivePathUpdateParamsSeqHelper._type = 
                                      org.omg.CORBA.ORB.init().create_alias_tc(
                                                                               WindowsDrivePathUpdateParamsSeqHelper.id(),
                                                                               "WindowsDrivePathUpdateParamsSeq",
                                                                               org.omg.CORBA.ORB.init().create_sequence_tc
                                                                               (0, WindowsDrivePathUpdateParamsHelper.type()));
        }
        return WindowsDrivePathUpdateParamsSeqHelper._type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathUpdateParamsSeq:1.0";
    }

    public static WindowsDrivePathUpdateParams [] read(org.omg.CORBA.portable.InputStream in)
    {
        WindowsDrivePathUpdateParams [] drPathUpdParamsList = null;
        // The element count is read first. If the stream reports some bytes left and the count
        // exceeds them, MARSHAL is thrown before the array is allocated: for example, 4 available
        // with a count of 50 fails. When available() reports 0 or throws IOException, no check is
        // made.
        int _len0 = in.read_long();
        try { 
            int available = in.available(); 
            if (available > 0 && _len0 > available) {
               throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0) ; 
            } 
            }
        catch (java.io.IOException ex) { }
       
        drPathUpdParamsList = new WindowsDrivePathUpdateParams[_len0];
        // Elements are read as valuetypes under the WindowsDrivePathUpdateParams repository id, in
        // the order write emitted them.
        for (int _o1 = 0; _o1 < drPathUpdParamsList.length; ++_o1)
            drPathUpdParamsList[_o1] = 
               (WindowsDrivePathUpdateParams)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathUpdateParams:1.0");

        return drPathUpdParamsList;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             WindowsDrivePathUpdateParams [] drPathUpdParamsList)
    {
        // The count goes out as a CORBA long, then each element as a valuetype; the cast to the
        // CORBA 2.3 stream is what provides write_value.
        out.write_long(drPathUpdParamsList.length);
        for(int i = 0; i < drPathUpdParamsList.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(drPathUpdParamsList[i]);
    }

} // class WindowsDrivePathUpdateParamsSeqHelper
