/*
 * Holds one policy's attribute values and marshals them field by field for a CORBA value stream.
 * _write and _read walk the same fixed wire order, which groups values by wire kind rather than by
 * declaration order: an unsigned 64-bit date, signed longs, unsigned longs, booleans, strings,
 * then a tail of mixed longs, strings and the preferred-server sequence. _type and
 * _truncatable_ids tell the ORB which type an instance is.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class PolicyAttributes implements StreamableValue {
    /**
     * Only this type's own id is listed, so the value names no base type it could be truncated to.
     */
    private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributes:1.0" };
    public int numberOfCopies;
    public boolean blockIncr;
    public int failOnError;
    public int maxFragSize;
    public int backupCopy;
    public boolean disasterRecovery;
    public int collectTIRInfo;
    public int frozenImage;
    public boolean offHostBackup;
    public int priority;
    public int checkPointInterval;
    public int dataMoverType;
    public boolean ifrfr;
    public boolean collectBMRInfo;
    public int jobSubType;
    public boolean streaming;
    public boolean useAltClient;
    public boolean followNFSMounts;
    public boolean clientCompress;
    public int clientEncrypt;
    public boolean active;
    public boolean extSecInfo;
    public boolean crossMountPoints;
    public boolean checkPoint;
    public int clientType;
    /**
     * String fields start as empty strings so a freshly built instance can go through _write,
     * since CORBA strings have no null form.
     */
    public String proxyClient = "";
    public String residence = "";
    public boolean pfiEnabled;
    /**
     * Carried on the wire as an unsigned 64-bit value in a signed Java long, so a wire value of
     * 2^64 − 1 reads back as -1.
     */
    public long effectiveDate;
    public String keyword = "";
    public String classID = "";
    public boolean useDataMover;
    public int maxJobsPerPolicy;
    public boolean isGranularRestore;
    public String pool = "";
    public String shareGroup = "";
    public String altClientName = "";
    public String snapshotMethod = "";
    public String snapshotMethodArgs = "";
    public String dataClassificationName = "";
    public int useVirtualMachine;
    public String hyperVServer = "";
    public int ignoreClientDirect;
    public int generationNo;
    /**
     * Unlike the string fields, this has no default and stays null until assigned or read.
     */
    public String[] preferredServers;
    public boolean isResidenceStorageService;
    public int exchangeBackupSource;

    /**
     * The order here is the wire format. _read must make the matching calls in the same sequence,
     * and a write moved or added without the matching read shifts every later field.
     */
    public void _write(OutputStream ostream) {
        ostream.write_ulonglong(effectiveDate);
        ostream.write_long(clientType);
        ostream.write_long(priority);
        ostream.write_long(clientEncrypt);
        ostream.write_long(maxJobsPerPolicy);
        ostream.write_long(backupCopy);
        ostream.write_long(frozenImage);
        ostream.write_long(checkPointInterval);
        ostream.write_long(jobSubType);
        // maxFragSize and the four fields after it go out as unsigned 32-bit values taken from
        // Java ints, so an int of -1 appears on the wire as 4294967295.
        ostream.write_ulong(maxFragSize);
        ostream.write_ulong(collectTIRInfo);
        ostream.write_ulong(numberOfCopies);
        ostream.write_ulong(failOnError);
        ostream.write_ulong(dataMoverType);
        ostream.write_boolean(collectBMRInfo);
        ostream.write_boolean(blockIncr);
        ostream.write_boolean(extSecInfo);
        ostream.write_boolean(ifrfr);
        ostream.write_boolean(streaming);
        ostream.write_boolean(crossMountPoints);
        ostream.write_boolean(active);
        ostream.write_boolean(checkPoint);
        ostream.write_boolean(followNFSMounts);
        ostream.write_boolean(clientCompress);
        ostream.write_boolean(disasterRecovery);
        ostream.write_boolean(pfiEnabled);
        ostream.write_boolean(offHostBackup);
        ostream.write_boolean(useAltClient);
        ostream.write_boolean(useDataMover);
        ostream.write_boolean(isResidenceStorageService);
        ostream.write_boolean(isGranularRestore);
        ostream.write_string(proxyClient);
        // keyword alone is a wide string while the others are narrow strings, and _read must use
        // the same kind for each field.
        ostream.write_wstring(keyword);
        ostream.write_string(classID);
        ostream.write_string(residence);
        ostream.write_string(pool);
        ostream.write_string(shareGroup);
        ostream.write_string(altClientName);
        ostream.write_string(snapshotMethod);
        ostream.write_string(snapshotMethodArgs);
        ostream.write_string(dataClassificationName);
        ostream.write_long(useVirtualMachine);
        ostream.write_string(hyperVServer);
        ostream.write_long(ignoreClientDirect);
        ostream.write_long(generationNo);
        // Delegated to PreferredServerSeqHelper; its read counterpart sits at the same point in
        // _read.
        PreferredServerSeqHelper.write(ostream, preferredServers);
        ostream.write_long(exchangeBackupSource);
    }

    /**
     * Overwrites every field from the stream in _write's order. Fields are assigned as they are
     * read, so if the stream throws partway, earlier fields hold new values and later ones keep
     * their old ones.
     */
    public void _read(InputStream istream) {
        effectiveDate = istream.read_ulonglong();
        clientType = istream.read_long();
        priority = istream.read_long();
        clientEncrypt = istream.read_long();
        maxJobsPerPolicy = istream.read_long();
        backupCopy = istream.read_long();
        frozenImage = istream.read_long();
        checkPointInterval = istream.read_long();
        jobSubType = istream.read_long();
        // An unsigned wire value above 2147483647 lands as a negative int; for example, 4294967295
        // becomes -1.
        maxFragSize = istream.read_ulong();
        collectTIRInfo = istream.read_ulong();
        numberOfCopies = istream.read_ulong();
        failOnError = istream.read_ulong();
        dataMoverType = istream.read_ulong();
        collectBMRInfo = istream.read_boolean();
        blockIncr = istream.read_boolean();
        extSecInfo = istream.read_boolean();
        ifrfr = istream.read_boolean();
        streaming = istream.read_boolean();
        crossMountPoints = istream.read_boolean();
        active = istream.read_boolean();
        checkPoint = istream.read_boolean();
        followNFSMounts = istream.read_boolean();
        clientCompress = istream.read_boolean();
        disasterRecovery = istream.read_boolean();
        pfiEnabled = istream.read_boolean();
        offHostBackup = istream.read_boolean();
        useAltClient = istream.read_boolean();
        useDataMover = istream.read_boolean();
        isResidenceStorageService = istream.read_boolean();
        isGranularRestore = istream.read_boolean();
        proxyClient = istream.read_string();
        keyword = istream.read_wstring();
        classID = istream.read_string();
        residence = istream.read_string();
        pool = istream.read_string();
        shareGroup = istream.read_string();
        altClientName = istream.read_string();
        snapshotMethod = istream.read_string();
        snapshotMethodArgs = istream.read_string();
        dataClassificationName = istream.read_string();
        useVirtualMachine = istream.read_long();
        hyperVServer = istream.read_string();
        ignoreClientDirect = istream.read_long();
        generationNo = istream.read_long();
        preferredServers = PreferredServerSeqHelper.read(istream);
        exchangeBackupSource = istream.read_long();
    }

    /**
     * The TypeCode comes from PolicyAttributesHelper rather than being built here.
     */
    public TypeCode _type() {
        return PolicyAttributesHelper.type();
    }

    /**
     * Returns the instance's own single-entry array.
     */
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
}
