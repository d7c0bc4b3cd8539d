/*
 * Client-side proxy for the VolumeInfoMF CORBA interface, covering volumes, volume pools, volume
 * groups and tape libraries. Each operation takes one of two paths. If the target object is
 * remote, it marshals the arguments into an ORB request, sends it and unmarshals the reply. If the
 * servant is colocated, it calls the servant directly through VolumeInfoMFOperations. Every
 * operation shares the same retry loop, the same mapping of NBSLOpException replies and the same
 * release of reply streams. The only shared state is the repository ID list and the operations
 * class used for the local cast.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.DeviceMgmt.RobotInfo;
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

/**
 * ORB behaviour comes from the delegate held by ObjectImpl: _request, _invoke, _is_local,
 * _releaseReply and the servant pre- and post-invoke calls. A delegate must be attached to an
 * instance before any operation is called.
 */
public class _VolumeInfoMFStub extends ObjectImpl implements VolumeInfoMF {
    /**
     * The most derived repository ID comes first, followed by the ModifiableFacet base interface.
     * The ORB can match either one when checking the object's type.
     */
    private String[] ids = new String[] { "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoMF:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0" };

    @Override
    public String[] _ids() {
        // The same array instance is handed out on every call. Callers that change its contents
        // change what this proxy reports as its types.
        return this.ids;
    }

    /**
     * Passed to _servant_preinvoke so that the ORB only hands back a colocated servant of this
     * operations type. This is what makes the later cast to VolumeInfoMFOperations hold.
     */
    public final static Class _opsClass = VolumeInfoMFOperations.class;

    @Override
    public void deleteVolumeInfo(String[] barcodes, String[] mediaNames) throws NBSLOpException {
        // The loop repeats only when the ORB asks for a remarshal. Every other path returns or
        // throws on its first pass.
        while (true) {
            // _is_local is true only when the delegate finds a servant for this object in the same
            // ORB. Then the arguments never go through a stream.
            if (!_is_local()) {
                InputStream input = null;

                try {
                    // Passing true marks the request as expecting a response, so the call is
                    // two-way even though the operation returns nothing. Server exceptions
                    // therefore come back to the caller.
                    OutputStream output = _request("deleteVolumeInfo", true);
                    // The server reads arguments in declaration order: barcodes first, then
                    // mediaNames. Each sequence is written as its length followed by its strings.
                    StringSeqHelper.write(output, barcodes);
                    StringSeqHelper.write(output, mediaNames);
                    // _invoke blocks until the reply arrives. For a void operation the stream
                    // holds no result and is kept only so that the finally block can release it.
                    input = _invoke(output);
                } catch (RemarshalException remarshalException) {
                    // A RemarshalException means the ORB wants the request built and sent again,
                    // for example after a forward. The finally block releases the stream first,
                    // then the loop restarts with a new request.
                    continue;
                } catch (ApplicationException applicationException) {
                    // The repository ID of the user exception carried in the reply decides how it
                    // is mapped.
                    String _exception_id = applicationException.getId();

                    if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        // The declared exception is decoded from the reply stream and rethrown as
                        // the checked NBSLOpException the caller expects.
                        throw NBSLOpExceptionHelper.read(applicationException.getInputStream());
                    }

                    // Any other user exception is not part of this operation's signature. It
                    // surfaces unchecked, with its repository ID in the message.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    // This runs on every exit, including when _invoke threw and input is still
                    // null. The ORB can then reclaim the reply.
                    _releaseReply(input);
                }
            } else {
                // The ORB returns null here when the servant cannot be used directly for this
                // operation.
                ServantObject servantObject = _servant_preinvoke("deleteVolumeInfo", _opsClass);

                if (servantObject == null) {
                    // UNKNOWN is an unchecked CORBA system exception. A failed local lookup
                    // therefore escapes without being declared.
                    throw new UNKNOWN("local invocations not supported!");
                }

                // The cast relies on the _opsClass check made by _servant_preinvoke.
                VolumeInfoMFOperations servant = (VolumeInfoMFOperations) servantObject.servant;

                try {
                    // Arguments are passed by reference with no marshalling. An NBSLOpException
                    // thrown by the servant reaches the caller unchanged.
                    servant.deleteVolumeInfo(barcodes, mediaNames);
                } finally {
                    // Each successful _servant_preinvoke must be paired with exactly one
                    // _servant_postinvoke, even when the servant throws.
                    _servant_postinvoke(servantObject);
                }
            }

            // Reached after either path finishes normally. It ends the retry loop.
            return;
        }
    }

    @Override
    public void updateVolumePoolInfo(VolumePoolInfo_in info) throws NBSLOpException {
        while (true) {
            if (!_is_local()) {
                InputStream input = null;

                try {
                    // The next line casts to the CORBA 2.3 stream because VolumePoolInfo_in is
                    // marshalled as a value type with write_value, and only that stream class
                    // offers it.
                    OutputStream output = _request("updateVolumePoolInfo", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(info);
                    input = _invoke(output);
                } catch (RemarshalException remarshalException) {
                    // A retry rebuilds the whole request, including the value, from the unchanged
                    // info argument.
                    continue;
                } catch (ApplicationException applicationException) {
                    String _exception_id = applicationException.getId();

                    if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        throw NBSLOpExceptionHelper.read(applicationException.getInputStream());
                    }

                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    _releaseReply(input);
                }
            } else {
                // The local path calls the servant directly, with no marshalling and no retry
                // loop.
                ServantObject servantObject = _servant_preinvoke("updateVolumePoolInfo", _opsClass);

                if (servantObject == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }

                VolumeInfoMFOperations servant = (VolumeInfoMFOperations) servantObject.servant;

                try {
                    // The servant receives the caller's own info object, not a copy made through a
                    // stream.
                    servant.updateVolumePoolInfo(info);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }

            return;
        }
    }

    @Override
    public void volumeGroupResidence(String groupName, RobotInfo newRobotInfo) throws NBSLOpException {
        while (true) {
            if (!_is_local()) {
                InputStream input = null;

                try {
                    // Argument order on the wire is the group name string, then the robot info as
                    // a value type.
                    OutputStream output = _request("volumeGroupResidence", true);
                    output.write_string(groupName);
                    ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(newRobotInfo);
                    input = _invoke(output);
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException applicationException) {
                    String _exception_id = applicationException.getId();

                    if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        // Same mapping as the other operations: only NBSLOpException keeps its
                        // checked type.
                        throw NBSLOpExceptionHelper.read(applicationException.getInputStream());
                    }

                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    _releaseReply(input);
                }
            } else {
                // A null result from the lookup means no colocated call is possible.
                ServantObject servantObject = _servant_preinvoke("volumeGroupResidence", _opsClass);

                if (servantObject == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }

                VolumeInfoMFOperations servant = (VolumeInfoMFOperations) servantObject.servant;

                try {
                    // The servant sees the same two arguments, in the same order as the remote
                    // writes.
                    servant.volumeGroupResidence(groupName, newRobotInfo);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }

            return;
        }
    }

    @Override
    public boolean volumeGroupName(String[] volume_name_series, String groupname) throws NBSLOpException {
        while (true) {
            if (!_is_local()) {
                InputStream input = null;

                try {
                    OutputStream output = _request("volumeGroupName", true);
                    // The volume name sequence goes first, then the group name as a plain string.
                    StringSeqHelper.write(output, volume_name_series);
                    output.write_string(groupname);
                    input = _invoke(output);
                    // The boolean result is the only content of a normal reply. The return inside
                    // the try still triggers the finally block, so the reply is released before
                    // the value reaches the caller.
                    boolean result = input.read_boolean();
                    return result;
                } catch (RemarshalException remarshalException) {
                    // A remarshal discards any partial reply and sends the request again from
                    // scratch.
                    continue;
                } catch (ApplicationException applicationException) {
                    String _exception_id = applicationException.getId();

                    if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        throw NBSLOpExceptionHelper.read(applicationException.getInputStream());
                    }

                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    _releaseReply(input);
                }
            } else {
                // Both branches of this operation return a value, so the loop has no trailing
                // return and ends only through a return or a throw.
                ServantObject servantObject = _servant_preinvoke("volumeGroupName", _opsClass);

                if (servantObject == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }

                VolumeInfoMFOperations servant = (VolumeInfoMFOperations) servantObject.servant;

                try {
                    boolean result = servant.volumeGroupName(volume_name_series, groupname);
                    // The servant's boolean is returned after _servant_postinvoke has run in the
                    // finally block.
                    return result;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    @Override
    public void mediaOwner(String[] volume_name_series, String new_owner) throws NBSLOpException {
        while (true) {
            if (!_is_local()) {
                InputStream input = null;

                try {
                    OutputStream output = _request("mediaOwner", true);
                    // The volume names are marshalled before the new owner string, matching the
                    // server's read order.
                    StringSeqHelper.write(output, volume_name_series);
                    output.write_string(new_owner);
                    // No result is read here; a normal reply only confirms completion.
                    input = _invoke(output);
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException applicationException) {
                    String _exception_id = applicationException.getId();

                    if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        throw NBSLOpExceptionHelper.read(applicationException.getInputStream());
                    }

                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    _releaseReply(input);
                }
            } else {
                // The local lookup is keyed by the operation name, which must match the name used
                // in the remote request.
                ServantObject servantObject = _servant_preinvoke("mediaOwner", _opsClass);

                if (servantObject == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }

                VolumeInfoMFOperations servant = (VolumeInfoMFOperations) servantObject.servant;

                try {
                    // The local call passes the volume names and the new owner in the same order
                    // as the remote writes.
                    servant.mediaOwner(volume_name_series, new_owner);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }

            return;
        }
    }

    @Override
    public void addVolumePoolInfo(VolumePoolInfo_in info) throws NBSLOpException {
        while (true) {
            if (!_is_local()) {
                InputStream input = null;

                try {
                    // The add and update pool operations marshal the same VolumePoolInfo_in value
                    // in the same way; only the operation name sent to the server differs.
                    OutputStream output = _request("addVolumePoolInfo", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(info);
                    // A failure reply for a declared exception arrives as an ApplicationException
                    // thrown from this call.
                    input = _invoke(output);
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException applicationException) {
                    String _exception_id = applicationException.getId();

                    if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        throw NBSLOpExceptionHelper.read(applicationException.getInputStream());
                    }

                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    _releaseReply(input);
                }
            } else {
                // The local path needs the same operation name as the remote request so that the
                // ORB applies the same servant lookup.
                ServantObject servantObject = _servant_preinvoke("addVolumePoolInfo", _opsClass);

                if (servantObject == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }

                VolumeInfoMFOperations servant = (VolumeInfoMFOperations) servantObject.servant;

                try {
                    servant.addVolumePoolInfo(info);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }

            return;
        }
    }

    @Override
    public void configureTapeLibrary(String robot_ID) throws NBSLOpException {
        while (true) {
            if (!_is_local()) {
                InputStream input = null;

                try {
                    OutputStream output = _request("configureTapeLibrary", true);
                    // The robot ID is the only argument and is written as a single string.
                    output.write_string(robot_ID);
                    // The reply carries no result; completion alone means the server accepted the
                    // request.
                    input = _invoke(output);
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException applicationException) {
                    String _exception_id = applicationException.getId();

                    if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        throw NBSLOpExceptionHelper.read(applicationException.getInputStream());
                    }

                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    _releaseReply(input);
                }
            } else {
                // The colocated servant is used only when the ORB supplies it for this operation.
                ServantObject servantObject = _servant_preinvoke("configureTapeLibrary", _opsClass);

                if (servantObject == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }

                VolumeInfoMFOperations servant = (VolumeInfoMFOperations) servantObject.servant;

                try {
                    // The robot ID is passed straight through to the servant.
                    servant.configureTapeLibrary(robot_ID);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }

            return;
        }
    }

    @Override
    public boolean updateVolume(String[] volume_name_series, VolumeInfo_update info) throws NBSLOpException {
        while (true) {
            if (!_is_local()) {
                InputStream input = null;

                try {
                    OutputStream output = _request("updateVolume", true);
                    // The volume names are written first, then the update data as a value type.
                    StringSeqHelper.write(output, volume_name_series);
                    ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(info);
                    input = _invoke(output);
                    // The boolean is read only after _invoke returns normally. An exception reply
                    // never reaches this line.
                    boolean result = input.read_boolean();
                    return result;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException applicationException) {
                    String _exception_id = applicationException.getId();

                    if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        throw NBSLOpExceptionHelper.read(applicationException.getInputStream());
                    }

                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    _releaseReply(input);
                }
            } else {
                // Like volumeGroupName, this operation returns from both branches, so nothing
                // follows the if in the loop.
                ServantObject servantObject = _servant_preinvoke("updateVolume", _opsClass);

                if (servantObject == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }

                VolumeInfoMFOperations servant = (VolumeInfoMFOperations) servantObject.servant;

                try {
                    // The servant's result is returned as is, with no conversion.
                    boolean result = servant.updateVolume(volume_name_series, info);
                    return result;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    @Override
    public void deleteVolumePoolInfo(String[] volume_pool_name_series) throws NBSLOpException {
        while (true) {
            if (!_is_local()) {
                InputStream input = null;

                try {
                    OutputStream output = _request("deleteVolumePoolInfo", true);
                    // The pool names are sent as one sequence: its length, then each name.
                    StringSeqHelper.write(output, volume_pool_name_series);
                    input = _invoke(output);
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException applicationException) {
                    String _exception_id = applicationException.getId();

                    if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        throw NBSLOpExceptionHelper.read(applicationException.getInputStream());
                    }

                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    _releaseReply(input);
                }
            } else {
                // The colocated call skips marshalling, so the array itself is what the servant
                // sees.
                ServantObject servantObject = _servant_preinvoke("deleteVolumePoolInfo", _opsClass);

                if (servantObject == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }

                VolumeInfoMFOperations servant = (VolumeInfoMFOperations) servantObject.servant;

                try {
                    servant.deleteVolumePoolInfo(volume_pool_name_series);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }

            return;
        }
    }

    @Override
    public void deleteVolumeGroupInfo(String[] volume_groups_series) throws NBSLOpException {
        while (true) {
            if (!_is_local()) {
                InputStream input = null;

                try {
                    OutputStream output = _request("deleteVolumeGroupInfo", true);
                    // The group names are sent as one string sequence, just like pool deletion.
                    StringSeqHelper.write(output, volume_groups_series);
                    input = _invoke(output);
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException applicationException) {
                    String _exception_id = applicationException.getId();

                    if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        throw NBSLOpExceptionHelper.read(applicationException.getInputStream());
                    }

                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    _releaseReply(input);
                }
            } else {
                // A null servant lookup ends the call with UNKNOWN and no retry.
                ServantObject servantObject = _servant_preinvoke("deleteVolumeGroupInfo", _opsClass);

                if (servantObject == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }

                VolumeInfoMFOperations servant = (VolumeInfoMFOperations) servantObject.servant;

                try {
                    servant.deleteVolumeGroupInfo(volume_groups_series);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }

            return;
        }
    }

    @Override
    public void volumeResidence(String[] mediaNames, String oldRobotName, RobotInfo newRobotInfo, int newSlot) throws NBSLOpException {
        while (true) {
            if (!_is_local()) {
                InputStream input = null;

                try {
                    OutputStream output = _request("volumeResidence", true);
                    // The wire order is media names, old robot name, new robot info as a value,
                    // then the new slot.
                    StringSeqHelper.write(output, mediaNames);
                    output.write_string(oldRobotName);
                    ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(newRobotInfo);
                    // An IDL long is 32 bits, the same width as a Java int. The new slot is
                    // sent without narrowing.
                    output.write_long(newSlot);
                    input = _invoke(output);
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException applicationException) {
                    String _exception_id = applicationException.getId();

                    if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        throw NBSLOpExceptionHelper.read(applicationException.getInputStream());
                    }

                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    _releaseReply(input);
                }
            } else {
                // The colocated path receives all four arguments unchanged, including the
                // primitive slot number.
                ServantObject servantObject = _servant_preinvoke("volumeResidence", _opsClass);

                if (servantObject == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }

                VolumeInfoMFOperations servant = (VolumeInfoMFOperations) servantObject.servant;

                try {
                    servant.volumeResidence(mediaNames, oldRobotName, newRobotInfo, newSlot);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }

            return;
        }
    }

    @Override
    public void addVolumeInfo(VolumeInfo_add volume, int priority, int flags, RobotInfo robotInfo) throws NBSLOpException {
        while (true) {
            if (!_is_local()) {
                InputStream input = null;

                try {
                    // The volume is sent first, as a value type, using the CORBA 2.3 stream cast
                    // shown on the next line.
                    OutputStream output = _request("addVolumeInfo", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(volume);
                    // Priority comes before flags, and both are ints. Swapping these two writes would
                    // compile but exchange the values on the receiving side.
                    output.write_long(priority);
                    output.write_long(flags);
                    ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(robotInfo);
                    // Only after all four arguments are in the stream is the request sent.
                    input = _invoke(output);
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException applicationException) {
                    String _exception_id = applicationException.getId();

                    if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                        throw NBSLOpExceptionHelper.read(applicationException.getInputStream());
                    }

                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    _releaseReply(input);
                }
            } else {
                // This is the same local lookup used by every other operation, keyed here by the
                // name addVolumeInfo.
                ServantObject servantObject = _servant_preinvoke("addVolumeInfo", _opsClass);

                if (servantObject == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }

                VolumeInfoMFOperations servant = (VolumeInfoMFOperations) servantObject.servant;

                try {
                    // The local call keeps the same parameter order as the remote writes above:
                    // volume, priority, flags, robot info.
                    servant.addVolumeInfo(volume, priority, flags, robotInfo);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }

            // Completes the add on either path. A remarshal never reaches this line because it
            // continues the loop instead.
            return;
        }
    }
}
