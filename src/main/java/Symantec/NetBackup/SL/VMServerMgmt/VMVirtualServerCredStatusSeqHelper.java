/*
 * Marshals arrays of VMVirtualServerCredStatus as an unbounded CORBA sequence: a 32-bit count,
 * then each struct written inline by VMVirtualServerCredStatusHelper. type() aliases a sequence of
 * the struct TypeCode under id(), and insert and extract run through the same read and write.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

/**				
 * Interface definition: VMVirtualServerCredStatusSeqHelper.
 */
public final class VMVirtualServerCredStatusSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a,
    		VMVirtualServerCredStatus[] value) {
    	a.type(type());
    	write(a.create_output_stream(), value);
     }

     public static VMVirtualServerCredStatus[] extract(
    		 org.omg.CORBA.Any a) {
     	return read(a.create_input_stream());
     }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                id(), "VMVirtualServerCredStatusSeq", 
            org.omg.CORBA.ORB.init().create_sequence_tc(
                0, 
                VMVirtualServerCredStatusHelper.type()
            ));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/VMServerMgmt/" +
        		"VMVirtualServerCredStatusSeq:1.0";
    }

    public static VMVirtualServerCredStatus[] read(
    		org.omg.CORBA.portable.InputStream istream) {
        VMVirtualServerCredStatus value[] = null;
        // The count comes first. With 12 bytes available and a count of 40, the read stops with
        // MARSHAL before allocating; when available() returns 0 or throws IOException, the array
        // is sized from the count alone.
        int _len0 = istream.read_long();
        try {
            int _available0 = istream.available();
            if (_available0 > 0 &&
                    _len0 > _available0) {
                throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. " + "Only " +
                        _available0 + " available and trying to assign " +
                        _len0);
            }
        }
        catch (java.io.IOException _e0) { }
        value = new VMVirtualServerCredStatus[_len0];
        for (int j = 0; j < value.length; j++) {
            // Elements are structs, so each is read inline with no null marker, and every slot
            // ends up holding a new instance.
            value[j] = VMVirtualServerCredStatusHelper.read(istream);
        }
        return value;
    }

    public static void write(
    		org.omg.CORBA.portable.OutputStream ostream,
    		VMVirtualServerCredStatus[] value) {
        // value and each of its elements must be non-null, since the struct helper dereferences
        // every element.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; i++) {
        	VMVirtualServerCredStatusHelper.write(ostream, value[i]);
        }
    }

}
