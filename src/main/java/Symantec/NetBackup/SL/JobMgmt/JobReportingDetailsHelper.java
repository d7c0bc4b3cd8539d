/*
 * Marshals JobReportingDetails values through CORBA Any values and 2.3 streams, and builds the
 * value-type TypeCode that describes them. The TypeCode is created on the first type() call and
 * kept in a static field for later calls.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.ValueMember;

public abstract class JobReportingDetailsHelper {
	// member variables
	private static org.omg.CORBA.TypeCode	type = null;

	// methods
	public static void insert(org.omg.CORBA.Any any, JobReportingDetails s) {
		// The TypeCode is taken from type(), so s may be null.
		any.insert_Value(s, type());
	}
	 
	/**
	 * extract_Value gives an untyped value, so the cast throws ClassCastException if the Any holds
	 * another value type.
	 */
	public static JobReportingDetails extract(org.omg.CORBA.Any any) {
		return (JobReportingDetails)any.extract_Value();
	}
	 
	/**
	 * Example: the first call builds three public members, one per sequence, in the order _write
	 * sends them, with no modifier and no concrete base. Later calls return that same TypeCode
	 * object.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (type == null)  {
			ORB orb = ORB.init();
			ValueMember[] members = new ValueMember[3];
			members[0] = new ValueMember("", "IDL:Symantec/NetBackup/SL/JobMgmt/BMRJobStatusInfoSeq:1.0", "JobReportingDetails", "1.0", BMRJobStatusInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value);
			members[1] = new ValueMember("", "IDL:Symantec/NetBackup/SL/JobMgmt/SkippedFileInfoSeq:1.0", "JobReportingDetails", "1.0", SkippedFileInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value);
			members[2] = new ValueMember("", "IDL:Symantec/NetBackup/SL/JobMgmt/JobThroughputInfoSeq:1.0", "JobReportingDetails", "1.0", JobThroughputInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value);
			type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/JobMgmt/JobReportingDetails:1.0", "JobReportingDetails", org.omg.CORBA.VM_NONE.value, null, members);
		}
		return type;
	}
	 
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/JobMgmt/JobReportingDetails:1.0";
	}
	 
	public static JobReportingDetails read(org.omg.CORBA.portable.InputStream is) {
		return (JobReportingDetails)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/JobMgmt/JobReportingDetails:1.0");
	}
	 
	/**
	 * The repository ID from id() is written with the value so the reader can match it to
	 * JobReportingDetails.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os, JobReportingDetails s) {
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(s, id());
	}
}
