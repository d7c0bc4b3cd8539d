/*
 * Holds one catalog image record as a CORBA value type and marshals its state field by field.
 * _write and _read go through the fields in one fixed order, ending with the copy-info sequence.
 * EMMImageInfoHelper.type() describes the members in the same order. Changing a field means
 * changing _write, _read and that member list together.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * The class is abstract, so instances come from a concrete subclass or a value factory that the
 * ORB resolves by repository id.
 */
abstract public class EMMImageInfo
    implements org.omg.CORBA.portable.StreamableValue 
{

    /**
     * Holds a single id, the same string EMMImageInfoHelper.id() returns.
     */
    private String[] _truncatable_ids =
    { "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageInfo:1.0"                 
    };

    /**
     * Operation for marshalling.
     **/
    public void _write (org.omg.CORBA.portable.OutputStream ostream) {
        // The writes must match _read one for one in order and kind; a mismatch shifts every later
        // field on the receiving side.
        ostream.write_string (masterServerName);
        ostream.write_string (backupID);
        ostream.write_string (clientName);
        // The timestamp fields go out as unsigned 64-bit numbers from a signed Java long, so
        // values above Long.MAX_VALUE appear negative in Java.
        ostream.write_ulonglong (backupTime);
        ostream.write_string (policyName);
        ostream.write_long (clientType);
        ostream.write_long (scheduleType);
        ostream.write_string (storageServiceName);
        ostream.write_long (storageServiceState);
        ostream.write_ulonglong (timeInProcess);
        ostream.write_string (classificationID);
        ostream.write_long (storageServiceVersionNumber);
        ostream.write_string (sourceMasterServer);
        ostream.write_string (sourceMasterServerGUID);
        ostream.write_ulonglong (importFromReplicaTime);
        ostream.write_ulonglong (requiredExpirationDate);
        ostream.write_ulonglong (createdDateTime);
        // The copy-info array is written last, as a count followed by its elements.
        EMMImageCopyInfoSeqHelper.write (ostream,imageCopyInfoSeq);
    }

    /**
     * Operation for unmarshalling.
     **/
    public void _read (org.omg.CORBA.portable.InputStream istream) {
        // Reads back the fields in exactly the order _write emits them.
        masterServerName = istream.read_string ();
        backupID = istream.read_string ();
        clientName = istream.read_string ();
        backupTime = istream.read_ulonglong ();
        policyName = istream.read_string ();
        clientType = istream.read_long ();
        scheduleType = istream.read_long ();
        storageServiceName = istream.read_string ();
        storageServiceState = istream.read_long ();
        timeInProcess = istream.read_ulonglong ();
        classificationID = istream.read_string ();
        storageServiceVersionNumber = istream.read_long ();
        sourceMasterServer = istream.read_string ();
        sourceMasterServerGUID = istream.read_string ();
        importFromReplicaTime = istream.read_ulonglong ();
        requiredExpirationDate = istream.read_ulonglong ();
        createdDateTime = istream.read_ulonglong ();
        // Replaces the array with a newly read one.
        imageCopyInfoSeq = EMMImageCopyInfoSeqHelper.read (istream);
    }

    /**
     * Return the truncatable repository IDs
     **/
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    /**
     * Return the IDL type
     **/
    public org.omg.CORBA.TypeCode _type () {
        return EMMImageInfoHelper.type ();
    }

    /**
     * The string fields start as empty strings, not null.
     */
    public String masterServerName = "";
    public String backupID = "";
    public String clientName = "";
    public long backupTime;
    public String policyName = "";
    public int clientType;
    public int scheduleType;
    public String storageServiceName = "";
    public int storageServiceState;
    public long timeInProcess;
    public String classificationID = "";
    public int storageServiceVersionNumber;
    public String sourceMasterServer = "";
    public String sourceMasterServerGUID = "";
    public long importFromReplicaTime;
    public long requiredExpirationDate;
    public long createdDateTime;
    /**
     * Has no initialiser, so it stays null until it is assigned or filled by _read.
     */
    public EMMImageCopyInfo[ ] imageCopyInfoSeq;
}
