/*
 * Marshals arrays of StorageServiceInfoTreeNode as the IDL sequence alias
 * StorageServiceInfoTreeNodeSeq. On the wire this is a 32-bit element count followed by each
 * element as a valuetype. type builds and caches an alias TypeCode wrapping an unbounded sequence
 * of the node TypeCode. insert and extract route the same read and write through an Any's streams.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public final class StorageServiceInfoTreeNodeSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode[] that)
    {
        // Sets the Any's TypeCode to the sequence alias, building it on first use.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode[] extract (org.omg.CORBA.Any a)
    {
      return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Sequence bound 0 means unbounded, and the alias wrapper gives the sequence its own
            // repository id and name.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNodeSeqHelper.id(), "StorageServiceInfoTreeNodeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNodeHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceInfoTreeNodeSeq:1.0"; 
    }

    public static Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode[] read (org.omg.CORBA.portable.InputStream istream)
    {
        Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode value[] = null;
        // The element count comes first as a signed 32-bit IDL long.
        int _len0 = istream.read_long ();
        // reject a sequence length larger than the data left in the stream
        try
        {
            // available() can report 0 when the stream cannot tell, so the check only runs for a
            // positive count; for example a count of 500 with 120 bytes left throws MARSHAL, while
            // an IOException skips the check.
            int bytes = istream.available();
            if( bytes > 0 && _len0 > bytes )
              throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+bytes+" available and trying to assign "+_len0);
        }
        catch( java.io.IOException e ) {}

        // A negative count passes the check above and makes this allocation throw
        // NegativeArraySizeException.
        value = new Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode[_len0];
        // Each element is read as a valuetype with the node repository id, which needs a CORBA_2_3
        // stream.
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceInfoTreeNode:1.0");
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode[] value)
    {
        // A null array throws NullPointerException here, before anything is written.
        ostream.write_long (value.length);
        // Elements go out in array order, matching the order read fills them.
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0]);
    }

}
