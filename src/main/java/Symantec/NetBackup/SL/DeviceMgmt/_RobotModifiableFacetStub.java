/*
 * Client-side proxy for the robot modification facet. Each of its seven operations either marshals
 * its arguments into a request sent through the ORB, or calls the servant in this process directly
 * when the reference is colocated. All seven share one shape: a loop that retries after a
 * RemarshalException, and a remote branch that writes the arguments in signature order and maps a
 * returned user exception. The local branch is bracketed by _servant_preinvoke and
 * _servant_postinvoke. None of the operations returns a value, so the remote branch returns as
 * soon as _invoke completes without an exception. The only state is the repository id list and the
 * operations class used for local dispatch.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _RobotModifiableFacetStub extends ObjectImpl implements RobotModifiableFacet {
    /**
     * Repository ids of the interfaces this proxy stands for: the robot facet first, then the
     * general modifiable facet it extends.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

    @Override
    public String[] _ids() {
        // Returns the field itself, so every call hands back the same two-element array.
        return this.ids;
    }

    /**
     * Operations interface passed to _servant_preinvoke, so a colocated servant can be fetched as
     * that type and called without marshalling.
     */
    public static final Class _opsClass = RobotModifiableFacetOperations.class;

    @Override // Symantec.NetBackup.SL.DeviceMgmt.RobotModifiableFacetOperations
    public void updateRobotForUnixLocalHost(String robotName, RobotParams robotParams, UnixCoordinates coords) throws NBSLOpException {
        // Set only once _invoke succeeds and null after a failed attempt; the finally block passes
        // it to _releaseReply in either case.
        org.omg.CORBA.portable.InputStream _in = null;
        // Loops only when a RemarshalException is caught, since every other outcome returns or
        // throws. A call therefore ends after its first attempt unless the ORB asks for the
        // request to be rebuilt.
        while (true) {
            // Checked again on each pass, so a retry after remarshalling can switch between the
            // remote and the colocated path.
            if (!_is_local()) {
                try {
                    try {
                        // The true flag asks for a reply, so _invoke waits for the server's answer
                        // or exception instead of sending one-way.
                        org.omg.CORBA.portable.OutputStream _out = _request("updateRobotForUnixLocalHost", true);
                        // Arguments go out in signature order: the name as a string, then
                        // robotParams and coords as value types. The server reads them in that
                        // same order, so reordering these writes breaks the call.
                        _out.write_string(robotName);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(robotParams);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(coords);
                        // No result is read from the reply; reaching the return means the server
                        // finished without raising an exception.
                        _in = _invoke(_out);
                        return;
                    } catch (RemarshalException e) {
                    } catch (ApplicationException e2) {
                        // A user exception declared by the operation. Its repository id selects
                        // the decoder, and only NBSLOpException is recognised.
                        String _id = e2.getId();
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            // Decodes the exception body from the reply stream and throws it as
                            // the checked NBSLOpException that the interface declares.
                            throw NBSLOpExceptionHelper.read(e2.getInputStream());
                        }
                        // Any other id is unexpected here and surfaces as an unchecked
                        // RuntimeException that names the id.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    // Runs after a return, a throw or a caught remarshal, so the reply buffer is
                    // released before the method exits or loops.
                    _releaseReply(_in);
                }
            } else {
                // Colocated path: asks the ORB for the servant that serves this operation, typed
                // by _opsClass.
                ServantObject _so = _servant_preinvoke("updateRobotForUnixLocalHost", _opsClass);
                if (_so == null) {
                    // A null servant means local dispatch is refused. This is reported as a CORBA
                    // system exception rather than falling back to the remote path.
                    throw new UNKNOWN("local invocations not supported!");
                }
                RobotModifiableFacetOperations _self = (RobotModifiableFacetOperations) _so.servant;
                try {
                    // The servant receives the caller's own argument objects, and any
                    // NBSLOpException it throws propagates unchanged.
                    _self.updateRobotForUnixLocalHost(robotName, robotParams, coords);
                    return;
                } finally {
                    // Must follow every successful _servant_preinvoke, including when the servant
                    // throws, so the ORB can close out the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override // Symantec.NetBackup.SL.DeviceMgmt.RobotModifiableFacetOperations
    public void deleteRobot(int robotNumber) throws NBSLOpException {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            // Same dispatch choice as the other operations, with a single primitive argument.
            if (!_is_local()) {
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("deleteRobot", true);
                        // The robot number is sent as an IDL long, a 32-bit value that matches
                        // Java int. For example, deleteRobot(3) writes the four-byte value 3 as
                        // the only argument.
                        _out.write_long(robotNumber);
                        _in = _invoke(_out);
                        // Nothing comes back in the reply, so success is just the absence of an
                        // exception from _invoke.
                        return;
                    } catch (RemarshalException e) {
                    } catch (ApplicationException e2) {
                        String _id = e2.getId();
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(e2.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // The operation name given here matches the one in the remote request above, so
                // both paths identify the same operation.
                ServantObject _so = _servant_preinvoke("deleteRobot", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                RobotModifiableFacetOperations _self = (RobotModifiableFacetOperations) _so.servant;
                try {
                    // The integer is passed through as is; no range check is made on either path.
                    _self.deleteRobot(robotNumber);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override // Symantec.NetBackup.SL.DeviceMgmt.RobotModifiableFacetOperations
    public void addRobotToRemoteHost(String nbuName, String serverName, RobotParams robotParams) throws NBSLOpException {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("addRobotToRemoteHost", true);
                        // nbuName is written before serverName, and the server reads them back in
                        // that order.
                        _out.write_string(nbuName);
                        _out.write_string(serverName);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(robotParams);
                        // The body holds two strings followed by one value type, so the server
                        // must decode both names before robotParams.
                        _in = _invoke(_out);
                        return;
                    } catch (RemarshalException e) {
                    } catch (ApplicationException e2) {
                        String _id = e2.getId();
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(e2.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Local dispatch mirrors the remote branch, with the two names and the params
                // passed straight to the servant.
                ServantObject _so = _servant_preinvoke("addRobotToRemoteHost", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                RobotModifiableFacetOperations _self = (RobotModifiableFacetOperations) _so.servant;
                try {
                    _self.addRobotToRemoteHost(nbuName, serverName, robotParams);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override // Symantec.NetBackup.SL.DeviceMgmt.RobotModifiableFacetOperations
    public void addRobotToWindowsLocalHost(String robotName, RobotParams robotParams, WindowsCoordinates coords) throws NBSLOpException {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("addRobotToWindowsLocalHost", true);
                        // Same layout as the Unix update, except that coords is a
                        // WindowsCoordinates value, so the server decodes the third argument as
                        // that type.
                        _out.write_string(robotName);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(robotParams);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(coords);
                        _in = _invoke(_out);
                        return;
                    } catch (RemarshalException e) {
                    } catch (ApplicationException e2) {
                        String _id = e2.getId();
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(e2.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Local path for the Windows add; the servant gets the WindowsCoordinates object
                // itself.
                ServantObject _so = _servant_preinvoke("addRobotToWindowsLocalHost", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                RobotModifiableFacetOperations _self = (RobotModifiableFacetOperations) _so.servant;
                try {
                    _self.addRobotToWindowsLocalHost(robotName, robotParams, coords);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override // Symantec.NetBackup.SL.DeviceMgmt.RobotModifiableFacetOperations
    public void addRobotToUnixLocalHost(String robotName, RobotParams robotParams, UnixCoordinates coords) throws NBSLOpException {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    try {
                        // The argument layout is identical to updateRobotForUnixLocalHost; only
                        // the operation name in the request tells the server whether to add or
                        // update.
                        org.omg.CORBA.portable.OutputStream _out = _request("addRobotToUnixLocalHost", true);
                        _out.write_string(robotName);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(robotParams);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(coords);
                        _in = _invoke(_out);
                        return;
                    } catch (RemarshalException e) {
                    } catch (ApplicationException e2) {
                        String _id = e2.getId();
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(e2.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Local dispatch for the add; a refused servant again ends in UNKNOWN rather than
                // a remote retry.
                ServantObject _so = _servant_preinvoke("addRobotToUnixLocalHost", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                RobotModifiableFacetOperations _self = (RobotModifiableFacetOperations) _so.servant;
                try {
                    _self.addRobotToUnixLocalHost(robotName, robotParams, coords);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override // Symantec.NetBackup.SL.DeviceMgmt.RobotModifiableFacetOperations
    public void updateRobotForWindowsLocalHost(String robotName, RobotParams robotParams, WindowsCoordinates coords) throws NBSLOpException {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("updateRobotForWindowsLocalHost", true);
                        // Written exactly as addRobotToWindowsLocalHost writes its arguments, so
                        // the operation name alone tells the two apart on the wire.
                        _out.write_string(robotName);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(robotParams);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(coords);
                        _in = _invoke(_out);
                        return;
                    } catch (RemarshalException e) {
                    } catch (ApplicationException e2) {
                        String _id = e2.getId();
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(e2.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("updateRobotForWindowsLocalHost", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                RobotModifiableFacetOperations _self = (RobotModifiableFacetOperations) _so.servant;
                try {
                    // Direct call on the colocated servant; postinvoke below runs even if it
                    // throws.
                    _self.updateRobotForWindowsLocalHost(robotName, robotParams, coords);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override // Symantec.NetBackup.SL.DeviceMgmt.RobotModifiableFacetOperations
    public void updateRobotForRemoteHost(String nbuName, String serverName, RobotParams robotParams) throws NBSLOpException {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("updateRobotForRemoteHost", true);
                        // The names go out nbuName first, then serverName, as in
                        // addRobotToRemoteHost. Both are plain strings and nothing in the body
                        // labels them, so swapping these writes would make the server see the
                        // names exchanged.
                        _out.write_string(nbuName);
                        _out.write_string(serverName);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(robotParams);
                        _in = _invoke(_out);
                        return;
                    } catch (RemarshalException e) {
                    } catch (ApplicationException e2) {
                        String _id = e2.getId();
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(e2.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Last operation of the facet, using the same preinvoke, call and postinvoke
                // bracket as the others.
                ServantObject _so = _servant_preinvoke("updateRobotForRemoteHost", _opsClass);
                if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                RobotModifiableFacetOperations _self = (RobotModifiableFacetOperations) _so.servant;
                try {
                    // Arguments keep the same order here as in the remote branch, matching the
                    // interface signature.
                    _self.updateRobotForRemoteHost(nbuName, serverName, robotParams);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
