/*
 * Forwards each StorageUnitQueryFacet operation through CORBA, either to a remote object over the
 * ORB or directly to a servant in the same process. Every method has the same shape. While the
 * reference is not local, it writes its arguments in IDL order into a request, invokes it and
 * reads the typed reply, retrying on RemarshalException and rebuilding a server-side
 * NBSLOpException. Once the reference is local, it obtains the servant through _servant_preinvoke,
 * typed by _opsClass, calls the same method on it and ends with _servant_postinvoke. The only
 * state the methods share is the ids array and the static _opsClass, and the calls need no
 * particular order.
 */
package Symantec.NetBackup.SL.STUMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, whose delegate supplies the _request, _invoke, _releaseReply, _is_local and
 * servant pre/post hooks that every method below relies on.
 */
public class _StorageUnitQueryFacetStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.STUMgmt.StorageUnitQueryFacet {

    /**
     * Supplies the repository IDs that type checks such as _is_a compare against, so a reference
     * of this class answers for its own interface and for its base interface.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Two entries: this interface's ID first, then the QueryableFacet base interface's ID, both
     * carrying the :1.0 version suffix.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

    /**
     * Fetches one storage unit's record by name. The reply is a single valuetype, so it is read
     * with read_value and a repository ID rather than with a sequence helper.
     */
    public StorageUnitInfo getStorageUnitInfo (String stuName) throws NBSLOpException {
        // The loop repeats only after a RemarshalException, because every other exit from the try
        // returns or throws. _is_local is checked again on each pass, so a retried call can leave
        // the loop and take the local servant path below instead of going remote again.
        while (!_is_local()) {
            InputStream in = null;
            try {
                // The true flag asks for a response. Without it the call would be one-way and
                // _invoke would return no stream from which to read the result.
                OutputStream out = _request("getStorageUnitInfo", true);
                out.write_string(stuName);
                in = _invoke(out);
                // The cast to the CORBA 2.3 stream is required because read_value is declared
                // there and not on the portable InputStream. The repository ID names the value
                // type the reply must hold.
                return (StorageUnitInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitInfo:1.0");
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                // The ID names the IDL user exception the server raised. For example, the
                // NBSLOpException ID ending in :1.0 matches, and that exception is rebuilt from
                // the exception's own stream and thrown as the declared checked type. Any other
                // ID, even the same name with a different version suffix, becomes a
                // RuntimeException carrying that ID.
                String _id = _rx.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw NBSLOpExceptionHelper.read(_rx.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every way out of the try: return, retry or throw. The reply is therefore
                // handed back before the loop repeats or exits. in is still null when the failure
                // happened before _invoke returned.
                _releaseReply(in);
            }
        }
        // Local path: asks the delegate for the colocated servant, passing the same operation name
        // used remotely and the operations class the servant must implement.
        ServantObject _so = _servant_preinvoke("getStorageUnitInfo", _opsClass);
        // A null result means no servant is available for this call. The stub reports UNKNOWN
        // instead of falling back to marshaling the request.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The cast matches the type handed to _servant_preinvoke as _opsClass. From here the
        // arguments reach the servant as plain Java references, with no marshaling step.
        StorageUnitQueryFacetOperations _array = (StorageUnitQueryFacetOperations) _so.servant;
        try {
            // An NBSLOpException thrown by the servant propagates unchanged, because there is no
            // reply stream to decode on this path.
            return (_array.getStorageUnitInfo(stuName));
        } finally {
            // Pairs with _servant_preinvoke and runs even when the servant throws, so the delegate
            // always learns that the local call has ended.
            _servant_postinvoke(_so);
        }
    }

    // Operations interface used for local invocations
    public static final java.lang.Class _opsClass = StorageUnitQueryFacetOperations.class;

    /**
     * Two strings, nearStoreMachine then nearStoreDirectory. Swapping them would still marshal
     * without error but query the wrong directory.
     */
    public LSUDirectoryInfo getLSUDirectoryInfo(String nearStoreMachine, String nearStoreDirectory) throws NBSLOpException {
        while (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = _request("getLSUDirectoryInfo", true);
                out.write_string(nearStoreMachine);
                out.write_string(nearStoreDirectory);
                in = _invoke(out);
                // Reads a single LSUDirectoryInfo value by its own repository ID. By contrast,
                // listNearStoreVolumeProperties reads a sequence of the same type through a
                // helper.
                return (LSUDirectoryInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/STUMgmt/LSUDirectoryInfo:1.0");
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                String _id = _rx.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw NBSLOpExceptionHelper.read(_rx.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject _so = _servant_preinvoke("getLSUDirectoryInfo", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StorageUnitQueryFacetOperations _array = (StorageUnitQueryFacetOperations) _so.servant;
        try {
            return (_array.getLSUDirectoryInfo(nearStoreMachine, nearStoreDirectory));
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends no arguments, so the request carries only the operation name. The reply is a sequence
     * whose length comes from the server, so a server that returns zero elements yields an empty
     * array.
     */
    public StorageUnitInfo[] getAllStorageUnitInfo() throws NBSLOpException {
        while (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = _request("getAllStorageUnitInfo", true);
                in = _invoke(out);
                // The sequence helper reads the element count and then that many StorageUnitInfo
                // records from the reply stream.
                return (StorageUnitInfoSeqHelper.read(in));
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                // Error handling is identical to getStorageUnitInfo: only the NBSLOpException ID
                // is mapped to the checked exception.
                String _id = _rx.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw NBSLOpExceptionHelper.read(_rx.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllStorageUnitInfo", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StorageUnitQueryFacetOperations _array = (StorageUnitQueryFacetOperations) _so.servant;
        try {
            return (_array.getAllStorageUnitInfo());
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * listSize is sent as an IDL long, which is a 32-bit signed value and matches Java int with no
     * range loss.
     */
    public LSUDirectoryInfo[] listNearStoreVolumeProperties
            (String diskPoolName, String volumeList, int listSize) throws NBSLOpException {
        while (!_is_local()) {
            InputStream in = null;
            try {
                // Each retry creates a new request and rewrites all three arguments, so nothing
                // from a failed attempt carries over.
                OutputStream out = _request("listNearStoreVolumeProperties", true);
                out.write_string(diskPoolName);
                out.write_string(volumeList);
                // Written last to match the IDL order: diskPoolName, volumeList, listSize.
                out.write_long(listSize);
                in = _invoke(out);
                // Returns a sequence of LSUDirectoryInfo, while getLSUDirectoryInfo returns one
                // value of that type.
                return (LSUDirectoryInfoSeqHelper.read(in));
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                String _id = _rx.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw NBSLOpExceptionHelper.read(_rx.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject _so = _servant_preinvoke("listNearStoreVolumeProperties", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StorageUnitQueryFacetOperations _array = (StorageUnitQueryFacetOperations) _so.servant;
        try {
            return (_array.listNearStoreVolumeProperties
                    (diskPoolName, volumeList, listSize));
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The result is an IDL long read into a Java int and passed through unchanged, so the meaning
     * of each number is decided by the server. For example, if stuList holds three names, the
     * helper writes a count of 3 followed by the three strings.
     */
    public int isSTUsOnSameMediaServer(String[] stuList) throws NBSLOpException {
        while (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = _request("isSTUsOnSameMediaServer", true);
                // Written with STUNameListHelper, whereas getSelectedStorageUnitInfoList writes
                // the same Java type with StringSeqHelper. Each helper follows the IDL type
                // declared for that operation's parameter.
                STUNameListHelper.write(out, stuList);
                in = _invoke(out);
                // read_long reads a 32-bit signed value, which fits the int return type exactly.
                return (in.read_long());
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                String _id = _rx.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw NBSLOpExceptionHelper.read(_rx.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject _so = _servant_preinvoke("isSTUsOnSameMediaServer", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StorageUnitQueryFacetOperations _array = (StorageUnitQueryFacetOperations) _so.servant;
        try {
            return (_array.isSTUsOnSameMediaServer(stuList));
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the names as a plain string sequence and receives a StorageUnitInfo sequence. The
     * reply length is set by the server, not by stuList.length.
     */
    public StorageUnitInfo[] getSelectedStorageUnitInfoList(String[] stuList) throws NBSLOpException {
        while (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = _request("getSelectedStorageUnitInfoList", true);
                StringSeqHelper.write(out, stuList);
                in = _invoke(out);
                return (StorageUnitInfoSeqHelper.read(in));
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                String _id = _rx.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw NBSLOpExceptionHelper.read(_rx.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject _so = _servant_preinvoke("getSelectedStorageUnitInfoList", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StorageUnitQueryFacetOperations _array = (StorageUnitQueryFacetOperations) _so.servant;
        try {
            return (_array.getSelectedStorageUnitInfoList(stuList));
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Group version of getSelectedStorageUnitInfoList: names go out as a string sequence and group
     * records come back through StorageUnitGroupInfoSeqHelper.
     */
    public StorageUnitGroupInfo[] getSelectedStorageGroupInfoList(String[] stuGroupList) throws NBSLOpException {
        while (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = _request("getSelectedStorageGroupInfoList", true);
                StringSeqHelper.write(out, stuGroupList);
                in = _invoke(out);
                return (StorageUnitGroupInfoSeqHelper.read(in));
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                String _id = _rx.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw NBSLOpExceptionHelper.read(_rx.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject _so = _servant_preinvoke("getSelectedStorageGroupInfoList", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StorageUnitQueryFacetOperations _array = (StorageUnitQueryFacetOperations) _so.servant;
        try {
            return (_array.getSelectedStorageGroupInfoList(stuGroupList));
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the machine and then the version as two strings, and reads a single IDL boolean as the
     * answer.
     */
    public boolean isValidNearStoreVersion(String nearStoreMachine, String version) throws NBSLOpException {
        while (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = _request("isValidNearStoreVersion", true);
                out.write_string(nearStoreMachine);
                out.write_string(version);
                in = _invoke(out);
                return (in.read_boolean());
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                String _id = _rx.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw NBSLOpExceptionHelper.read(_rx.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(in);
            }
        }
        // Holds the name for the local lookup. It is the same string passed to _request above, so
        // both paths name the same operation.
        final String _opName = "isValidNearStoreVersion";
        ServantObject _so = _servant_preinvoke(_opName, _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StorageUnitQueryFacetOperations _array = (StorageUnitQueryFacetOperations) _so.servant;
        try {
            return (_array.isValidNearStoreVersion(nearStoreMachine, version));
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Looks up one group by name. As in getStorageUnitInfo, the reply is a valuetype read with
     * read_value, here using the group's repository ID.
     */
    public StorageUnitGroupInfo getStorageGroupInfo(String stuGroupName) throws NBSLOpException {
        while (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = _request("getStorageGroupInfo", true);
                out.write_string(stuGroupName);
                in = _invoke(out);
                return (StorageUnitGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value
                        ("IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitGroupInfo:1.0");
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                String _id = _rx.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw NBSLOpExceptionHelper.read(_rx.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject _so = _servant_preinvoke("getStorageGroupInfo", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StorageUnitQueryFacetOperations _array = (StorageUnitQueryFacetOperations) _so.servant;
        try {
            return (_array.getStorageGroupInfo(stuGroupName));
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns machine names for the given disk pool through NearStoreMachineSeqHelper.
     * getNearStoreHostList uses the same helper, so both results arrive as String[].
     */
    public String[] getNearStoreFilerList(String diskPool) throws NBSLOpException {
        while (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = _request("getNearStoreFilerList", true);
                out.write_string(diskPool);
                in = _invoke(out);
                return (NearStoreMachineSeqHelper.read(in));
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                String _id = _rx.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw NBSLOpExceptionHelper.read(_rx.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject _so = _servant_preinvoke("getNearStoreFilerList", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StorageUnitQueryFacetOperations _array = (StorageUnitQueryFacetOperations) _so.servant;
        try {
            return (_array.getNearStoreFilerList(diskPool));
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and reads every group from a sequence through
     * StorageUnitGroupInfoSeqHelper. A zero-length reply gives an empty array.
     */
    public StorageUnitGroupInfo[] getAllStorageGroupInfo() throws NBSLOpException {
        while (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = _request("getAllStorageGroupInfo", true);
                in = _invoke(out);
                return (StorageUnitGroupInfoSeqHelper.read(in));
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                String _id = _rx.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw NBSLOpExceptionHelper.read(_rx.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllStorageGroupInfo", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StorageUnitQueryFacetOperations _array = (StorageUnitQueryFacetOperations) _so.servant;
        try {
            return (_array.getAllStorageGroupInfo());
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * copyNo is sent as an IDL long after the two strings, in IDL parameter order.
     */
    public TargetStuInfo[] getReplicationtargetStus
            (String stuName, String policyName, int copyNo)
            throws NBSLOpException
    {
        while (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = _request("getReplicationtargetStus", true);
                out.write_string(stuName);
                out.write_string(policyName);
                out.write_long(copyNo);
                in = _invoke(out);
                // The reply is a sequence of TargetStuInfo records, read through its helper. Its
                // length comes from the server and not from copyNo.
                return (TargetStuInfoSeqHelper.read(in));
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                String _id = _rx.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw NBSLOpExceptionHelper.read(_rx.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject _so = _servant_preinvoke("getReplicationtargetStus", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StorageUnitQueryFacetOperations _array = (StorageUnitQueryFacetOperations) _so.servant;
        try {
            return (_array.getReplicationtargetStus (stuName, policyName, copyNo));
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Argument-free form of getNearStoreFilerList. It reads the reply with the same helper and
     * applies the same remote and local handling.
     */
    public String[] getNearStoreHostList() throws NBSLOpException {
        while (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = _request("getNearStoreHostList", true);
                in = _invoke(out);
                return (NearStoreMachineSeqHelper.read(in));
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                String _id = _rx.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw NBSLOpExceptionHelper.read(_rx.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject _so = _servant_preinvoke("getNearStoreHostList", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StorageUnitQueryFacetOperations _array = (StorageUnitQueryFacetOperations) _so.servant;
        try {
            return (_array.getNearStoreHostList());
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Two strings, hostName then root.
     */
    public NDMPSnapvaultVolume[] getNDMPSnapvaultVolumes(String hostName, String root) throws NBSLOpException {
        // Returns the volumes as a sequence of NDMPSnapvaultVolume records. The retry, exception
        // mapping and local path are the same as in the other methods.
        while (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = _request("getNDMPSnapvaultVolumes", true);
                out.write_string(hostName);
                out.write_string(root);
                in = _invoke(out);
                return (NDMPSnapvaultVolumeSeqHelper.read(in));
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                String _id = _rx.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    throw NBSLOpExceptionHelper.read(_rx.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(in);
            }
        }
        ServantObject _so = _servant_preinvoke("getNDMPSnapvaultVolumes", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        StorageUnitQueryFacetOperations _array = (StorageUnitQueryFacetOperations) _so.servant;
        try {
            return (_array.getNDMPSnapvaultVolumes(hostName, root));
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
