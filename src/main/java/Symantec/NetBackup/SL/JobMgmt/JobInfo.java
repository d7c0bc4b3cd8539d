/*
 * Holds a flat record of numeric, string, flag, sequence and nested-attempt fields and marshals it
 * as an abstract CORBA value type. _write and _read handle every field in one fixed order, with
 * sequences going through JobCommandSeqHelper, WStringSeqHelper and JobTryInfoSeqHelper and the
 * current attempt sent as a nested value. The stream carries no field names, so the two methods
 * must stay in lockstep: any mismatch shifts every later field. _type defers to JobInfoHelper, and
 * _truncatable_ids lists only this type's own repository ID.
 */
package Symantec.NetBackup.SL.JobMgmt;

import Veritas.CSF.WStringSeqHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class JobInfo
    implements StreamableValue
{

    /**
     * Each int field here travels as a CORBA long, a signed 32-bit value that matches a Java int
     * exactly.
     */
    public int nbuJobId;
    public int parentJobId;
    public int jobType;
    public int backupType;
    public int state;
    public int policyType;
    public String policyName;
    public String scheduleName;
    public int scheduleType;
    public int retention;
    /**
     * Sent as an unsigned long long. A Java long keeps all 64 bits, so values above Long.MAX_VALUE
     * read back as negative numbers.
     */
    public long startTime;
    public long completionTime;
    public String storageUnit;
    public String mediaServer;
    public String owner;
    public String group;
    public String client;
    public int compression;
    public int priority;
    public int lastBackup;
    public String srcMediaId;
    public String dstStorageUnit;
    public String dstMediaServer;
    public String dstMediaId;
    /**
     * commands is marshalled through JobCommandSeqHelper and fileList as a wide-string sequence.
     * Both start null, since the constructor leaves array fields unset.
     */
    public byte commands[];
    public String fileList[];
    public int tapeCopyNumber;
    public String robotName;
    public String vaultName;
    public String profileName;
    public int sessionId;
    public int numTapesToEject;
    public int dataMovement;
    public int frozenImage;
    public int transportType;
    public String backupId;
    public String controllingHost;
    public int exitStatus;
    /**
     * Each flag goes on the wire as one CORBA boolean.
     */
    public boolean isSuspendable;
    public boolean isResumable;
    public boolean isKillable;
    /**
     * currentAttempt is sent as a nested value and previousAttempts as a sequence; both start
     * null.
     */
    public JobTryInfo currentAttempt;
    public JobTryInfo previousAttempts[];
    public int jobQreasonCode;
    public String jobQreasonResource;
    public int dedupRatio;
    /**
     * This per-instance array is returned directly by _truncatable_ids, so a caller that changes
     * it changes what this object reports.
     */
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/JobMgmt/JobInfo:1.0"
    };

    /**
     * Sets fifteen of the seventeen string fields to empty. srcMediaId and dstMediaId are not
     * among them and start as null, as do all array and JobTryInfo fields.
     */
    public JobInfo()
    {
        policyName = "";
        scheduleName = "";
        storageUnit = "";
        mediaServer = "";
        owner = "";
        group = "";
        client = "";
        dstStorageUnit = "";
        dstMediaServer = "";
        robotName = "";
        vaultName = "";
        profileName = "";
        backupId = "";
        controllingHost = "";
        jobQreasonResource = "";
    }

    /**
     * This order is the wire format. Reordering, adding or removing a line needs the same change
     * in _read and in whatever reads this stream, or every following field decodes from the wrong
     * offset.
     */
    public void _write(OutputStream outputstream)
    {
        outputstream.write_long(nbuJobId);
        outputstream.write_long(parentJobId);
        outputstream.write_long(jobType);
        outputstream.write_long(backupType);
        outputstream.write_long(state);
        outputstream.write_long(policyType);
        outputstream.write_string(policyName);
        outputstream.write_string(scheduleName);
        outputstream.write_long(scheduleType);
        outputstream.write_long(retention);
        outputstream.write_ulonglong(startTime);
        outputstream.write_ulonglong(completionTime);
        outputstream.write_string(storageUnit);
        outputstream.write_string(mediaServer);
        outputstream.write_string(owner);
        outputstream.write_string(group);
        outputstream.write_string(client);
        outputstream.write_long(compression);
        outputstream.write_long(priority);
        outputstream.write_long(lastBackup);
        outputstream.write_string(srcMediaId);
        outputstream.write_string(dstStorageUnit);
        outputstream.write_string(dstMediaServer);
        outputstream.write_string(dstMediaId);
        JobCommandSeqHelper.write(outputstream, commands);
        WStringSeqHelper.write(outputstream, fileList);
        outputstream.write_long(tapeCopyNumber);
        outputstream.write_string(robotName);
        outputstream.write_string(vaultName);
        outputstream.write_string(profileName);
        outputstream.write_long(sessionId);
        outputstream.write_long(numTapesToEject);
        outputstream.write_long(dataMovement);
        outputstream.write_long(frozenImage);
        outputstream.write_long(transportType);
        outputstream.write_string(backupId);
        outputstream.write_string(controllingHost);
        outputstream.write_long(exitStatus);
        outputstream.write_boolean(isSuspendable);
        outputstream.write_boolean(isResumable);
        outputstream.write_boolean(isKillable);
        ((org.omg.CORBA_2_3.portable.OutputStream)outputstream).write_value(currentAttempt);
        JobTryInfoSeqHelper.write(outputstream, previousAttempts);
        outputstream.write_long(jobQreasonCode);
        outputstream.write_string(jobQreasonResource);
        outputstream.write_long(dedupRatio);
    }

    /**
     * Mirrors _write field by field and overwrites every field, including the empty-string
     * defaults the constructor set.
     */
    public void _read(InputStream inputstream)
    {
        nbuJobId = inputstream.read_long();
        parentJobId = inputstream.read_long();
        jobType = inputstream.read_long();
        backupType = inputstream.read_long();
        state = inputstream.read_long();
        policyType = inputstream.read_long();
        policyName = inputstream.read_string();
        scheduleName = inputstream.read_string();
        scheduleType = inputstream.read_long();
        retention = inputstream.read_long();
        startTime = inputstream.read_ulonglong();
        completionTime = inputstream.read_ulonglong();
        storageUnit = inputstream.read_string();
        mediaServer = inputstream.read_string();
        owner = inputstream.read_string();
        group = inputstream.read_string();
        client = inputstream.read_string();
        compression = inputstream.read_long();
        priority = inputstream.read_long();
        lastBackup = inputstream.read_long();
        srcMediaId = inputstream.read_string();
        dstStorageUnit = inputstream.read_string();
        dstMediaServer = inputstream.read_string();
        dstMediaId = inputstream.read_string();
        commands = JobCommandSeqHelper.read(inputstream);
        fileList = WStringSeqHelper.read(inputstream);
        tapeCopyNumber = inputstream.read_long();
        robotName = inputstream.read_string();
        vaultName = inputstream.read_string();
        profileName = inputstream.read_string();
        sessionId = inputstream.read_long();
        numTapesToEject = inputstream.read_long();
        dataMovement = inputstream.read_long();
        frozenImage = inputstream.read_long();
        transportType = inputstream.read_long();
        backupId = inputstream.read_string();
        controllingHost = inputstream.read_string();
        exitStatus = inputstream.read_long();
        isSuspendable = inputstream.read_boolean();
        isResumable = inputstream.read_boolean();
        isKillable = inputstream.read_boolean();
        // Reads with the JobTryInfo repository ID as the expected type, so here too the stream
        // must be a CORBA_2_3 input stream.
        currentAttempt = (JobTryInfo)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value("IDL:Symantec/NetBackup/SL/JobMgmt/JobTryInfo:1.0");
        previousAttempts = JobTryInfoSeqHelper.read(inputstream);
        jobQreasonCode = inputstream.read_long();
        jobQreasonResource = inputstream.read_string();
        dedupRatio = inputstream.read_long();
    }

    public TypeCode _type()
    {
        return JobInfoHelper.type();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
}
