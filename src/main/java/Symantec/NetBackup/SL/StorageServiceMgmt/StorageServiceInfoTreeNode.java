package Symantec.NetBackup.SL.StorageServiceMgmt;

/*
* IDL definition for StorageServiceInfoTreeNode
*/
public abstract class StorageServiceInfoTreeNode implements org.omg.CORBA.portable.StreamableValue
{
    /**
     * member for truncatable_ids list
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceInfoTreeNode:1.0"};
    /**
     *  member for storageServiceName
     */
    public String storageServiceName = "";

    /**
     * member for dataClassification
     */
    public String dataClassification = "";

    /**
     *  member for policyName
     */
    public String policyName = "";

    /**
     * member for protocolVersion
     */
    public int protocolVersion = 0;

    /**
     * member for maxJobs
     */
    public int maxJobs = 0;

    /**
     * member for dupPriority
     */
    public int dupPriority = 0;

    /**
     * member for flags
     */
    public int flags = 0;

    /**
     * member for rootLevelDestinations
     */
    public StorageServiceDestTreeNode[] rootLevelDestinations;

    /**
     * read and initialize member data from the input stream
     *
     * @param istream The InputStream to read from
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Read order equals _write order: the scalar fields first, then the root destination
        // sequence last.
        storageServiceName = istream.read_string();
        dataClassification = istream.read_string();
        policyName = istream.read_string();
        protocolVersion = istream.read_long();
        maxJobs = istream.read_long();
        dupPriority = istream.read_long();
        flags = istream.read_long();
        // Reads a count and then each root node. Deeper levels are read inside
        // StorageServiceDestTreeNode._read through its children field.
        rootLevelDestinations = Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceDestTreeNodeSeqHelper.read(istream);
    }

    /**
     * writes member data into the output stream
     *
     * @param ostream The OutputStream to write to
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ostream.write_string(storageServiceName);
        ostream.write_string(dataClassification);
        ostream.write_string(policyName);
        ostream.write_long(protocolVersion);
        ostream.write_long(maxJobs);
        ostream.write_long(dupPriority);
        ostream.write_long(flags);
        // rootLevelDestinations has no initializer, so it must be set before writing or the
        // sequence helper fails on null.
        Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceDestTreeNodeSeqHelper.write(ostream, rootLevelDestinations);
    }

    /*
    * return the typecode of my class
    */
    public org.omg.CORBA.TypeCode _type()
    {
        return StorageServiceInfoTreeNodeHelper.type();
    }

    /**
     * return the truncatable ids of my class
     */
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

}    // class
