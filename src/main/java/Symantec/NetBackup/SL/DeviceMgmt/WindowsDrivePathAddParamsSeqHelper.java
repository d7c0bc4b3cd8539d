/*
 * Marshals an unbounded sequence of WindowsDrivePathAddParams as a Java array. write emits a long
 * element count and then each element as a CORBA value. read reverses this, allocating the array
 * from the count after a size check. type() caches an alias type code that wraps a sequence of the
 * element's type code, and insert and extract route the array through the Any's own streams.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Helper class for : WindowsDrivePathAddParamsSeq
 *  
 */

final public class WindowsDrivePathAddParamsSeqHelper
{
    /**
     * Alias type code cache, built on the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    
    public WindowsDrivePathAddParamsSeqHelper()
    {
        super();
    }

    public static void insert(org.omg.CORBA.Any any,
                              WindowsDrivePathAddParams [] drPathParamsList)
    {
        any.type(WindowsDrivePathAddParamsSeqHelper.type());
        WindowsDrivePathAddParamsSeqHelper.write(any.create_output_stream(),drPathParamsList);
    }

    public static WindowsDrivePathAddParams [] extract(org.omg.CORBA.Any any)
    {
        return WindowsDrivePathAddParamsSeqHelper.read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (WindowsDrivePathAddParamsSeqHelper._type == null)
        {
            // The bound 0 in create_sequence_tc marks the sequence as unbounded, and the alias
            // gives it the sequence repository id from id().
            WindowsDrivePathAddParamsSeqHelper._type = 
                                      org.omg.CORBA.ORB.init().create_alias_tc(
                                                                               WindowsDrivePathAddParamsSeqHelper.id(),
                                                                               "WindowsDrivePathAddParamsSeq",
                                                                               org.omg.CORBA.ORB.init().create_sequence_tc
                                                                               (0, WindowsDrivePathAddParamsHelper.type()));
        }
        return WindowsDrivePathAddParamsSeqHelper._type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathAddParamsSeq:1.0";
    }

    public static WindowsDrivePathAddParams [] read(org.omg.CORBA.portable.InputStream in)
    {
        WindowsDrivePathAddParams [] drPathParamsList = null;
        // The count is read before any element, matching the order that write uses.
        int _len0 = in.read_long();
        // reject a sequence length larger than the bytes still available
        try { 
            // available() counts bytes, not elements, so this is a coarse bound. A count of 500
            // with 100 bytes left is rejected, while a count of 3 with 100 bytes left passes. When
            // available() reports 0, the check is skipped entirely.
            int available = in.available(); 
            if (available > 0 && _len0 > available) {
               throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0) ; 
            } 
            }
        catch (java.io.IOException ex) { }
       
        drPathParamsList = new WindowsDrivePathAddParams[_len0];
        for (int _o1 = 0; _o1 < drPathParamsList.length; ++_o1)
            drPathParamsList[_o1] = 
               (WindowsDrivePathAddParams)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathAddParams:1.0");

        return drPathParamsList;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             WindowsDrivePathAddParams [] drPathParamsList)
    {
        out.write_long(drPathParamsList.length);
        for(int i = 0; i < drPathParamsList.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(drPathParamsList[i]);
    }

} // class WindowsDrivePathAddParamsSeqHelper
