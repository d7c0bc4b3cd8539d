/*
 * Client-side proxy that either sends each call as a CORBA request or, when the reference is
 * colocated, calls the servant directly. Every method has the same shape. While _is_local() is
 * false it opens a request named after the operation, marshals the arguments in parameter order,
 * invokes it and unmarshals any result. A RemarshalException runs the loop again. A user exception
 * is rethrown as NBSLOpException when its ID matches and is otherwise wrapped in a
 * RuntimeException. On the local path the servant call sits between _servant_preinvoke and
 * _servant_postinvoke.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.portable.ObjectImpl;

public class _PolicyControlFacetStub extends ObjectImpl implements PolicyControlFacet
{
    /**
     * Repository IDs of this interface and of the control facet interface it extends, most-derived
     * first, as _ids() reports them.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};
    @Override
    public String[] _ids()
    {
        return ids;
    }


    /**
     * Passed to _servant_preinvoke as the class a colocated servant must have for the direct-call
     * path.
     */
    public static final Class _opsClass = Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations.class;


    @Override
    public void initiateScheduledBackupForClients(String policyName, String schedName, String[] clientNames)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        // The loop exists only for retries. Each pass returns, throws, or ends in a
        // RemarshalException that sends the request again. If the reference has become local in
        // the meantime, the loop exits to the servant path below.
        while (!_is_local())
        {
            // Starts as null so the finally block can release the reply even when _invoke throws
            // before any reply stream exists.
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                // The second argument true asks for a reply. The operation name here must match
                // the name the server dispatches on.
                org.omg.CORBA.portable.OutputStream _out = _request("initiateScheduledBackupForClients", true);
                // Arguments are written as policyName, schedName, then clientNames, the order in
                // which the operation declares them.
                _out.write_string(policyName);
                _out.write_string(schedName);
                Veritas.CSF.StringSeqHelper.write(_out, clientNames);
                // _invoke sends the request and returns the reply stream. A user exception from
                // the server arrives as an ApplicationException, and a request that must be resent
                // arrives as a RemarshalException.
                _in = _invoke(_out);
                // The operation returns nothing, so the reply body is not read.
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                // The exception's repository ID decides how it reaches the caller.
                String _id = _ax.getId();
                // The NBSLOpException ID is the only one matched, and that exception is rebuilt
                // from the reply stream and thrown. Any other ID becomes a RuntimeException whose
                // message ends with that ID.
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                // Runs on every exit from the try, including return and thrown exceptions, so the
                // reply stream is handed back to the ORB. _in is still null if _invoke failed.
                _releaseReply(_in);
            }
        }
        // Colocated path: asks the ORB for the local servant, checked against the operations
        // class.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("initiateScheduledBackupForClients", _opsClass);
        // A null result means no colocated servant is available, and the call fails with UNKNOWN
        // instead of going remote.
        if (_so == null)
        {
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The servant is used through the operations interface named by _opsClass, the same type
        // given to _servant_preinvoke.
        Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations _self = (Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations) _so.servant;
        try
        {
            // The servant runs in this thread, and its exceptions, including NBSLOpException, pass
            // straight to the caller.
            _self.initiateScheduledBackupForClients(policyName,schedName,clientNames);
        }
        finally
        {
            // Sits in finally so the ORB is told the local call is over even when the servant
            // throws.
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void deactivate(String[] policyNames)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        // Same retry loop as the first method. A RemarshalException thrown by _invoke leaves _in
        // null, and the loop starts over.
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                // Same request pattern as initiateScheduledBackupForClients, with the policy name
                // list as the only argument.
                org.omg.CORBA.portable.OutputStream _out = _request("deactivate", true);
                Veritas.CSF.StringSeqHelper.write(_out, policyNames);
                // No result is read. Success is signalled only by _invoke returning without an
                // exception.
                _in = _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deactivate", _opsClass);
        if (_so == null)
        {
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations _self = (Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations) _so.servant;
        try
        {
            // Local deactivate hands the caller's array to the servant itself.
            _self.deactivate(policyNames);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void validateFastBackupResidence(PolicyInfo policy)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                // policy goes out through write_value as a value type on the CORBA 2.3 output
                // stream, so _request must yield a stream of that subclass or the cast fails.
                org.omg.CORBA.portable.OutputStream _out = _request("validateFastBackupResidence", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(policy);
                _in = _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validateFastBackupResidence", _opsClass);
        if (_so == null)
        {
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations _self = (Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations) _so.servant;
        try
        {
            _self.validateFastBackupResidence(policy);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public PolicySLPImpactInfo[] checkConsistencyWithOnePolicy(PolicyInfo policy)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        // Returns an array of impact entries on success. The remote and local paths share the
        // NBSLOpException contract.
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("checkConsistencyWithOnePolicy", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(policy);
                _in = _invoke(_out);
                // The impact list is unmarshalled inside the try, before the finally block
                // releases the reply stream it comes from.
                Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfo _result[] = Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfoSeqHelper.read(_in);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkConsistencyWithOnePolicy", _opsClass);
        if (_so == null)
        {
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations _self = (Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations) _so.servant;
        try
        {
            // The servant's result is returned directly, without passing through the sequence
            // helper.
            return _self.checkConsistencyWithOnePolicy(policy);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void validateEVPolicy(String srvrName)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("validateEVPolicy", true);
                // The server name is the single string argument, and nothing is read back on
                // success.
                _out.write_string(srvrName);
                _in = _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validateEVPolicy", _opsClass);
        if (_so == null)
        {
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations _self = (Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations) _so.servant;
        try
        {
            _self.validateEVPolicy(srvrName);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void snapAPIValidateCacheVolm(String i_volume, String timeout, org.omg.CORBA.IntHolder o_validateSnapAPICacheVolumeStdError)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        // Besides its two string inputs, this operation fills an integer out parameter, so the
        // reply is read after _invoke even though the method returns void.
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                // i_volume is written before timeout; the server reads them in that order.
                org.omg.CORBA.portable.OutputStream _out = _request("snapAPIValidateCacheVolm", true);
                _out.write_string(i_volume);
                _out.write_string(timeout);
                _in = _invoke(_out);
                // o_validateSnapAPICacheVolumeStdError is the out parameter. It is set only from a
                // successful reply, so after an exception it keeps its old value. The caller must
                // pass a non-null holder.
                o_validateSnapAPICacheVolumeStdError.value = _in.read_long();
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("snapAPIValidateCacheVolm", _opsClass);
        if (_so == null)
        {
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations _self = (Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations) _so.servant;
        try
        {
            // Locally the caller's holder goes straight to the servant, so its value is whatever
            // the servant leaves in it.
            _self.snapAPIValidateCacheVolm(i_volume,timeout,o_validateSnapAPICacheVolumeStdError);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus validateHyperVCredential(String srvrName)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                // Unlike the void validators, this operation returns a credential status, so the
                // reply body is read after _invoke.
                org.omg.CORBA.portable.OutputStream _out = _request("validateHyperVCredential", true);
                _out.write_string(srvrName);
                _in = _invoke(_out);
                // The credential status is read from the reply through its helper and returned.
                // The remote and local paths return the same type.
                Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus _result = Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatusHelper.read(_in);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validateHyperVCredential", _opsClass);
        if (_so == null)
        {
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations _self = (Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations) _so.servant;
        try
        {
            // Locally the servant's status object is returned directly.
            return _self.validateHyperVCredential(srvrName);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void validateCatalogDRInfo(String masterServer, CatalogDRInfo catalogDR)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("validateCatalogDRInfo", true);
                // The master server name goes as a plain string before catalogDR as a value type.
                // Swapping them breaks the server's unmarshalling.
                _out.write_string(masterServer);
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(catalogDR);
                // Success carries no reply data, and only an exception reports a failed check.
                _in = _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validateCatalogDRInfo", _opsClass);
        if (_so == null)
        {
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations _self = (Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations) _so.servant;
        try
        {
            // Locally both arguments go to the servant unchanged, with no ordering concern since
            // nothing is marshalled.
            _self.validateCatalogDRInfo(masterServer,catalogDR);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus validateVMCredential(String srvrName, String userName)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("validateVMCredential", true);
                // Two strings are written in parameter order, server name first and user name
                // second. The reply holds the same credential status type as
                // validateHyperVCredential.
                _out.write_string(srvrName);
                _out.write_string(userName);
                _in = _invoke(_out);
                Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus _result = Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatusHelper.read(_in);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validateVMCredential", _opsClass);
        if (_so == null)
        {
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations _self = (Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations) _so.servant;
        try
        {
            // The local path returns the servant's credential status directly.
            return _self.validateVMCredential(srvrName,userName);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void validateSnapshotPolicy(String policy)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("validateSnapshotPolicy", true);
                // Here the policy is sent as a plain string, not as a PolicyInfo value as in
                // validateFastBackupResidence.
                _out.write_string(policy);
                _in = _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validateSnapshotPolicy", _opsClass);
        if (_so == null)
        {
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations _self = (Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations) _so.servant;
        try
        {
            _self.validateSnapshotPolicy(policy);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    @Override
    public void activate(String[] policyNames)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                // Mirrors deactivate except for the operation name, which alone decides which
                // server operation receives the same name list.
                org.omg.CORBA.portable.OutputStream _out = _request("activate", true);
                Veritas.CSF.StringSeqHelper.write(_out, policyNames);
                _in = _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        // The operation name and _opsClass are the same pair used by the remote request above, so
        // both paths target one operation.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("activate", _opsClass);
        if (_so == null)
        {
           throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations _self = (Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacetOperations) _so.servant;
        try
        {
            // As in every local branch here, the servant is reached only after _servant_preinvoke
            // returned one, and _servant_postinvoke follows in finally.
            _self.activate(policyNames);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

}
