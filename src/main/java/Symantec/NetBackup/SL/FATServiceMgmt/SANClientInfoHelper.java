/*
 * Converts SANClientInfo values to and from an Any and CORBA 2.3 streams, and supplies a TypeCode
 * for the whole nested value. type() builds that TypeCode once and caches it. Building it also
 * calls type() on the IP address, device and pipe sequence helpers and on WaitPeriodHelper, so the
 * first call here builds those TypeCodes too. insert gives the Any this TypeCode directly. read
 * and write use the stream's value methods, and SANClientInfo's own _write supplies the fields.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.DL.FATClient.FATClientDeviceInfoSeqHelper;
import Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.IPAddressInfoSeqHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * All members are static. Only insert and type() touch the cached TypeCode; extract, read, write
 * and id() do not.
 */
abstract public class SANClientInfoHelper
{
    /**
     * Holds the TypeCode after the first type() call that completes. It is assigned only after the
     * whole expression finishes, so an exception from a nested helper's type() leaves it null and
     * the next call starts over.
     */
    private static org.omg.CORBA.TypeCode type = null;
    /**
     * The TypeCode comes from type(), so _v may be null.
     */
    public static void insert(org.omg.CORBA.Any _a, SANClientInfo _v) {
        // FTConfigInfoSeqHelper sets the Any's type and writes into its stream. This method
        // instead stores the object itself through insert_Value.
        _a.insert_Value(_v, type());
    }
    public static SANClientInfo extract(org.omg.CORBA.Any _a) {
        // extract_Value returns the stored object. The cast throws ClassCastException if that
        // object belongs to another value class.
        return (SANClientInfo)_a.extract_Value();
    }
    /**
     * A worked shape check: type().member_count() returns 2. Member 0's type has 9 members and
     * member 1's type has 3. Inside those, FATClientInfo member 3 and FATUsageInfo member 1 each
     * have 2. Comparing these counts with the Java classes quickly shows a field that was added on
     * one side only.
     */
    public static org.omg.CORBA.TypeCode type() {
                // Each ORB.init() call here takes no arguments and so returns the process-wide
                // singleton ORB, which means every nested TypeCode comes from the same factory.
                // Every member has an empty name, a null type_def, PUBLIC_MEMBER access, version
                // 1.0 and the name of its enclosing value type as defined_in. The member ids are
                // therefore the only labels a peer sees.
                if (type == null) {
            // The full value TypeCode is spelled out inline. SANClientInfo holds FATClientInfo
            // then FATUsageInfo, the same order SANClientInfo._write uses. FATClientInfo lists
            // nine members: the IP address sequence, the device sequence, masterServerName, a
            // nested FATMachineInfo value with two primitive members, hostName, serviceName, the
            // pipe sequence, a primitive, and serviceVersion. FATUsageInfo lists usagePref, a
            // nested FATWaitPeriod whose two members both use the WaitPeriod id and type, and a
            // primitive. The sequences and WaitPeriod reuse their helpers' type(), but the nested
            // value types are copied here. Adding, removing or reordering a field in any of them
            // therefore needs the same change here. SANClientInfo's _read and _write never consult
            // this TypeCode, so a mismatch goes unnoticed locally and shows only where a peer or
            // an Any compares TypeCodes. Each primitive member is chosen by its TCKind, so
            // changing that changes the declared type. Strings use bound 0, meaning
            // unbounded.
            type = org.omg.CORBA.ORB.init().create_value_tc(
                id(), 
                "SANClientInfo", 
                org.omg.CORBA.VM_NONE.value, 
                (org.omg.CORBA.TypeCode)null, 
                new org.omg.CORBA.ValueMember[] {
                    new org.omg.CORBA.ValueMember(
                        "", 
                        "IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0", 
                        "SANClientInfo", 
                        "1.0", 
                        org.omg.CORBA.ORB.init().create_value_tc(
                            "IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0", 
                            "FATClientInfo", 
                            org.omg.CORBA.VM_NONE.value, 
                            (org.omg.CORBA.TypeCode)null, 
                            new org.omg.CORBA.ValueMember[] {
                                new org.omg.CORBA.ValueMember(
                                    "", 
                                    "IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfoSeq:1.0", 
                                    "FATClientInfo", 
                                    "1.0", 
                                    IPAddressInfoSeqHelper.type(), 
                                    null, 
                                    org.omg.CORBA.PUBLIC_MEMBER.value), 
                                new org.omg.CORBA.ValueMember(
                                    "", 
                                    "IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfoSeq:1.0", 
                                    "FATClientInfo", 
                                    "1.0", 
                                    FATClientDeviceInfoSeqHelper.type(), 
                                    null, 
                                    org.omg.CORBA.PUBLIC_MEMBER.value), 
                                new org.omg.CORBA.ValueMember(
                                    "", 
                                    "IDL:masterServerName:1.0", 
                                    "FATClientInfo", 
                                    "1.0", 
                                    org.omg.CORBA.ORB.init().create_string_tc(0), 
                                    null, 
                                    org.omg.CORBA.PUBLIC_MEMBER.value), 
                                new org.omg.CORBA.ValueMember(
                                    "", 
                                    "IDL:Symantec/NetBackup/DL/FATClient/FATMachineInfo:1.0", 
                                    "FATClientInfo", 
                                    "1.0", 
                                    org.omg.CORBA.ORB.init().create_value_tc(
                                        "IDL:Symantec/NetBackup/DL/FATClient/FATMachineInfo:1.0", 
                                        "FATMachineInfo", 
                                        org.omg.CORBA.VM_NONE.value, 
                                        (org.omg.CORBA.TypeCode)null, 
                                        new org.omg.CORBA.ValueMember[] {
                                            new org.omg.CORBA.ValueMember(
                                                "", 
                                                "IDL:*primitive*:1.0", 
                                                "FATMachineInfo", 
                                                "1.0", 
                                                org.omg.CORBA.ORB.init().get_primitive_tc(
                                                    org.omg.CORBA.TCKind.tk_long
                                                ), 
                                                null, 
                                                org.omg.CORBA.PUBLIC_MEMBER.value), 
                                            new org.omg.CORBA.ValueMember(
                                                "", 
                                                "IDL:*primitive*:1.0", 
                                                "FATMachineInfo", 
                                                "1.0", 
                                                org.omg.CORBA.ORB.init().get_primitive_tc(
                                                    org.omg.CORBA.TCKind.tk_boolean
                                                ), 
                                                null, 
                                                org.omg.CORBA.PUBLIC_MEMBER.value)}), 
                                        null, 
                                        org.omg.CORBA.PUBLIC_MEMBER.value), 
                                    new org.omg.CORBA.ValueMember(
                                        "", 
                                        "IDL:hostName:1.0", 
                                        "FATClientInfo", 
                                        "1.0", 
                                        org.omg.CORBA.ORB.init().create_string_tc(0), 
                                        null, 
                                        org.omg.CORBA.PUBLIC_MEMBER.value), 
                                    new org.omg.CORBA.ValueMember(
                                        "", 
                                        "IDL:serviceName:1.0", 
                                        "FATClientInfo", 
                                        "1.0", 
                                        org.omg.CORBA.ORB.init().create_string_tc(0), 
                                        null, 
                                        org.omg.CORBA.PUBLIC_MEMBER.value), 
                                    new org.omg.CORBA.ValueMember(
                                        "", 
                                        "IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfoSeq:1.0", 
                                        "FATClientInfo", 
                                        "1.0", 
                                        FATClientPipeInfoSeqHelper.type(), 
                                        null, 
                                        org.omg.CORBA.PUBLIC_MEMBER.value), 
                                    new org.omg.CORBA.ValueMember(
                                        "", 
                                        "IDL:*primitive*:1.0", 
                                        "FATClientInfo", 
                                        "1.0", 
                                        org.omg.CORBA.ORB.init().get_primitive_tc(
                                            org.omg.CORBA.TCKind.tk_long
                                        ), 
                                        null, 
                                        org.omg.CORBA.PUBLIC_MEMBER.value), 
                                    new org.omg.CORBA.ValueMember(
                                        "", 
                                        "IDL:serviceVersion:1.0", 
                                        "FATClientInfo", 
                                        "1.0", 
                                        org.omg.CORBA.ORB.init().create_string_tc(0), 
                                        null, 
                                        org.omg.CORBA.PUBLIC_MEMBER.value)}), 
                            null, 
                            org.omg.CORBA.PUBLIC_MEMBER.value), 
                        new org.omg.CORBA.ValueMember(
                            "", 
                            "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATUsageInfo:1.0", 
                            "SANClientInfo", 
                            "1.0", 
                            org.omg.CORBA.ORB.init().create_value_tc(
                                "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATUsageInfo:1.0", 
                                "FATUsageInfo", 
                                org.omg.CORBA.VM_NONE.value, 
                                (org.omg.CORBA.TypeCode)null, 
                                new org.omg.CORBA.ValueMember[] {
                                    new org.omg.CORBA.ValueMember(
                                        "", 
                                        "IDL:usagePref:1.0", 
                                        "FATUsageInfo", 
                                        "1.0", 
                                        org.omg.CORBA.ORB.init().create_string_tc(0), 
                                        null, 
                                        org.omg.CORBA.PUBLIC_MEMBER.value), 
                                    new org.omg.CORBA.ValueMember(
                                        "", 
                                        "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATWaitPeriod:1.0", 
                                        "FATUsageInfo", 
                                        "1.0", 
                                        org.omg.CORBA.ORB.init().create_value_tc(
                                            "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATWaitPeriod:1.0", 
                                            "FATWaitPeriod", 
                                            org.omg.CORBA.VM_NONE.value, 
                                            (org.omg.CORBA.TypeCode)null, 
                                            new org.omg.CORBA.ValueMember[] {
                                                new org.omg.CORBA.ValueMember(
                                                    "", 
                                                    "IDL:Symantec/NetBackup/SL/FATServiceMgmt/WaitPeriod:1.0", 
                                                    "FATWaitPeriod", 
                                                    "1.0", 
                                                    Symantec.NetBackup.SL.FATServiceMgmt.WaitPeriodHelper.type(), 
                                                    null, 
                                                    org.omg.CORBA.PUBLIC_MEMBER.value), 
                                                new org.omg.CORBA.ValueMember(
                                                    "", 
                                                    "IDL:Symantec/NetBackup/SL/FATServiceMgmt/WaitPeriod:1.0", 
                                                    "FATWaitPeriod", 
                                                    "1.0", 
                                                    Symantec.NetBackup.SL.FATServiceMgmt.WaitPeriodHelper.type(), 
                                                    null, 
                                                    org.omg.CORBA.PUBLIC_MEMBER.value)}), 
                                        null, 
                                        org.omg.CORBA.PUBLIC_MEMBER.value), 
                                    new org.omg.CORBA.ValueMember(
                                        "", 
                                        "IDL:*primitive*:1.0", 
                                        "FATUsageInfo", 
                                        "1.0", 
                                        org.omg.CORBA.ORB.init().get_primitive_tc(
                                            org.omg.CORBA.TCKind.tk_boolean
                                        ), 
                                        null, 
                                        org.omg.CORBA.PUBLIC_MEMBER.value)}), 
                            null, 
                            org.omg.CORBA.PUBLIC_MEMBER.value)});
        }
        // Every caller gets this one shared instance.
        return type;
    }
    /**
     * This is the repository id. read, write and SANClientInfo._truncatable_ids repeat it as a
     * literal instead of calling id(), so all four places must stay identical.
     */
    public static java.lang.String id() {
        return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/SANClientInfo:1.0";
    }        
    /**
     * The stream must be a CORBA 2.3 InputStream, or the cast throws ClassCastException.
     * SANClientInfo is abstract, so read_value can return an object only if the ORB maps this id
     * to a concrete subclass or a value factory.
     */
    public static SANClientInfo read(InputStream is) {
        return (SANClientInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/FATServiceMgmt/SANClientInfo:1.0");
    }
    /**
     * Passing the id makes write_value tag the value with SANClientInfo's repository id. The
     * value's own _write then writes fatClientInfo and afatUsageInfo in that order.
     */
    public static void write(OutputStream os, SANClientInfo _v) {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(_v, "IDL:Symantec/NetBackup/SL/FATServiceMgmt/SANClientInfo:1.0");
    }
}
