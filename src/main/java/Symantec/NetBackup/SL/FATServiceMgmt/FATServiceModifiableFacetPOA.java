/*
 * Server-side skeleton for the FATServiceModifiableFacet CORBA interface. The ORB calls _invoke
 * with an operation name and a request stream, and the name is looked up in a static table to
 * choose a switch case. Each case reads the arguments in a fixed order, calls the matching
 * abstract operation that a subclass or tie supplies, and writes any return value into the reply.
 * An NBSLOpException from an operation is turned into a user-exception reply instead. _this and
 * _all_interfaces let the ORB hand out references to this servant and report its repository ids.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfo;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * FATServiceModifiableFacet skeleton
 */
public abstract class FATServiceModifiableFacetPOA extends org.omg.PortableServer.Servant
	implements InvokeHandler, FATServiceModifiableFacetOperations {

	/**
	 * Maps each operation name the ORB passes to _invoke to the case number its switch handles.
	 * The numbers are only selectors, so a new operation needs both an entry here and a matching
	 * case. The table is filled once at class load and only read afterward.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
	static
	{
		m_opsHash.put ( "addClient", new Integer (0));
		m_opsHash.put ( "deleteFTConfigInfoSeq", new Integer (1));
		m_opsHash.put ( "deleteClient", new Integer (2));
		m_opsHash.put ( "updateFTConfigInfoSeq", new Integer (3));
		m_opsHash.put ( "setUsageInfo", new Integer (4));
		m_opsHash.put ( "addUsageInfo", new Integer (5));
		m_opsHash.put ( "setJobConcurrency", new Integer (6));
		m_opsHash.put ( "addClientWithInfo", new Integer (7));
		m_opsHash.put ( "deleteServer", new Integer (8));
		m_opsHash.put ( "setServerPipeLimit", new Integer (9));
		m_opsHash.put ( "addServer", new Integer (10));
		m_opsHash.put ( "deleteUsageInfo", new Integer (11));
	}
    /**
     * Repository ids returned by _all_interfaces: first the interface itself, then the base
     * interface it extends, so a type check against either id can match this servant.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};
	/**
	 * Gets this servant's object reference through the inherited _this_object and narrows it to
	 * the typed interface with the helper.
	 */
	public FATServiceModifiableFacet _this()
	{
		return FATServiceModifiableFacetHelper.narrow(_this_object());
	}
	/**
	 * Same as _this(), but the reference is obtained through the given ORB.
	 */
	public FATServiceModifiableFacet _this(org.omg.CORBA.ORB orb)
	{
		return FATServiceModifiableFacetHelper.narrow(_this_object(orb));
	}
	/**
	 * Arguments must be read from _is in exactly the order the client wrote them. Reading one out
	 * of order or skipping one misaligns every later read in the same request.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _is, ResponseHandler ___rh)
		throws SystemException	
	{
		org.omg.CORBA.portable.OutputStream ___result = null;
	// Retreive the operation number associated with the operation
		Integer op_number = (Integer)m_opsHash.get ( opName );

		// An unknown name, such as a misspelled "addclient", is rejected with the standard
		// BAD_OPERATION system exception before any argument is read.
		if ( null == op_number )
		{
			throw new org.omg.CORBA.BAD_OPERATION ( opName + " not found");
		}

		switch ( op_number.intValue () )
		{
			case 0: // addClient
			{
				// createReply is called before the operation runs. If the operation throws
				// NBSLOpException, the catch replaces that stream with an exception reply, so the
				// client gets either the return value or the exception, never both.
				try {
					String clientName = _is.read_string ( );
					___result = ___rh.createReply ( );
					// FATClientInfo is a value type, so the result is written with write_value,
					// which only the CORBA 2.3 stream offers; that is why the reply stream is
					// cast.
					FATClientInfo ___rep = this.addClient ( clientName );
					(( org.omg.CORBA_2_3.portable.OutputStream) ___result).write_value ( ___rep );
				}
				catch ( NBSLOpException ex )
				{
					// This new stream replaces the normal reply, so nothing already written to
					// that reply reaches the client. The helper writes the exception so the client
					// can rebuild it as NBSLOpException.
					___result = ___rh.createExceptionReply ( );
					NBSLOpExceptionHelper.write ( ___result, ex );
				}
				break;
			}


			case 1: // deleteFTConfigInfoSeq
			{
				try {
					String clientName = _is.read_string ( );
					// The enum is read through its helper and then the sequence, following the
					// parameter order clientName, sourceType, configInfoSeq.
					NBSL_NBU_MACHINE_TYPE sourceType = NBSL_NBU_MACHINE_TYPEHelper.read ( _is );
					FTConfigInfo configInfoSeq[] = FTConfigInfoSeqHelper.read ( _is );
					___result = ___rh.createReply ( );
					this.deleteFTConfigInfoSeq ( clientName, sourceType, configInfoSeq );
				}
				catch ( NBSLOpException ex )
				{
					___result = ___rh.createExceptionReply ( );
					NBSLOpExceptionHelper.write ( ___result, ex );
				}
				break;
			}


			case 2: // deleteClient
			{
				try {
					String clientName = _is.read_string ( );
					___result = ___rh.createReply ( );
					this.deleteClient ( clientName );
				}
				catch ( NBSLOpException ex )
				{
					___result = ___rh.createExceptionReply ( );
					NBSLOpExceptionHelper.write ( ___result, ex );
				}
				break;
			}


			case 3: // updateFTConfigInfoSeq
			{
				try {
					String clientName = _is.read_string ( );
					NBSL_NBU_MACHINE_TYPE sourceType = NBSL_NBU_MACHINE_TYPEHelper.read ( _is );
					FTConfigInfo configInfoSeq[] = FTConfigInfoSeqHelper.read ( _is );
					___result = ___rh.createReply ( );
					this.updateFTConfigInfoSeq ( clientName, sourceType, configInfoSeq );
				}
				catch ( NBSLOpException ex )
				{
					___result = ___rh.createExceptionReply ( );
					NBSLOpExceptionHelper.write ( ___result, ex );
				}
				break;
			}


			case 4: // setUsageInfo
			{
				try {
					String clientName = _is.read_string ( );
					NBSL_NBU_MACHINE_TYPE clientType = NBSL_NBU_MACHINE_TYPEHelper.read ( _is );
					// Value-type arguments are read with read_value and their repository id. The
					// cast assumes both that the stream is a CORBA 2.3 stream and that the value
					// read is a FATUsageInfo.
					FATUsageInfo usageInfo = (FATUsageInfo)(( org.omg.CORBA_2_3.portable.InputStream)_is).read_value (
						"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATUsageInfo:1.0" );
					___result = ___rh.createReply ( );
					this.setUsageInfo ( clientName, clientType, usageInfo );
				}
				catch ( NBSLOpException ex )
				{
					___result = ___rh.createExceptionReply ( );
					NBSLOpExceptionHelper.write ( ___result, ex );
				}
				break;
			}


			case 5: // addUsageInfo
			{
				try {
					String clientName = _is.read_string ( );
					NBSL_NBU_MACHINE_TYPE clientType = NBSL_NBU_MACHINE_TYPEHelper.read ( _is );
					FATUsageInfo usageInfo = (FATUsageInfo)(( org.omg.CORBA_2_3.portable.InputStream)_is).read_value (
						"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATUsageInfo:1.0" );
					___result = ___rh.createReply ( );
					this.addUsageInfo ( clientName, clientType, usageInfo );
				}
				catch ( NBSLOpException ex )
				{
					___result = ___rh.createExceptionReply ( );
					NBSLOpExceptionHelper.write ( ___result, ex );
				}
				break;
			}


			case 6: // setJobConcurrency
			{
				try {
					// Two value types are read back to back, server info first and then
					// configuration, matching the setJobConcurrency parameter order.
					FATServerInfo serverInfo = (FATServerInfo)(( org.omg.CORBA_2_3.portable.InputStream)_is).read_value (
						"IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0" );
					FATServerConfigurationInfo configInfo = (FATServerConfigurationInfo)
							(( org.omg.CORBA_2_3.portable.InputStream)_is).read_value (
							"IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0" );
					___result = ___rh.createReply ( );
					this.setJobConcurrency ( serverInfo, configInfo );
				}
				catch ( NBSLOpException ex )
				{
					___result = ___rh.createExceptionReply ( );
					NBSLOpExceptionHelper.write ( ___result, ex );
				}
				break;
			}


			case 7: // addClientWithInfo
			{
				try {
					FATClientInfo clientInfo = (FATClientInfo)(( org.omg.CORBA_2_3.portable.InputStream)_is).read_value (
						"IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0" );
					___result = ___rh.createReply ( );
					FATClientInfo ___rep = this.addClientWithInfo ( clientInfo );
					(( org.omg.CORBA_2_3.portable.OutputStream) ___result).write_value ( ___rep );
				}
				catch ( NBSLOpException ex )
				{
					___result = ___rh.createExceptionReply ( );
					NBSLOpExceptionHelper.write ( ___result, ex );
				}
				break;
			}


			case 8: // deleteServer
			{
				try {
					String hostName = _is.read_string ( );
					___result = ___rh.createReply ( );
					this.deleteServer ( hostName );
				}
				catch ( NBSLOpException ex )
				{
					___result = ___rh.createExceptionReply ( );
					NBSLOpExceptionHelper.write ( ___result, ex );
				}
				break;
			}


			case 9: // setServerPipeLimit
			{
				try {
					String hostName = _is.read_string ( );
					// An IDL long is 32 bits and arrives as a Java int. For example, a pipe limit
					// of 4 is read here right after the host name string.
					int pipeLimit = _is.read_long ( );
					___result = ___rh.createReply ( );
					this.setServerPipeLimit ( hostName, pipeLimit );
				}
				catch ( NBSLOpException ex )
				{
					___result = ___rh.createExceptionReply ( );
					NBSLOpExceptionHelper.write ( ___result, ex );
				}
				break;
			}


			case 10: // addServer
			{
				try {
					FATServerInfo serverInfo = (FATServerInfo)(( org.omg.CORBA_2_3.portable.InputStream)_is).read_value (
						"IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0" );
					___result = ___rh.createReply ( );
					FATServerInfo ___rep = this.addServer ( serverInfo );
					(( org.omg.CORBA_2_3.portable.OutputStream) ___result).write_value ( ___rep );
				}
				catch ( NBSLOpException ex )
				{
					___result = ___rh.createExceptionReply ( );
					NBSLOpExceptionHelper.write ( ___result, ex );
				}
				break;
			}


			case 11: // deleteUsageInfo
			{
				try {
					String clientName = _is.read_string ( );
					___result = ___rh.createReply ( );
					this.deleteUsageInfo ( clientName );
				}
				catch ( NBSLOpException ex )
				{
					___result = ___rh.createExceptionReply ( );
					NBSLOpExceptionHelper.write ( ___result, ex );
				}
				break;
			}

			default:
			break;
		}
    	return ___result;
  	}
  	/**
  	 * Ignores both arguments and returns the same ids array for every POA and object id.
  	 */
  	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  	{		return ids;
  	}
}
