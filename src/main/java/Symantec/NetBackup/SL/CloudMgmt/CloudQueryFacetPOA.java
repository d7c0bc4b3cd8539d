/*
 * Server-side skeleton that turns incoming requests for the cloud query interface into calls on
 * the abstract operations a subclass implements. The operation name is looked up in a static table
 * to get a case index. The matching case reads that operation's arguments from the request stream
 * in declared order, calls the operation and writes its result into a reply created by the
 * response handler. An operation exception becomes an exception reply, while any other exception
 * propagates out of _invoke to the ORB.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class CloudQueryFacetPOA extends org.omg.PortableServer.Servant
    implements InvokeHandler, CloudQueryFacetOperations
{

/**
 * Static table shared by every instance that maps each exact, case-sensitive operation name to the
 * switch case serving it, so a name and its case number must be changed together.
 */
private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

static {
	m_opsHash.put ( "isSureScaleSupportedPlatform", new java.lang.Integer(0));
	m_opsHash.put ( "validateReplicationConfig", new java.lang.Integer(1));
	m_opsHash.put ( "getAllSupportedRegions", new java.lang.Integer(2));
	m_opsHash.put ( "getCloudConfiguredMediaServers", new java.lang.Integer(3));
	m_opsHash.put ( "validateReplicationConfigFromSourceSS", new java.lang.Integer(4));
	m_opsHash.put ( "getCloudConfigBlob", new java.lang.Integer(5));
	m_opsHash.put ( "getCloudConfigValues", new java.lang.Integer(6));
	m_opsHash.put ( "getConfigServiceInfo", new java.lang.Integer(7));
       }

/**
 * Repository ids this servant reports as supported: the cloud query interface first, then the
 * queryable facet interface it also answers for.
 */
private String[] ids = {"IDL:Symantec/NetBackup/SL/CloudMgmt/CloudQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};
    /**
     * Narrows the servant's generic object reference to the cloud query interface type through the
     * helper.
     */
    public CloudQueryFacet _this()
    {
        return CloudQueryFacetHelper.narrow(_this_object());
    }

    /**
     * Passes the given ORB to _this_object, which uses it when the servant is not yet associated
     * with one.
     */
    public CloudQueryFacet _this(org.omg.CORBA.ORB orb)
    {
        return CloudQueryFacetHelper.narrow(_this_object(orb));
    }

    // Requests arrive here
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, 
            org.omg.CORBA.portable.InputStream _in, ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
            org.omg.CORBA.portable.OutputStream _out = null;
            // A name with no entry is rejected with BAD_OPERATION before any argument is read.
            Object opsObj = m_opsHash.get ( opName );
            if (null == opsObj)
                throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

            int opsIndex = ((java.lang.Integer) opsObj).intValue();

            switch ( opsIndex )
            {
      case 0: // Symantec/NetBackup/SL/CloudMgmt/CloudQueryFacet/isSureScaleSupportedPlatform
            {
                try
                {
                        // Arguments are read before createReply, so a malformed request fails
                        // before any reply has been started.
                        String platform = _in.read_string();
                        // The reply is created before the operation runs because the call sits
                        // inside the write; if the operation throws, _out is replaced by an
                        // exception reply.
                        _out = handler.createReply();
                        _out.write_boolean ( isSureScaleSupportedPlatform ( platform ) );
                }
                catch ( Symantec.NetBackup.SL.NBSLOpException e )
                {
					// Only the operation exception is mapped to an exception reply, and its helper
					// marshals it into that reply.
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, e);
                } 
                break;
            }
      case 1: // Symantec/NetBackup/SL/CloudMgmt/CloudQueryFacet/validateReplicationConfig
            {
                try
                {
                        // The four strings must be read in the order the client wrote them, or the
                        // operation silently receives swapped values.
                        String sourceApplianceIdSS = _in.read_string();
                        String sourceRegionSS = _in.read_string();
                        String sourceCloudEndPointSS = _in.read_string();
                        String targetApplianceIdURL = _in.read_string();
                        // The result is a value type, so it goes through write_value, and the cast
                        // needs the handler to supply a CORBA 2.3 stream.
                        _out = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (validateReplicationConfig ( sourceApplianceIdSS,sourceRegionSS,sourceCloudEndPointSS,targetApplianceIdURL ) );
                }
                catch ( Symantec.NetBackup.SL.NBSLOpException e )
                {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, e);
                } 
                break;
            }
      case 2: // Symantec/NetBackup/SL/CloudMgmt/CloudQueryFacet/getAllSupportedRegions
            {
                try
                {
                        String cloudProviderId = _in.read_string();
                        String cloudProviderPassword = _in.read_string();
                        _out = handler.createReply();
                        // The returned array is written as an IDL sequence through its sequence
                        // helper.
                        SRKeyValuePairSeqHelper.write ( _out, getAllSupportedRegions ( cloudProviderId,cloudProviderPassword ) );
                }
                catch ( Symantec.NetBackup.SL.NBSLOpException e )
                {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, e);
                } 
                break;
            }
      case 3: // Symantec/NetBackup/SL/CloudMgmt/CloudQueryFacet/getCloudConfiguredMediaServers
            {
                try
                {
                        _out = handler.createReply();
                        StringSeqHelper.write ( _out, getCloudConfiguredMediaServers ( ) );
                }
                catch ( Symantec.NetBackup.SL.NBSLOpException e )
                {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, e);
                } 
                break;
            }
      case 4: // Symantec/NetBackup/SL/CloudMgmt/CloudQueryFacet/validateReplicationConfigFromSourceSS
            {
                try
                {
                        // Same pattern as case 1, with a fifth argument, the target endpoint, read
                        // last.
                        String sourceApplianceId = _in.read_string();
                        String sourceRegion = _in.read_string();
                        String sourceCloudEndPoint = _in.read_string();
                        String targetApplianceId = _in.read_string();
                        String targetCloudEndPoint = _in.read_string();
                        _out = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (validateReplicationConfigFromSourceSS ( sourceApplianceId,sourceRegion,sourceCloudEndPoint,targetApplianceId,targetCloudEndPoint ) );
                }
                catch ( Symantec.NetBackup.SL.NBSLOpException e )
                {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, e);
                } 
                break;
            }
      case 5: // Symantec/NetBackup/SL/CloudMgmt/CloudQueryFacet/getCloudConfigBlob
            {
                try
                {
                        String cloudAccountName = _in.read_string();
                        _out = handler.createReply();
                        _out.write_string ( getCloudConfigBlob ( cloudAccountName ) );
                }
                catch ( Symantec.NetBackup.SL.NBSLOpException e )
                {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, e);
                } 
                break;
            }
      case 6: // Symantec/NetBackup/SL/CloudMgmt/CloudQueryFacet/getCloudConfigValues
            {
                try
                {
                        String cloudAccountName = _in.read_string();
                        _out = handler.createReply();
                        // ConfigPropertySeqHelper.read is the matching decoder for this reply.
                        ConfigPropertySeqHelper.write ( _out, getCloudConfigValues ( cloudAccountName ) );
                }
                catch ( Symantec.NetBackup.SL.NBSLOpException e )
                {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, e);
                } 
                break;
            }
      case 7: // Symantec/NetBackup/SL/CloudMgmt/CloudQueryFacet/getConfigServiceInfo
            {
                try
                {
                        // No arguments are read, and the result value goes through write_value as
                        // in case 1.
                        _out = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (getConfigServiceInfo ( ) );
                }
                catch ( Symantec.NetBackup.SL.NBSLOpException e )
                {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, e);
                } 
                break;
            }
      // Unreachable while every table entry is 0 to 7, since unknown names have already thrown;
      // reaching it would return a null reply.
      default:
            {
                break;
            }
            }

            return _out;
    }
        /**
         * The POA and object id are ignored, so every object this servant incarnates reports the
         * same ids.
         */
        public String[] _all_interfaces ( org.omg.PortableServer.POA poa, byte[] oid )
    {
        return ids;
    }
}
