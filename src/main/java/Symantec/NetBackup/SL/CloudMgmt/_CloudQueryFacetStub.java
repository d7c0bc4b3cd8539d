/*
 * Client-side proxy for the CloudQueryFacet CORBA interface. Each of its eight interface
 * operations either sends a request to a remote object and unmarshals the reply, or, when the
 * target lives in the same process, calls the servant directly. Every operation follows one
 * pattern. It loops on the remote path while the ORB asks for remarshalling, maps a server-raised
 * NBSLOpException back to the Java exception, and otherwise falls back to a colocated call
 * bracketed by _servant_preinvoke and _servant_postinvoke. The stub keeps no state of its own
 * beyond its repository ids; the delegate inherited from ObjectImpl carries the connection.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _CloudQueryFacetStub extends ObjectImpl implements CloudQueryFacet {
    /**
     * Repository ids that _ids() hands to the ORB, most derived first; the second entry names the
     * QueryableFacet base, so the stub answers for both interfaces.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/CloudMgmt/CloudQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

    public String[] _ids() {
        return this.ids;
    }

    /**
     * Tells _servant_preinvoke which operations type every local branch casts the returned servant
     * to.
     */
    public static final Class _opsClass = CloudQueryFacetOperations.class;

    public boolean isSureScaleSupportedPlatform(String platformName) throws NBSLOpException {
        // The loop repeats only when a RemarshalException is caught, because the empty catch falls
        // through to another iteration; each pass rechecks _is_local(), so a target that has
        // become colocated leaves the loop for the direct call below.
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = null;
                // The true flag marks a two-way call, so _invoke waits for the reply and returns
                // its stream.
                _output = _request("isSureScaleSupportedPlatform", true);
                // Arguments go out in IDL parameter order, and the server reads them back in that
                // same order.
                _output.write_string(platformName);
                _input = _invoke(_output);
                // The reply body for this operation is a single boolean.
                boolean _result = _input.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                // A user exception raised by the server arrives as an ApplicationException. Only
                // the NBSLOpException id is declared, so it is unmarshalled from the reply and
                // rethrown; any other id becomes a RuntimeException that carries the id.
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on return, on throw and before each retry, handing the reply stream back to
                // the ORB; _input is still null if _invoke never returned.
                _releaseReply(_input);
            }
        }
        // Colocated path: asks the ORB for the in-process servant for this operation instead of
        // marshalling anything.
        ServantObject _so = _servant_preinvoke("isSureScaleSupportedPlatform", _opsClass);
        // A null ServantObject means the ORB refuses a direct call, which is reported as the CORBA
        // system exception UNKNOWN.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CloudQueryFacetOperations _self = (CloudQueryFacetOperations) _so.servant;
        // Postinvoke sits in finally so that it pairs with the preinvoke even when the servant
        // throws NBSLOpException.
        try { return _self.isSureScaleSupportedPlatform(platformName); } finally { _servant_postinvoke(_so); }
    }

    public SDSResponse validateReplicationConfig(String primarySS, String primaryBucket, String replicaSS, String replicaBucket) throws NBSLOpException {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = null;
                _output = _request("validateReplicationConfig", true);
                // The primary store and bucket go first, then the replica store and bucket; this
                // order must match the server's parameter list.
                _output.write_string(primarySS);
                _output.write_string(primaryBucket);
                _output.write_string(replicaSS);
                _output.write_string(replicaBucket);
                _input = _invoke(_output);
                // SDSResponse is a valuetype, so it is read with read_value keyed by its
                // repository id and then cast back. This requires the reply stream to be a CORBA
                // 2.3 InputStream, or the cast fails.
                SDSResponse _result = (Symantec.NetBackup.SL.CloudMgmt.SDSResponse) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/CloudMgmt/SDSResponse:1.0");
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("validateReplicationConfig", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CloudQueryFacetOperations _self = (CloudQueryFacetOperations) _so.servant;
        try { return _self.validateReplicationConfig(primarySS, primaryBucket, replicaSS, replicaBucket); } finally { _servant_postinvoke(_so); }
    }

    public SRKeyValuePair[] getAllSupportedRegions(String clusterName, String mediaServerName) throws NBSLOpException {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = null;
                _output = _request("getAllSupportedRegions", true);
                // The cluster name precedes the media server name on the wire.
                _output.write_string(clusterName);
                _output.write_string(mediaServerName);
                _input = _invoke(_output);
                // The result is an IDL sequence, so it is decoded through SRKeyValuePairSeqHelper
                // rather than a primitive read.
                SRKeyValuePair _result[] = SRKeyValuePairSeqHelper.read(_input);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllSupportedRegions", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CloudQueryFacetOperations _self = (CloudQueryFacetOperations) _so.servant;
        try { return _self.getAllSupportedRegions(clusterName, mediaServerName); } finally { _servant_postinvoke(_so); }
    }

    public String[] getCloudConfiguredMediaServers() throws NBSLOpException {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = null;
                // There are no arguments, so nothing is written between _request and _invoke.
                _output = _request("getCloudConfiguredMediaServers", true);
                _input = _invoke(_output);
                // StringSeqHelper from the ORB library decodes the IDL string sequence into a Java
                // array.
                String _result[] = StringSeqHelper.read(_input);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getCloudConfiguredMediaServers", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CloudQueryFacetOperations _self = (CloudQueryFacetOperations) _so.servant;
        try { return _self.getCloudConfiguredMediaServers(); } finally { _servant_postinvoke(_so); }
    }

    public SDSResponse validateReplicationConfigFromSourceSS(String clusterName, String primarySS, String primaryBucket, String replicaSS, String replicaBucket) throws NBSLOpException {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = null;
                _output = _request("validateReplicationConfigFromSourceSS", true);
                // clusterName goes first, ahead of the same four strings that
                // validateReplicationConfig sends.
                _output.write_string(clusterName);
                _output.write_string(primarySS);
                _output.write_string(primaryBucket);
                _output.write_string(replicaSS);
                _output.write_string(replicaBucket);
                _input = _invoke(_output);
                // Decoded the same way as in validateReplicationConfig, with read_value on the
                // SDSResponse repository id.
                SDSResponse _result = (Symantec.NetBackup.SL.CloudMgmt.SDSResponse) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/CloudMgmt/SDSResponse:1.0");
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("validateReplicationConfigFromSourceSS", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CloudQueryFacetOperations _self = (CloudQueryFacetOperations) _so.servant;
        try { return _self.validateReplicationConfigFromSourceSS(clusterName, primarySS, primaryBucket, replicaSS, replicaBucket); } finally { _servant_postinvoke(_so); }
    }

    public String getCloudConfigBlob(String clusterName) throws NBSLOpException {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = null;
                _output = _request("getCloudConfigBlob", true);
                _output.write_string(clusterName);
                _input = _invoke(_output);
                // The reply is a single IDL string.
                String _result = _input.read_string();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getCloudConfigBlob", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CloudQueryFacetOperations _self = (CloudQueryFacetOperations) _so.servant;
        try { return _self.getCloudConfigBlob(clusterName); } finally { _servant_postinvoke(_so); }
    }

    public ConfigProperty[] getCloudConfigValues(String clusterName) throws NBSLOpException {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = null;
                _output = _request("getCloudConfigValues", true);
                _output.write_string(clusterName);
                _input = _invoke(_output);
                // The sequence result is decoded through ConfigPropertySeqHelper.
                ConfigProperty _result[] = ConfigPropertySeqHelper.read(_input);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getCloudConfigValues", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CloudQueryFacetOperations _self = (CloudQueryFacetOperations) _so.servant;
        try { return _self.getCloudConfigValues(clusterName); } finally { _servant_postinvoke(_so); }
    }

    public ConfigServiceInfo getConfigServiceInfo() throws NBSLOpException {
        while (!_is_local()) {
            InputStream _input = null;
            try {
                OutputStream _output = null;
                _output = _request("getConfigServiceInfo", true);
                _input = _invoke(_output);
                // ConfigServiceInfo is read as a value by its repository id, like SDSResponse,
                // which needs the CORBA 2.3 stream cast.
                ConfigServiceInfo _result = (Symantec.NetBackup.SL.CloudMgmt.ConfigServiceInfo) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigServiceInfo:1.0");
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                else throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("getConfigServiceInfo", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        CloudQueryFacetOperations _self = (CloudQueryFacetOperations) _so.servant;
        try { return _self.getConfigServiceInfo(); } finally { _servant_postinvoke(_so); }
    }
}
