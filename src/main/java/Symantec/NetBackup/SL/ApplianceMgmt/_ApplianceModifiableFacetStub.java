/*
 * Client-side proxy for the appliance modification interface: each of its seven operations either
 * sends a remote request through the ORB or, when the target object is in this process, calls the
 * servant directly. The remote path writes the arguments into a request stream in a fixed order,
 * invokes it, reads any result sequence from the reply and releases the reply in finally. The
 * local path wraps the direct call between _servant_preinvoke and _servant_postinvoke, with
 * _opsClass as the expected servant type. Both paths report declared server failures as
 * NBSLOpException, and _ids names this interface and the interface it extends.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.EventManagement.ResultSet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.WStringSeqHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ApplianceModifiableFacetStub extends ObjectImpl implements ApplianceModifiableFacet {

    /**
     * The most derived interface comes first, followed by the parent interface this one extends.
     */
    private String[] ids = {
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceModifiableFacet:1.0",
            "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

    /**
     * ObjectImpl requires this; the ORB compares these repository ids when asked whether the
     * reference supports a given interface.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke so that a colocated servant is handed back only as this
     * operations type, which the casts in each method depend on.
     */
    public static final Class _opsClass = ApplianceModifiableFacetOperations.class;

    
    /**
     * The loop runs again only on RemarshalException, when the ORB asks for the request to be
     * resent; each pass builds a fresh request, and every other outcome returns or throws, so
     * normally the body runs once.
     */
    @Override
    public ResultSet[] deleteApplianceClients(final java.lang.String[] clients) throws NBSLOpException {
        // _is_local is checked again on each pass, so a reference found to be colocated after a
        // remarshal falls through to the direct call below.
        while (!this._is_local()) {
            InputStream _input = null;
            try {
                // The true flag asks for a response, which is needed because both the result
                // sequence and any exception come back in the reply.
                org.omg.CORBA.portable.OutputStream _output = this._request("deleteApplianceClients",true);
                WStringSeqHelper.write(_output,clients);
                _input = this._invoke(_output);
                Symantec.NetBackup.SL.EventManagement.ResultSet[]_result = Symantec.NetBackup.SL.EventManagement.ResultSetSeqHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
                // The half-built request is dropped and a new one is written on the next pass.
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                // NBSLOpException is the only user exception this operation declares; its fields
                // are read from the reply stream and thrown as the checked exception.
                if(_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
                    throw NBSLOpExceptionHelper.read(_exception.getInputStream());
                }
                // Any other user exception id is undeclared here, so it surfaces unchecked,
                // carrying the id for diagnosis.
                throw new RuntimeException("Unexpected exception " + _exception_id);
            }finally {
                // Runs on return, retry and throw alike; _input is still null when the call failed
                // before a reply arrived, and it is handed back as is.
                this._releaseReply(_input);
            }
        }
        // Reached only when _is_local reports that the servant lives in this process.
        ServantObject _so = _servant_preinvoke("deleteApplianceClients",_opsClass);
        // A null result means no local servant could be obtained, and the call fails with CORBA
        // UNKNOWN instead of falling back to a remote request.
        if( _so == null )
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ApplianceModifiableFacetOperations _localServant = (ApplianceModifiableFacetOperations)_so.servant;
        try{
            // A plain Java call: the caller's array reference goes straight to the servant with no
            // marshalling.
            return  _localServant.deleteApplianceClients(clients);
        }finally {
            // Pairs with the preinvoke on every exit, including when the servant throws
            // NBSLOpException.
            this._servant_postinvoke(_so);
        }
    }

    
    /**
     * Same pattern as deleteApplianceClients, with the client type sent after the client list.
     */
    @Override
    public ResultSet[] addClientsToAppliance(final java.lang.String[] clients, final APPLIANCE_CLIENT_TYPE clientType) throws NBSLOpException {
        while (!this._is_local()) {
            InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("addClientsToAppliance",true);
                WStringSeqHelper.write(_output,clients);
                // The enum goes through its helper after the string sequence; the server reads the
                // two in this order.
                APPLIANCE_CLIENT_TYPEHelper.write(_output,clientType);
                _input = this._invoke(_output);
                Symantec.NetBackup.SL.EventManagement.ResultSet[]_result = Symantec.NetBackup.SL.EventManagement.ResultSetSeqHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
                    throw NBSLOpExceptionHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            }finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("addClientsToAppliance",_opsClass);
        if( _so == null )
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ApplianceModifiableFacetOperations _localServant = (ApplianceModifiableFacetOperations)_so.servant;
        try{
            return  _localServant.addClientsToAppliance(clients,clientType);
        }finally {
            this._servant_postinvoke(_so);
        }
    }

    
    /**
     * A void operation, so only success or an exception comes back.
     */
    @Override
    public void updateBackupDestination(final java.lang.String destination_name, final java.lang.String destination_path, final BACKUP_TYPE backup_type, final java.lang.String destination_option) throws NBSLOpException {
        while (!this._is_local()) {
            InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("updateBackupDestination",true);
                // Order is destination_name, destination_path, backup_type, then destination_option. Reordering these writes
                // would shift the fields on the server side.
                _output.write_string(destination_name);
                _output.write_string(destination_path);
                BACKUP_TYPEHelper.write(_output,backup_type);
                _output.write_string(destination_option);
                _input = this._invoke(_output);
                // The reply carries no body for a void operation, so nothing is read; reaching
                // this line means no exception was raised.
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
                    throw NBSLOpExceptionHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            }finally {
                this._releaseReply(_input);
            }
        }
        // Local path for the same call; arguments go to the servant in declaration order.
        ServantObject _so = _servant_preinvoke("updateBackupDestination",_opsClass);
        if( _so == null )
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ApplianceModifiableFacetOperations _localServant = (ApplianceModifiableFacetOperations)_so.servant;
        try{
            _localServant.updateBackupDestination(destination_name,destination_path,backup_type,destination_option);
        }finally {
            this._servant_postinvoke(_so);
        }
    }

    
    /**
     * The email list is sent as one wide-string sequence; an empty array goes out as a zero-length
     * sequence.
     */
    @Override
    public void deleteEmail(final java.lang.String[] emails) throws NBSLOpException {
        while (!this._is_local()) {
            InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("deleteEmail",true);
                WStringSeqHelper.write(_output,emails);
                _input = this._invoke(_output);
                // Returns without reading the reply, as with the other void operations.
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
                    throw NBSLOpExceptionHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            }finally {
                this._releaseReply(_input);
            }
        }
        // Local path; the postinvoke below still runs if the servant throws.
        ServantObject _so = _servant_preinvoke("deleteEmail",_opsClass);
        if( _so == null )
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ApplianceModifiableFacetOperations _localServant = (ApplianceModifiableFacetOperations)_so.servant;
        try{
            _localServant.deleteEmail(emails);
        }finally {
            this._servant_postinvoke(_so);
        }
    }

    
    /**
     * Both lists travel as single strings, not sequences, so any separation of entries inside them
     * is left to the two ends.
     */
    @Override
    public void migrateClients(final java.lang.String oldList, final java.lang.String newList) throws NBSLOpException {
        while (!this._is_local()) {
            InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("migrateClients",true);
                // Old list first, then new list; the server reads them positionally, so swapping
                // these writes would swap their meaning.
                _output.write_string(oldList);
                _output.write_string(newList);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
                    throw NBSLOpExceptionHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            }finally {
                this._releaseReply(_input);
            }
        }
        // Local path mirroring the remote argument order.
        ServantObject _so = _servant_preinvoke("migrateClients",_opsClass);
        if( _so == null )
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ApplianceModifiableFacetOperations _localServant = (ApplianceModifiableFacetOperations)_so.servant;
        try{
            _localServant.migrateClients(oldList,newList);
        }finally {
            this._servant_postinvoke(_so);
        }
    }

    
    /**
     * Same wire format as deleteEmail; only the operation name tells the two requests apart.
     */
    @Override
    public void addEmail(final java.lang.String[] emails) throws NBSLOpException {
        while (!this._is_local()) {
            InputStream _input = null;
            try {
                // This name string is what the server dispatches on, so it must stay exactly equal
                // to the interface operation name.
                org.omg.CORBA.portable.OutputStream _output = this._request("addEmail",true);
                WStringSeqHelper.write(_output,emails);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
                    throw NBSLOpExceptionHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            }finally {
                this._releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("addEmail",_opsClass);
        if( _so == null )
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ApplianceModifiableFacetOperations _localServant = (ApplianceModifiableFacetOperations)_so.servant;
        try{
            // Direct call to the colocated servant's addEmail.
            _localServant.addEmail(emails);
        }finally {
            this._servant_postinvoke(_so);
        }
    }

    
    /**
     * Sends a client list and returns the per-request result sets, like deleteApplianceClients.
     */
    @Override
    public ResultSet[] addConfiguedClients(final java.lang.String[] clients) throws NBSLOpException {
        while (!this._is_local()) {
            InputStream _input = null;
            try {
                // The operation string keeps the exact spelling of the method name; a different
                // spelling would not match the server's operation.
                org.omg.CORBA.portable.OutputStream _output = this._request("addConfiguedClients",true);
                WStringSeqHelper.write(_output,clients);
                _input = this._invoke(_output);
                // The result set sequence is read only after the call returns normally; an
                // exception reply skips this read and goes to the handlers below.
                Symantec.NetBackup.SL.EventManagement.ResultSet[]_result = Symantec.NetBackup.SL.EventManagement.ResultSetSeqHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
                    throw NBSLOpExceptionHelper.read(_exception.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _exception_id);
            }finally {
                this._releaseReply(_input);
            }
        }
        // Local path; a null servant object again ends in CORBA UNKNOWN.
        ServantObject _so = _servant_preinvoke("addConfiguedClients",_opsClass);
        if( _so == null )
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ApplianceModifiableFacetOperations _localServant = (ApplianceModifiableFacetOperations)_so.servant;
        try{
            // The servant's array comes back directly, without the sequence decoding used on the
            // remote path.
            return  _localServant.addConfiguedClients(clients);
        }finally {
            this._servant_postinvoke(_so);
        }
    }

    
}
