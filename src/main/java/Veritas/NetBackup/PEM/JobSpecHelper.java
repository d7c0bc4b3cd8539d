/*
 * Marshals the JobSpec struct as 30 fields in one fixed order: 32-bit longs, unbounded strings,
 * two booleans, a Locality via its helper and a trailing sequence of Any. read, write and the
 * member list in type() all follow that same order. That order is the wire order, not the order in
 * which JobSpec declares its fields. The TypeCode is built on first use and cached in _type, and
 * insert and extract go through an Any's streams using read and write.
 */
package Veritas.NetBackup.PEM;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;
import Veritas.NetBackup.LocalityHelper;

public final class JobSpecHelper
{
	/**
	 * Null until type() first runs, then reused by every later call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Example of the order rule: the second member is jobidstr, a string, even though JobSpec
	 * declares clientType second; reading or writing by declaration order would misalign every
	 * later field.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Cached so the 30-member struct TypeCode is built only once; that first build also asks
		// the Locality and Expansion helpers for their TypeCodes.
		if (_type == null)
		{
			// tk_long is a 32-bit int. A string bound of 0 means an
			// unbounded string.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "JobSpec",new org.omg.CORBA.StructMember[]
				{
					new org.omg.CORBA.StructMember(
						"jobType",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
						null),
					new org.omg.CORBA.StructMember(
						"jobidstr",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null),					
					new org.omg.CORBA.StructMember(
						"parentJobId",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
						null),					
					new org.omg.CORBA.StructMember(
						"clientType",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
						null),
					new org.omg.CORBA.StructMember(
						"clientName",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null),				
					new org.omg.CORBA.StructMember(
						"catalogedName",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null),					
					new org.omg.CORBA.StructMember(
						"policyName",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null),
					new org.omg.CORBA.StructMember(
						"policyDisplayName",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null),					
						new org.omg.CORBA.StructMember(
						"scheduleName",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null),
					new org.omg.CORBA.StructMember(
						"streamNumber",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
						null),
					new org.omg.CORBA.StructMember(
						"mediaServer",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null),
							new org.omg.CORBA.StructMember(
						"keyWord",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null),						 					
					new org.omg.CORBA.StructMember(
						"requestingUser",
							 	org.omg.CORBA.ORB.init().create_string_tc(0),
						null),
					new org.omg.CORBA.StructMember(
						"requestingGroup",
								org.omg.CORBA.ORB.init().create_string_tc(0),
						null),					
					new org.omg.CORBA.StructMember(
						"monitorClientJob",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
						null),
					new org.omg.CORBA.StructMember(
						"progressLog",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null),
					new org.omg.CORBA.StructMember(
						"englishlogs",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
						null),
					new org.omg.CORBA.StructMember(
						"locale",
						LocalityHelper.type(),
						null),
					new org.omg.CORBA.StructMember(
						"filer",
								org.omg.CORBA.ORB.init().create_string_tc(0),
						null),
					new org.omg.CORBA.StructMember(
							"synchronous",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null),
					new org.omg.CORBA.StructMember(
							"callbackpid",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null),					
					new org.omg.CORBA.StructMember(
							"proxyCopy",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null),	
					new org.omg.CORBA.StructMember(
							"lastPCBfull",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null),	
					new org.omg.CORBA.StructMember(
							"lastPCBcinc",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null),
					new org.omg.CORBA.StructMember(
							"lastPCBincr",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null),					
					new org.omg.CORBA.StructMember(
							"clientVerbose",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null),
					new org.omg.CORBA.StructMember(
							"refJobId",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null),
					new org.omg.CORBA.StructMember(
							"sourceCopyNumber",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null),
					new org.omg.CORBA.StructMember(
							"destinationCopyNumber",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null),	
					new org.omg.CORBA.StructMember(
							"exp",
								ExpansionHelper.type(),
							null)						
	
			});
		}
		return _type;
	}
	/**
	 * Sets the Any's TypeCode first, then marshals s with write into an output stream obtained
	 * from the same Any.
	 */
	public static void insert(org.omg.CORBA.Any any, JobSpec s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	/**
	 * Unmarshals with read from the Any's input stream, so the stream must hold fields in the wire
	 * order.
	 */
	public static JobSpec extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:Veritas/NetBackup/PEM/JobSpec:1.0";
	}
	/**
	 * Starts from a new JobSpec and replaces its defaults field by field in wire order; every read
	 * consumes stream bytes, so no field can be skipped.
	 */
	public static JobSpec read(org.omg.CORBA.portable.InputStream in)
	{
		JobSpec result = new JobSpec();
		result.jobType = in.read_long();
		result.jobidstr = in.read_string();
		result.parentJobId = in.read_long();
		result.clientType = in.read_long();
		result.clientName = in.read_string();
		result.catalogedName = in.read_string();
		result.policyName = in.read_string();		
		result.policyDisplayName = in.read_string();
		result.scheduleName = in.read_string();
		result.streamNumber = in.read_long();
		result.mediaServer = in.read_string();					
		result.keyWord = in.read_string();		
		result.requestingUser = in.read_string();
		result.requestingGroup = in.read_string();
		result.monitorClientJob = in.read_boolean();
		result.progressLog = in.read_string();	
		result.englishlogs = in.read_long();
		// locale is a nested Locality and is decoded by its own helper, in place, before filer.
		result.locale= LocalityHelper.read(in);
		result.filer = in.read_string();
		result.synchronous= in.read_boolean();
		result.callbackpid= in.read_long();
		result.proxyCopy = in.read_long();
		result.lastPCBfull = in.read_long();
		result.lastPCBcinc = in.read_long();
		result.lastPCBincr = in.read_long();
		result.clientVerbose = in.read_long();
		result.refJobId = in.read_long();
		result.sourceCopyNumber = in.read_long();
		result.destinationCopyNumber = in.read_long();					
		// exp is read last, as a sequence of Any through AnySeqHelper.
		result.exp= AnySeqHelper.read(in);		
		return result;
	}
	/**
	 * Mirrors read field for field; a null s throws NullPointerException at the first access. A
	 * default-constructed JobSpec leaves locale and exp null, and those are passed straight to
	 * their helpers.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, JobSpec s)
	{
		// Any change here must be made in read and in the type() member list at the same position.
		out.write_long(s.jobType);
		out.write_string(s.jobidstr);
		out.write_long(s.parentJobId);
		out.write_long(s.clientType);
		out.write_string(s.clientName);
		out.write_string(s.catalogedName);
		out.write_string(s.policyName);
		out.write_string(s.policyDisplayName);
		out.write_string(s.scheduleName);
		out.write_long(s.streamNumber);
		out.write_string(s.mediaServer);
		out.write_string(s.keyWord);		
		out.write_string(s.requestingUser);
		out.write_string(s.requestingGroup);
		// monitorClientJob is the first boolean; it follows requestingGroup and precedes
		// progressLog, exactly as in read.
		out.write_boolean(s.monitorClientJob);
		out.write_string(s.progressLog);
		out.write_long(s.englishlogs);
		// locale goes in the same slot read expects, between englishlogs and filer.
		LocalityHelper.write(out, s.locale);
		out.write_string(s.filer);
		out.write_boolean(s.synchronous);
		out.write_long(s.callbackpid);
		out.write_long(s.proxyCopy);	
		out.write_long(s.lastPCBfull);
		out.write_long(s.lastPCBcinc);
		out.write_long(s.lastPCBincr);
		out.write_long(s.clientVerbose);
		out.write_long(s.refJobId);
		out.write_long(s.sourceCopyNumber);
		out.write_long(s.destinationCopyNumber);						
		AnySeqHelper.write(out, s.exp);
	}
} // helper class JobSpecHelper
