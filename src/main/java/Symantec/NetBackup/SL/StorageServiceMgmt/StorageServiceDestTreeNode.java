package Symantec.NetBackup.SL.StorageServiceMgmt;

/*
* IDL definition for StorageServiceDestTreeNode
*/
public abstract class StorageServiceDestTreeNode implements org.omg.CORBA.portable.StreamableValue
{
    /**
     * member for truncatable_ids list
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceDestTreeNode:1.0"};
    /**
     *  member for residence
     */
    public String residence = "";

    /**
     *  member for volumePool
     */
    public String volumePool = "";

    /**
     *  member for serverGroup
     */
    public String serverGroup = "";

    /**
     *  member for altReadServer
     */
    public String altReadServer = "";

    /**
     * member for usageType
     */
    public int usageType = 0;

    /**
     * member for retentionType
     */
    public int retentionType = 0;

    /**
     * member for retentionLevel
     */
    public int retentionLevel = 0;

    /**
     * member for flags
     */
    public int flags = 0;

    /**
     * member for preserveMpx
     */
    public boolean preserveMpx = false;

    /**
     * member for destinationTag
     */
    public int destinationTag = 0;

    /**
     * member for sourceTag
     */
    public int sourceTag = 0;

    /**
     * member for deferredDuplicationTime
     */
    public long deferredDuplicationTime = 0;

    /**
     * member for children
     */
    public StorageServiceDestTreeNode[] children;

    /**
     * read and initialize member data from the input stream
     *
     * @param istream The InputStream to read from
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in exactly the order _write writes them. These two methods and the
        // helper's member list must change together, or the stream misaligns.
        residence = istream.read_string();
        volumePool = istream.read_string();
        serverGroup = istream.read_string();
        altReadServer = istream.read_string();
        usageType = istream.read_long();
        retentionType = istream.read_long();
        retentionLevel = istream.read_long();
        flags = istream.read_long();
        preserveMpx = istream.read_boolean();
        destinationTag = istream.read_long();
        sourceTag = istream.read_long();
        // Read as an unsigned 64-bit value into a signed long, so values above Long.MAX_VALUE
        // appear negative.
        deferredDuplicationTime = istream.read_ulonglong();
        // children is recursive: each element is a full node with its own children.
        int sequence_length_children = istream.read_long();
        // A negative count can only come from a corrupt stream.
        if (sequence_length_children < 0)
        {
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + sequence_length_children);
        }
        try
        {
            // Every element needs at least one byte, so a count above the remaining bytes is
            // rejected. For example, 1000 with 10 bytes left throws MARSHAL. When available()
            // reports 0 or throws, no bound applies.
            int nbytesleft = istream.available();
            if( nbytesleft > 0 && sequence_length_children > nbytesleft )
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
                        nbytesleft + " available and trying to assign " + sequence_length_children);
            }
        }
        catch (java.io.IOException ex)
        {
            ;// ignore
        }
        children = new StorageServiceDestTreeNode[sequence_length_children];
        for (int i=0; i<children.length; i++)
        {
          // read_value handles the value header for each element, so nested nodes are read through
          // the same path.
          children[i] = (StorageServiceDestTreeNode)
              ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(StorageServiceDestTreeNodeHelper.id());

        }
    }

    /**
     * writes member data into the output stream
     *
     * @param ostream The OutputStream to write to
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ostream.write_string(residence);
        ostream.write_string(volumePool);
        ostream.write_string(serverGroup);
        ostream.write_string(altReadServer);
        ostream.write_long(usageType);
        ostream.write_long(retentionType);
        ostream.write_long(retentionLevel);
        ostream.write_long(flags);
        ostream.write_boolean(preserveMpx);
        ostream.write_long(destinationTag);
        ostream.write_long(sourceTag);
        ostream.write_ulonglong(deferredDuplicationTime);
        // children must be non-null here. _read always sets it, but a freshly constructed node
        // leaves it null.
        ostream.write_long(children.length);
        for (int i=0; i<children.length; i++)
        {
          ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(
              children[i]);
        }
    }

    /*
    * return the typecode of my class
    */
    public org.omg.CORBA.TypeCode _type()
    {
        return StorageServiceDestTreeNodeHelper.type();
    }

    /**
     * return the truncatable ids of my class
     */
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

}    // class
