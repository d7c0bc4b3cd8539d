/*
 * Server-side CORBA skeleton for a policy-editing facet. The ORB hands each incoming request to
 * _invoke by operation name. _invoke looks the name up in a static table to get a case number,
 * then reads that operation's arguments from the request stream in wire order. It calls the
 * matching abstract operation, which a concrete subclass implements through
 * PolicyModifiableFacetOperations, and writes any out value into a normal reply. If the operation
 * throws NBSLOpException, an exception reply carrying that exception is sent instead. The order of
 * reads in each case must match the order in which the client stub wrote the arguments, or later
 * values are decoded from the wrong bytes.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import Veritas.CSF.StringSeqHelper;
import Veritas.CSF.WStringSeqHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant: it holds no business logic and leaves every operation to a subclass, which
 * must be activated in a POA before the ORB can route requests here.
 */
public abstract class PolicyModifiableFacetPOA extends Servant
	implements InvokeHandler, PolicyModifiableFacetOperations
{
	/**
	 * Static and shared by every instance: it maps each operation name, as sent by the client, to
	 * the case label handled in _invoke's switch.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	/**
	 * Repository IDs that _all_interfaces reports for any object this servant incarnates. The
	 * first names this facet; the second names ModifiableFacet, which the servant also answers
	 * for.
	 */
	private String[] ids =
		{ "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyModifiableFacet:1.0",
    "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0" };

	/**
	 * Runs once at class load, before any request can be dispatched. Each number here must equal a
	 * case label in _invoke. A new operation needs both an entry and a case. A repeated name would
	 * silently replace the earlier mapping.
	 */
	static
	{
		m_opsHash.put( "deleteClients", new Integer( 0 ) );
		m_opsHash.put( "modifyCatalogDRInfo", new Integer( 1 ) );
		m_opsHash.put( "deletePolicies", new Integer( 2 ) );
		m_opsHash.put( "addSchedule", new Integer( 3 ) );
		m_opsHash.put( "copyPolicy", new Integer( 4 ) );
		m_opsHash.put( "addFiles", new Integer( 5 ) );
		m_opsHash.put( "modifySchedule", new Integer( 6 ) );
		m_opsHash.put( "setRetention", new Integer( 7 ) );
		m_opsHash.put( "addDSSUschedule", new Integer( 8 ) );
		m_opsHash.put( "modifyAttributes", new Integer( 9 ) );
		m_opsHash.put( "deleteDSSUschedules", new Integer( 10 ) );
		m_opsHash.put( "modifyAttributesWithSLPValidation", new Integer( 11 ) );
		m_opsHash.put( "setExchangeAttribute", new Integer( 12 ) );
		m_opsHash.put( "modifyFiles", new Integer( 13 ) );
		m_opsHash.put( "addClients", new Integer( 14 ) );
		m_opsHash.put( "setExchange2010PreferredServers", new Integer( 15 ) );
		m_opsHash.put( "modifyClients", new Integer( 16 ) );
		m_opsHash.put( "deleteFiles", new Integer( 17 ) );
		m_opsHash.put( "createPolicy", new Integer( 18 ) );
		m_opsHash.put( "renameClients", new Integer( 19 ) );
		m_opsHash.put( "modifyPolicy", new Integer( 20 ) );
		m_opsHash.put( "modifySchedWindow", new Integer( 21 ) );
		m_opsHash.put( "deleteSchedules", new Integer( 22 ) );
		m_opsHash.put( "snapapiCreateMirror", new Integer( 23 ) );
		m_opsHash.put( "modifyDSSUschedule", new Integer( 24 ) );
	}

	/**
	 * Gets a typed object reference for this servant by narrowing the generic reference from
	 * _this_object(). Without an ORB argument, this relies on the servant already being active or
	 * being called inside a request on it.
	 */
	public PolicyModifiableFacet _this()
	{
		return PolicyModifiableFacetHelper.narrow( _this_object() );
	}

	/**
	 * Same as the no-argument form, but first ties the servant to the given ORB, so a reference
	 * can be obtained outside a request context.
	 */
	public PolicyModifiableFacet _this( ORB orb )
	{
		return PolicyModifiableFacetHelper.narrow( _this_object( orb ) );
	}

	/**
	 * Single dispatch point for every remote call. It returns the reply stream the ORB sends back,
	 * which is either a normal reply or an exception reply.
	 */
	@Override
	public OutputStream _invoke( String operation, InputStream inputstream, ResponseHandler responsehandler )
		throws SystemException
	{
		OutputStream outputstream = null;
		// Operation names are matched exactly and case-sensitively. A name not in the table raises
		// the CORBA system exception BAD_OPERATION, which the ORB returns to the caller.
		Integer integer = (Integer)m_opsHash.get( operation );
		if ( null == integer )
			throw new BAD_OPERATION( operation +" not found");

		// No default branch is needed because the table only yields the values 0 through 24, and
		// each of them has a case.
		switch ( integer.intValue() )
		{
			case 0:
				try
				{
					// Value types can only be read through the CORBA 2.3 stream, hence the cast.
					// The repository ID tells the stream which value type to expect at this
					// position.
					GenerationInfo generationinfo = (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value( "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0" );
					// Client names are read as a sequence of narrow strings, unlike file lists,
					// which use wide strings.
					String[] clientNames = StringSeqHelper.read( inputstream );
					// Holder for the out parameter: the implementation is expected to set its
					// value, and that value is written back to the client after the call.
					GenerationInfoHolder generationinfoholder = new GenerationInfoHolder();
					// The normal reply is created before the call. If the operation throws
					// NBSLOpException, this stream is abandoned and replaced by an exception reply
					// in the catch block, so the client never sees a partly written result.
					outputstream = responsehandler.createReply();
					// Unmarshalled arguments are passed straight through to the subclass
					// implementation. Exceptions other than NBSLOpException are not caught here
					// and leave _invoke for the ORB to handle.
					deleteClients( generationinfo, clientNames, generationinfoholder );
					((org.omg.CORBA_2_3.portable.OutputStream)outputstream).write_value(generationinfoholder.value);
				}
				catch ( NBSLOpException nbslopexception )
				{
					// This is the only user exception this dispatcher turns into an exception
					// reply. It is the same handling that every case below repeats.
					outputstream = responsehandler.createExceptionReply();
					// Marshals the exception with its generated helper, which writes the
					// exception's repository ID and fields so the client stub can rethrow it.
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 1:
				try
				{
					GenerationInfo generationinfo = (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value( "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0" );
					CatalogDRInfo catalogdrinfo = (CatalogDRInfo)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/CatalogDRInfo:1.0");
					GenerationInfoHolder generationinfoholder = new GenerationInfoHolder();
					outputstream = responsehandler.createReply();
					modifyCatalogDRInfo( generationinfo, catalogdrinfo, generationinfoholder );
					((org.omg.CORBA_2_3.portable.OutputStream)(outputstream)).write_value(generationinfoholder.value);
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 2:
				try
				{
					// The whole request body is one sequence of GenerationInfo values, one per
					// policy to delete.
					GenerationInfo generationinfos[] = GenerationInfoSeqHelper.read( inputstream );
					// deletePolicies has no return or out value, so the reply created here carries
					// only the success status.
					outputstream = responsehandler.createReply();
					deletePolicies( generationinfos );
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 3:
				try
				{
					GenerationInfo generationinfo = (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
					ScheduleInfo scheduleinfo = (ScheduleInfo)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfo:1.0");
					GenerationInfoHolder generationinfoholder = new GenerationInfoHolder();
					outputstream = responsehandler.createReply();
					addSchedule( generationinfo, scheduleinfo, generationinfoholder );
					((org.omg.CORBA_2_3.portable.OutputStream)(outputstream)).write_value(generationinfoholder.value);
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 4:
				try
				{
					// Two plain strings are read in order, source name first and then the new
					// name. Swapping the reads would copy in the wrong direction.
					String policyName = inputstream.read_string();
					String newPolicyName = inputstream.read_string();
					outputstream = responsehandler.createReply();
					copyPolicy( policyName, newPolicyName );
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 5:
				try
				{
					GenerationInfo generationinfo = (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
					// File entries use wide strings, so they can carry characters outside the
					// narrow code set.
					String[] files = WStringSeqHelper.read( inputstream );
					GenerationInfoHolder generationinfoholder = new GenerationInfoHolder();
					outputstream = responsehandler.createReply();
					addFiles( generationinfo, files, generationinfoholder );
					((org.omg.CORBA_2_3.portable.OutputStream)(outputstream)).write_value(generationinfoholder.value);
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 6:
				try
				{
					GenerationInfo generationinfo = (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
					ScheduleInfo scheduleinfo = (ScheduleInfo)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfo:1.0");
					GenerationInfoHolder generationinfoholder = new GenerationInfoHolder();
					outputstream = responsehandler.createReply();
					modifySchedule( generationinfo, scheduleinfo, generationinfoholder );
					((org.omg.CORBA_2_3.portable.OutputStream)(outputstream)).write_value(generationinfoholder.value);
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 7:
				try
				{
					// Each IDL long maps to a Java int, read in the order level, period, unit. For
					// example, wire values 3, 2, 1 arrive as retentionLevel 3, retentionPeriod 2
					// and retentionUnit 1.
					int retentionLevel = inputstream.read_long();
					int retentionPeriod = inputstream.read_long();
					int retentionUnit = inputstream.read_long();
					outputstream = responsehandler.createReply();
					setRetention( retentionLevel, retentionPeriod, retentionUnit );
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 8:
				try
				{
					// Takes a single ScheduleInfo with no GenerationInfo in front of it, unlike
					// addSchedule, and returns nothing to the client.
					ScheduleInfo scheduleinfo = (ScheduleInfo)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfo:1.0");
					outputstream = responsehandler.createReply();
					addDSSUschedule( scheduleinfo );
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 9:
				try
				{
					// A policy name and then an attribute value object.
					// modifyAttributesWithSLPValidation reads the same pair and then one more
					// boolean.
					String policyName = inputstream.read_string();
					PolicyAttributes policyattributes = (PolicyAttributes)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributes:1.0");
					outputstream = responsehandler.createReply();
					modifyAttributes( policyName, policyattributes );
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 10:
				try
				{
					String[] scheduleNames = StringSeqHelper.read( inputstream );
					outputstream = responsehandler.createReply();
					deleteDSSUschedules( scheduleNames );
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 11:
				try
				{
					String policyName = inputstream.read_string();
					PolicyAttributes policyattributes = (PolicyAttributes)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributes:1.0");
					// The boolean comes last on the wire, after the value type. Reading it earlier
					// would decode bytes that belong to the PolicyAttributes value.
					boolean validateSLP = inputstream.read_boolean();
					outputstream = responsehandler.createReply();
					modifyAttributesWithSLPValidation( policyName, policyattributes, validateSLP );
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 12:
				try
				{
					String policyName = inputstream.read_string();
					// The attribute arrives as an IDL long, which is a 32-bit Java int, after the
					// policy name.
					int attributeValue = inputstream.read_long();
					outputstream = responsehandler.createReply();
					setExchangeAttribute( policyName, attributeValue );
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 13:
				try
				{
					GenerationInfo generationinfo = (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
					// Two wide-string sequences follow back to back: the current file entries
					// first, then their replacements. Each sequence carries its own length prefix,
					// so they may differ in length on the wire.
					String[] oldFiles = WStringSeqHelper.read( inputstream );
					String[] newFiles = WStringSeqHelper.read( inputstream );
					GenerationInfoHolder generationinfoholder = new GenerationInfoHolder();
					outputstream = responsehandler.createReply();
					modifyFiles( generationinfo, oldFiles, newFiles, generationinfoholder );
					((org.omg.CORBA_2_3.portable.OutputStream)(outputstream)).write_value(generationinfoholder.value);
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 14:
				try
				{
					GenerationInfo generationinfo = (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
					// Client details are read as a structured sequence rather than bare names.
					// modifyClients, further down, uses the same shape.
					PolicyClientInfo[] policyclientinfos = PolicyClientInfoSeqHelper.read(inputstream);
					GenerationInfoHolder generationinfoholder = new GenerationInfoHolder();
					outputstream = responsehandler.createReply();
					addClients( generationinfo, policyclientinfos, generationinfoholder );
					((org.omg.CORBA_2_3.portable.OutputStream)(outputstream)).write_value(generationinfoholder.value);
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 15:
				try
				{
					GenerationInfo generationinfo = (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
					// The preferred servers decode to a String array through their own sequence
					// helper. No out parameter is returned for this operation.
					String[] preferredServers = PreferredServerSeqHelper.read( inputstream );
					outputstream = responsehandler.createReply();
					setExchange2010PreferredServers( generationinfo, preferredServers );
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 16:
				try
				{
					GenerationInfo generationinfo = (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
					PolicyClientInfo[] policyclientinfos = PolicyClientInfoSeqHelper.read(inputstream);
					GenerationInfoHolder generationinfoholder = new GenerationInfoHolder();
					outputstream = responsehandler.createReply();
					modifyClients( generationinfo, policyclientinfos, generationinfoholder );
					((org.omg.CORBA_2_3.portable.OutputStream)(outputstream)).write_value(generationinfoholder.value);
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 17:
				try
				{
					GenerationInfo generationinfo = (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
					String[] files = WStringSeqHelper.read( inputstream );
					GenerationInfoHolder generationinfoholder = new GenerationInfoHolder();
					outputstream = responsehandler.createReply();
					deleteFiles( generationinfo, files, generationinfoholder );
					((org.omg.CORBA_2_3.portable.OutputStream)(outputstream)).write_value(generationinfoholder.value);
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 18:
				try
				{
					// A complete PolicyInfo value describes the policy to create. Reply success
					// carries no data. modifyPolicy reads the same value type.
					PolicyInfo policyinfo = (PolicyInfo)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
					outputstream = responsehandler.createReply();
					createPolicy( policyinfo );
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 19:
				try
				{
					GenerationInfo generationinfo = (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
					// The old names come first and the new names second. The two arrays are passed
					// as separate sequences, and the implementation receives them in that order.
					String[] oldClientNames = StringSeqHelper.read( inputstream );
					String[] newClientNames = StringSeqHelper.read( inputstream );
					GenerationInfoHolder generationinfoholder = new GenerationInfoHolder();
					outputstream = responsehandler.createReply();
					renameClients( generationinfo, oldClientNames, newClientNames, generationinfoholder );
					((org.omg.CORBA_2_3.portable.OutputStream)(outputstream)).write_value(generationinfoholder.value);
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 20:
				try
				{
					PolicyInfo policyinfo = (PolicyInfo)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
					outputstream = responsehandler.createReply();
					modifyPolicy( policyinfo );
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 21:
				try
				{
					// Policy name, then schedule name, then the sequence of window definitions.
					// All three must be read in this order.
					String policyName = inputstream.read_string();
					String scheduleName = inputstream.read_string();
					SchedWindowInfo[] schedwindowinfos = SchedWindowInfoSeqHelper.read(inputstream);
					outputstream = responsehandler.createReply();
					modifySchedWindow( policyName, scheduleName, schedwindowinfos );
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 22:
				try
				{
					GenerationInfo generationinfo = (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
					// Schedules to remove are named by narrow strings, after the GenerationInfo
					// that identifies the policy generation.
					String[] scheduleNames = StringSeqHelper.read( inputstream );
					GenerationInfoHolder generationinfoholder = new GenerationInfoHolder();
					outputstream = responsehandler.createReply();
					deleteSchedules( generationinfo, scheduleNames, generationinfoholder );
					((org.omg.CORBA_2_3.portable.OutputStream)(outputstream)).write_value(generationinfoholder.value);
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 23:
				try
				{
					String sourceName = inputstream.read_string();
					String mirrorName = inputstream.read_string();
					// Option strings are read after the two names. The operation's integer out
					// value is collected in an IntHolder rather than a GenerationInfoHolder.
					String[] options = StringSeqHelper.read( inputstream );
					IntHolder intholder = new IntHolder();
					outputstream = responsehandler.createReply();
					snapapiCreateMirror( sourceName, mirrorName, options, intholder );
					// The out integer is marshalled as an IDL long, 32 bits, directly into the
					// normal reply after the call succeeds.
					outputstream.write_long( intholder.value );
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;

			case 24:
				try
				{
					// It mirrors addDSSUschedule: one ScheduleInfo value in, an empty reply out.
					ScheduleInfo scheduleinfo = (ScheduleInfo)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfo:1.0");
					outputstream = responsehandler.createReply();
					modifyDSSUschedule( scheduleinfo );
				}
				catch ( NBSLOpException nbslopexception )
				{
					outputstream = responsehandler.createExceptionReply();
					NBSLOpExceptionHelper.write( outputstream, nbslopexception );
				}
				break;
		}
		// Every case assigns outputstream on both its success and exception paths, so any request
		// that reaches the switch returns a non-null reply.
		return outputstream;
	}

	@Override
	public String[] _all_interfaces( POA poa, byte[] objectId )
	{
		// Both arguments are ignored: the same ID list is returned for every POA and object ID.
		return ids;
	}
}
