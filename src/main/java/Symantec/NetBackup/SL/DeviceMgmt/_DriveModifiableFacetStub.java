/*
 * Client-side proxy for the drive modification facet. Each operation either sends a remote request
 * built from its arguments or, when the target object is in the same process, calls the servant
 * directly. On the remote path a method opens a request by operation name and writes its arguments
 * in a fixed order: strings, 32-bit longs, valuetypes through the CORBA 2.3 stream, and arrays
 * through sequence helpers. It then invokes the request, releases the reply, and retries when the
 * ORB asks for remarshalling. A declared failure arrives as an ApplicationException whose
 * repository ID decides between decoding an NBSLOpException and raising a RuntimeException. The
 * only shared state is the repository ID array and the operations class used for local dispatch,
 * and no method changes either of them.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public class _DriveModifiableFacetStub extends org.omg.CORBA.portable.ObjectImpl implements DriveModifiableFacet
{
    /**
     * Repository IDs of the interfaces this stub stands for, most derived first: the facet itself,
     * then the ModifiableFacet interface it extends. They are plain strings, so the exact spelling
     * and the :1.0 suffix are part of each value.
     */
    private String[] ids = { "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0" };
    
    /**
     * Returns the field's own array rather than a copy, so every caller gets the same two-element
     * array.
     */
    @Override
    public String[] _ids() { return ids; }
    
    /**
     * Expected servant type passed to _servant_preinvoke on every local call. The cast of the
     * returned servant to DriveModifiableFacetOperations in each method depends on the servant
     * matching this class.
     */
    public static final Class _opsClass = DriveModifiableFacetOperations.class;
    
    /**
     * Sends the server name, the TLMTLHRobotIdentifier valuetype, the drive params and the Unix
     * add-path sequence, in that order, as the operation addTLMTLHDriveForUnix. The operation
     * returns nothing, so success just means _invoke came back with a reply, and the reply body is
     * never read.
     */
    @Override
    public void addTLMTLHDriveForUnix(String serverName, TLMTLHRobotIdentifier id, DriveParams params, UnixDrivePathAddParams[] paths) throws Symantec.NetBackup.SL.NBSLOpException
    {
        // The loop repeats only on remarshal. Each pass re-checks locality, so a retry can end up
        // on the local servant path below instead of sending again.
        while (!this._is_local()) {
            // Declared outside the try so the finally block can release whatever reply stream
            // _invoke produced. It is still null when _invoke throws before returning one.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The true flag marks a two-way request, so _invoke waits for the server's answer
                // and server-side exceptions come back to this thread.
                org.omg.CORBA.portable.OutputStream _out = _request("addTLMTLHDriveForUnix", true);
                // Write order defines the wire format and must match the server's reading order.
                // The two valuetypes that follow need write_value from the CORBA 2.3 stream, so
                // the casts throw ClassCastException if the ORB supplies a stream of an older
                // type.
                _out.write_string(serverName);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(id);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(params);
                // The paths go through UnixDrivePathAddParamsSeqHelper, the add-path helper. The
                // update-path helpers encode a different element type and cannot be swapped in.
                Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParamsSeqHelper.write(_out, paths);
                // Sends the request and blocks for the reply. A user exception from the server
                // surfaces as ApplicationException, and a request the ORB must rebuild surfaces as
                // RemarshalException, both caught below.
                _in = _invoke(_out);
                // Returning inside the try still runs the finally block, so the reply is released
                // on success too.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // The ORB needs the request marshalled again, for example after a location
                // forward. The old output stream is dropped and a fresh one is written on the next
                // pass.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // The repository ID of the exception the server raised, read before its body so
                // the matching helper can decode it.
                String _id = _ex.getId();
                // Exact string match against the one user exception this operation declares. For
                // example, an ID ending in :2.0 instead of :1.0 would not match and would take the
                // RuntimeException branch.
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    // The helper decodes the exception fields from the reply stream carried by the
                    // ApplicationException, and the result reaches the caller as the checked
                    // NBSLOpException.
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    // Any other user exception ID becomes an unchecked RuntimeException that names
                    // the ID; the exception body is left unread.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                // Hands the reply stream back to the ORB on every exit from the try: success,
                // remarshal and both throw branches.
                this._releaseReply(_in);
            }
        }
        // Reached only when the stub is local, either from the start or after a remarshal pass.
        // _opsClass tells the ORB which servant type the cast below expects.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addTLMTLHDriveForUnix", _opsClass);
        // A null ServantObject becomes a CORBA UNKNOWN system exception; this method attempts no
        // remote fallback from here.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The servant field holds the in-process implementation, reached through the operations
        // interface rather than over the wire.
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            // A plain Java call, so the servant receives the caller's own object and array
            // references with no marshalling.
            _self.addTLMTLHDriveForUnix(serverName, id, params, paths);
        } finally {
            // Every successful preinvoke must be followed by postinvoke. The finally block ensures
            // this even when the servant throws NBSLOpException or a runtime error.
            _servant_postinvoke(_so);
        }
    }// addTLMTLHDriveForUnix
    
    /**
     * Same layout as addTLMTLHDriveForUnix but with an ACSRobotIdentifier valuetype: server name,
     * identifier, drive params, then the Unix add-path sequence. The operation string given to
     * _request and to _servant_preinvoke must be the same for remote and local dispatch to reach
     * the same method.
     */
    @Override
    public void addACSDriveForUnix(String serverName, ACSRobotIdentifier id, DriveParams params, UnixDrivePathAddParams[] paths) throws Symantec.NetBackup.SL.NBSLOpException
    {
        // While the stub stays remote, each pass rebuilds and sends the request. A pass ends with
        // return or a thrown exception, except on remarshal.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("addACSDriveForUnix", true);
                // Server name first, then the identifier and params as valuetypes on the CORBA 2.3
                // stream.
                _out.write_string(serverName);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(id);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(params);
                // The Unix and Windows add operations differ only in which sequence helper writes
                // this last argument.
                Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParamsSeqHelper.write(_out, paths);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch uses the same operation name string as the remote request above.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addACSDriveForUnix", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            // Exceptions thrown by the servant propagate directly and never pass through the
            // ApplicationException mapping used on the remote path.
            _self.addACSDriveForUnix(serverName, id, params, paths);
        } finally {
            _servant_postinvoke(_so);
        }
    }// addACSDriveForUnix
    
    /**
     * The drive ID is written as a 32-bit IDL long directly after the server name and before the
     * identifier. This is the same position it takes in the other update operations that carry a
     * drive ID or index.
     */
    @Override
    public void updateOpticalRoboticDrive(String hostname_p, int driveID_p, DriveIdentifier robotId_p, OpticalDriveParam optDriveParameters_p) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("updateOpticalRoboticDrive", true);
                // Named hostname_p, but it fills the same first slot that the add operations fill
                // with serverName.
                _out.write_string(hostname_p);
                // A Java int maps directly to the 32-bit IDL long, so any int, including
                // negatives, is sent unchanged. For example, -1 goes out as the bit pattern
                // 0xFFFFFFFF. After it come the robot identifier and the optical params, both as
                // valuetypes; no path sequence is sent.
                _out.write_long(driveID_p);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(robotId_p);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(optDriveParameters_p);
                // No array follows the two valuetypes, so the request body is complete here.
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        // On the local path the servant receives driveID_p as a plain Java int, and the wire
        // layout does not matter.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateOpticalRoboticDrive", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            _self.updateOpticalRoboticDrive(hostname_p, driveID_p, robotId_p, optDriveParameters_p);
        } finally {
            _servant_postinvoke(_so);
        }
    }// updateOpticalRoboticDrive
    
    /**
     * Adds Unix paths to a drive named by a string rather than by an identifier valuetype: server
     * name, drive name, then the add-path sequence. No valuetype is written, so this is the only
     * Unix add operation here without a CORBA 2.3 cast.
     */
    @Override
    public void addDrivePathForUnix(String serverName, String driveName, UnixDrivePathAddParams[] paths) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("addDrivePathForUnix", true);
                _out.write_string(serverName);
                // Two strings in a row. Swapping serverName and driveName would still marshal
                // without error, so only the server's reading order enforces this order.
                _out.write_string(driveName);
                // The add-path sequence is the last field, matching the UnixDrivePathAddParams[]
                // parameter type.
                Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParamsSeqHelper.write(_out, paths);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    // The unexpected ID is kept in the message text, the only trace of which
                    // exception type the server sent.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addDrivePathForUnix", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            // Three arguments passed straight through; the array is the caller's own instance.
            _self.addDrivePathForUnix(serverName, driveName, paths);
        } finally {
            _servant_postinvoke(_so);
        }
    }// addDrivePathForUnix
    
    /**
     * Like the robotic optical update, but with no identifier. Only the server name, drive ID and
     * optical params are sent.
     */
    @Override
    public void updateOpticalNonRoboticDrive(String hostname_p, int driveID_p, OpticalDriveParam optDriveParameters_p) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("updateOpticalNonRoboticDrive", true);
                _out.write_string(hostname_p);
                // driveID_p sits in the same position as in updateOpticalRoboticDrive, so both
                // optical updates share their first two fields.
                _out.write_long(driveID_p);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(optDriveParameters_p);
                // The request ends with the optical params valuetype; nothing else follows it.
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                // Same single-ID check as every operation in this class, since NBSLOpException is
                // the only user exception any of them maps.
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateOpticalNonRoboticDrive", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            // Only three arguments reach the servant, one fewer than in the robotic optical
            // update.
            _self.updateOpticalNonRoboticDrive(hostname_p, driveID_p, optDriveParameters_p);
        } finally {
            _servant_postinvoke(_so);
        }
    }// updateOpticalNonRoboticDrive
    
    /**
     * Windows counterpart of addACSDriveForUnix. The prefix is identical, but the trailing array
     * is written with WindowsDrivePathAddParamsSeqHelper to match the WindowsDrivePathAddParams[]
     * parameter.
     */
    @Override
    public void addACSDriveForWindows(String serverName, ACSRobotIdentifier id, DriveParams params, WindowsDrivePathAddParams[] paths) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("addACSDriveForWindows", true);
                _out.write_string(serverName);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(id);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(params);
                // The Windows add-path helper, used here and in the other Windows add operations
                // that take paths.
                Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathAddParamsSeqHelper.write(_out, paths);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // The ID is read once and used both for the comparison and for the error message.
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local path with the same operation name; the servant receives the Windows path array as
        // is.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addACSDriveForWindows", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            _self.addACSDriveForWindows(serverName, id, params, paths);
        } finally {
            _servant_postinvoke(_so);
        }
    }// addACSDriveForWindows
    
    /**
     * Order on the wire: server name, drive ID, identifier, params, then the Windows update-path
     * sequence. Add and update path arrays use different helpers and must not be swapped.
     */
    @Override
    public void updateOtherRoboticDriveForWindows(String hostname_p, int driveID_p, DriveIdentifier driveRobotId_p, DriveParams driveDefn_p, WindowsDrivePathUpdateParams[] wpa_p) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("updateOtherRoboticDriveForWindows", true);
                _out.write_string(hostname_p);
                // driveID_p, an int written as a 32-bit long. The Unix version of this operation
                // names its int driveIndex_p but writes it in the same slot.
                _out.write_long(driveID_p);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(driveRobotId_p);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(driveDefn_p);
                Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathUpdateParamsSeqHelper.write(_out, wpa_p);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // On remarshal, all five fields, including the whole path array, are written again
                // to a new stream.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateOtherRoboticDriveForWindows", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            // Five arguments in their declared order. The local call does not depend on wire
            // order, but the remote one does.
            _self.updateOtherRoboticDriveForWindows(hostname_p, driveID_p, driveRobotId_p, driveDefn_p, wpa_p);
        } finally {
            _servant_postinvoke(_so);
        }
    }// updateOtherRoboticDriveForWindows
    
    /**
     * Removes one Unix path from a named drive: server name, drive name, then a UnixCoordinates
     * valuetype that locates the path. Unlike the add and update path operations, it sends a
     * single value rather than a sequence.
     */
    @Override
    public void deleteDrivePathForUnix(String serverName, String driveName, UnixCoordinates coordinates) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("deleteDrivePathForUnix", true);
                // Two strings, then the coordinates valuetype through the CORBA 2.3 cast.
                _out.write_string(serverName);
                _out.write_string(driveName);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(coordinates);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                // A server-side failure, such as the path not being found, can only reach the
                // caller as NBSLOpException or a RuntimeException carrying the ID.
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDrivePathForUnix", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            // The coordinates object is handed to the servant by reference.
            _self.deleteDrivePathForUnix(serverName, driveName, coordinates);
        } finally {
            _servant_postinvoke(_so);
        }
    }// deleteDrivePathForUnix
    
    /**
     * Non-robotic Unix update. The drive index follows the server name, then params and the Unix
     * update-path sequence, with no identifier.
     */
    @Override
    public void updateOtherNonRoboticDriveForUnix(String hostname_p, int driveIndex_p, DriveParams driveDefn_p, UnixDrivePathUpdateParams[] upa_p) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("updateOtherNonRoboticDriveForUnix", true);
                _out.write_string(hostname_p);
                _out.write_long(driveIndex_p);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(driveDefn_p);
                // The Unix update-path helper, which must match the UnixDrivePathUpdateParams[]
                // type of upa_p.
                Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParamsSeqHelper.write(_out, upa_p);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // The retry reuses the same arguments, so driveIndex_p and upa_p are marshalled
                // again unchanged on each pass.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateOtherNonRoboticDriveForUnix", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            // No identifier argument, matching the non-robotic wire layout above.
            _self.updateOtherNonRoboticDriveForUnix(hostname_p, driveIndex_p, driveDefn_p, upa_p);
        } finally {
            _servant_postinvoke(_so);
        }
    }// updateOtherNonRoboticDriveForUnix
    
    /**
     * Windows version of addTLMTLHDriveForUnix: server name, TLMTLHRobotIdentifier, params, then
     * the Windows add-path sequence.
     */
    @Override
    public void addTLMTLHDriveForWindows(String serverName, TLMTLHRobotIdentifier id, DriveParams params, WindowsDrivePathAddParams[] paths) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("addTLMTLHDriveForWindows", true);
                _out.write_string(serverName);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(id);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(params);
                // Windows add-path helper for the paths argument.
                Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathAddParamsSeqHelper.write(_out, paths);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch for the same operation name as the remote request.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addTLMTLHDriveForWindows", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            _self.addTLMTLHDriveForWindows(serverName, id, params, paths);
        } finally {
            _servant_postinvoke(_so);
        }
    }// addTLMTLHDriveForWindows
    
    /**
     * Unlike the other update operations, the drive index here is written last, after the seed.
     * Moving it to match the others would break decoding on the server.
     */
    @Override
    public void updateDriveSeed(String hostName_p, String driveSeed_p, int driveIndex_p) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("updateDriveSeed", true);
                _out.write_string(hostName_p);
                // Host name, then seed, as two consecutive strings; the int follows them.
                _out.write_string(driveSeed_p);
                _out.write_long(driveIndex_p);
                // All three fields are primitive IDL types, so no CORBA 2.3 cast is needed in this
                // method.
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDriveSeed", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            // The servant receives the index last as well, in line with the method signature.
            _self.updateDriveSeed(hostName_p, driveSeed_p, driveIndex_p);
        } finally {
            _servant_postinvoke(_so);
        }
    }// updateDriveSeed
    
    /**
     * Adds a drive whose robot is described by the general DriveIdentifier valuetype rather than
     * one of the robot-specific identifier classes. Otherwise the layout matches the other Unix
     * drive adds: server name, identifier, params, Unix add-path sequence.
     */
    @Override
    public void addOtherDriveForUnix(String serverName, DriveIdentifier id, DriveParams params, UnixDrivePathAddParams[] paths) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("addOtherDriveForUnix", true);
                _out.write_string(serverName);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(id);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(params);
                // Unix add-path helper, as in every Unix add operation that takes paths.
                Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParamsSeqHelper.write(_out, paths);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // Remarshal rebuilds the request from the method arguments, which are still held
                // in the parameters.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addOtherDriveForUnix", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            // Same four arguments as the remote request, passed directly.
            _self.addOtherDriveForUnix(serverName, id, params, paths);
        } finally {
            _servant_postinvoke(_so);
        }
    }// addOtherDriveForUnix
    
    /**
     * Deletes a drive given both its name and an int index: server name, drive name, then idx as a
     * 32-bit long. Both identifiers travel in the same request.
     */
    @Override
    public void deleteDriveUsingDriveIndex(String serverName, String driveName, int idx) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("deleteDriveUsingDriveIndex", true);
                _out.write_string(serverName);
                _out.write_string(driveName);
                // idx goes last, after the two strings, the same position the index takes in
                // updateDriveSeed.
                _out.write_long(idx);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // Extracted only on the ApplicationException path; system exceptions raised by
                // _invoke bypass this catch and reach the caller directly.
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDriveUsingDriveIndex", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            // The index is passed as a plain int on the local path.
            _self.deleteDriveUsingDriveIndex(serverName, driveName, idx);
        } finally {
            _servant_postinvoke(_so);
        }
    }// deleteDriveUsingDriveIndex
    
    /**
     * With no robot there is no identifier valuetype, so the request carries only the server name,
     * params and the Windows add-path sequence.
     */
    @Override
    public void addNonRoboticDriveForWindows(String serverName, DriveParams params, WindowsDrivePathAddParams[] paths) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("addNonRoboticDriveForWindows", true);
                // The params valuetype directly follows the server name.
                _out.write_string(serverName);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(params);
                // Windows add paths close the request.
                Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathAddParamsSeqHelper.write(_out, paths);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addNonRoboticDriveForWindows", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            // The local call has three arguments, with no identifier, matching the remote layout.
            _self.addNonRoboticDriveForWindows(serverName, params, paths);
        } finally {
            _servant_postinvoke(_so);
        }
    }// addNonRoboticDriveForWindows
    
    /**
     * All three arguments are strings, so a swapped order would still marshal without error. The
     * ASCII name must stay second.
     */
    @Override
    public void deleteDriveUsingDriveASCIIName(String hostName_p, String driveAsciiName_p, String driveName_p) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("deleteDriveUsingDriveASCIIName", true);
                _out.write_string(hostName_p);
                _out.write_string(driveAsciiName_p);
                // driveName_p is the third and last string, and the reply carries no data to read.
                _out.write_string(driveName_p);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // The only path to a checked exception is the NBSLOpException ID match below.
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDriveUsingDriveASCIIName", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            // All three strings are passed to the servant in the same order as on the wire.
            _self.deleteDriveUsingDriveASCIIName(hostName_p, driveAsciiName_p, driveName_p);
        } finally {
            _servant_postinvoke(_so);
        }
    }// deleteDriveUsingDriveASCIIName
    
    /**
     * Unix robotic drive update: host name, drive index, DriveIdentifier, params, then the Unix
     * update-path sequence. It mirrors updateOtherRoboticDriveForWindows field for field, apart
     * from the path type and its helper.
     */
    @Override
    public void updateOtherRoboticDriveForUnix(String hostname_p, int driveIndex_p, DriveIdentifier driveRobotId_p, DriveParams driveDefn_p, UnixDrivePathUpdateParams[] upa_p) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("updateOtherRoboticDriveForUnix", true);
                _out.write_string(hostname_p);
                // The index comes before both valuetypes, as in the Windows robotic update.
                _out.write_long(driveIndex_p);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(driveRobotId_p);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(driveDefn_p);
                // Update paths go last, through the Unix update helper.
                Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParamsSeqHelper.write(_out, upa_p);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        // Reached for a colocated object, with the same operation name.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateOtherRoboticDriveForUnix", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            // The five arguments go to the servant as received.
            _self.updateOtherRoboticDriveForUnix(hostname_p, driveIndex_p, driveRobotId_p, driveDefn_p, upa_p);
        } finally {
            _servant_postinvoke(_so);
        }
    }// updateOtherRoboticDriveForUnix
    
    /**
     * Sends only the server name and a 32-bit drive index. This is the smallest request in this
     * class.
     */
    @Override
    public void deleteDriveSeed(String hostname_p, int driveIndex_p) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("deleteDriveSeed", true);
                _out.write_string(hostname_p);
                // With a host name and a single 32-bit long, nothing else follows the index.
                _out.write_long(driveIndex_p);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // Same ID check as the other operations. An ApplicationException whose ID is null
                // is not guarded against before equals is called.
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDriveSeed", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            // The index reaches the servant as a plain int.
            _self.deleteDriveSeed(hostname_p, driveIndex_p);
        } finally {
            _servant_postinvoke(_so);
        }
    }// deleteDriveSeed
    
    /**
     * Windows counterpart of deleteDrivePathForUnix. The path is located by a WindowsCoordinates
     * valuetype instead of UnixCoordinates.
     */
    @Override
    public void deleteDrivePathForWindows(String serverName, String driveName, WindowsCoordinates coordinates) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("deleteDrivePathForWindows", true);
                // Server name and drive name as two strings; the coordinates valuetype follows
                // through the CORBA 2.3 cast.
                _out.write_string(serverName);
                _out.write_string(driveName);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(coordinates);
                // The coordinates valuetype is the final field written.
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDrivePathForWindows", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            // The coordinates object is passed to the local servant by reference.
            _self.deleteDrivePathForWindows(serverName, driveName, coordinates);
        } finally {
            _servant_postinvoke(_so);
        }
    }// deleteDrivePathForWindows
    
    /**
     * Replaces the Windows paths of a named drive: server name, drive name, then the update-path
     * sequence. The drive name is the only drive field sent; there is no index or identifier.
     */
    @Override
    public void updateDrivePathForWindows(String serverName, String driveName, WindowsDrivePathUpdateParams[] paths) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("updateDrivePathForWindows", true);
                _out.write_string(serverName);
                _out.write_string(driveName);
                // Windows update-path helper, which differs from the add-path helper used by
                // addDrivePathForWindows.
                Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathUpdateParamsSeqHelper.write(_out, paths);
                // With no valuetype in this request, marshalling uses only the base OutputStream
                // and the sequence helper.
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDrivePathForWindows", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            // Same three arguments on the local path.
            _self.updateDrivePathForWindows(serverName, driveName, paths);
        } finally {
            _servant_postinvoke(_so);
        }
    }// updateDrivePathForWindows
    
    /**
     * The operation string lacks the word Drive that its Unix twin addTC4TC8DriveForUnix carries.
     * The names passed to _request and _servant_preinvoke must stay exactly as written here.
     */
    @Override
    public void addTC4TC8ForWindows(String serverName, TC4TC8RobotIdentifier id, DriveParams params, WindowsDrivePathAddParams[] paths) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The operation name must equal the declared method name, addTC4TC8ForWindows,
                // without Drive.
                org.omg.CORBA.portable.OutputStream _out = _request("addTC4TC8ForWindows", true);
                _out.write_string(serverName);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(id);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(params);
                // Windows add-path sequence after the TC4TC8 identifier and params.
                Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathAddParamsSeqHelper.write(_out, paths);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        // The same name without Drive is used again for local dispatch.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addTC4TC8ForWindows", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            _self.addTC4TC8ForWindows(serverName, id, params, paths);
        } finally {
            _servant_postinvoke(_so);
        }
    }// addTC4TC8ForWindows
    
    /**
     * Unix TC4TC8 add: server name, TC4TC8RobotIdentifier, params, then the Unix add-path
     * sequence.
     */
    @Override
    public void addTC4TC8DriveForUnix(String serverName, TC4TC8RobotIdentifier id, DriveParams params, UnixDrivePathAddParams[] paths) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("addTC4TC8DriveForUnix", true);
                _out.write_string(serverName);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(id);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(params);
                // Unix add-path helper for the final argument.
                Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParamsSeqHelper.write(_out, paths);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        // Here the operation name includes Drive, unlike the Windows variant.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addTC4TC8DriveForUnix", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            _self.addTC4TC8DriveForUnix(serverName, id, params, paths);
        } finally {
            _servant_postinvoke(_so);
        }
    }// addTC4TC8DriveForUnix
    
    /**
     * Unix non-robotic add: server name, params, then the Unix add-path sequence. With no
     * identifier, the params valuetype follows the server name directly.
     */
    @Override
    public void addNonRoboticDriveForUnix(String serverName, DriveParams params, UnixDrivePathAddParams[] paths) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("addNonRoboticDriveForUnix", true);
                _out.write_string(serverName);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(params);
                // Unix add paths end the request.
                Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParamsSeqHelper.write(_out, paths);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local path with the same operation name as the remote request.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addNonRoboticDriveForUnix", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            _self.addNonRoboticDriveForUnix(serverName, params, paths);
        } finally {
            _servant_postinvoke(_so);
        }
    }// addNonRoboticDriveForUnix
    
    /**
     * Unix twin of updateDrivePathForWindows. It writes a UnixDrivePathUpdateParams sequence after
     * the server and drive names.
     */
    @Override
    public void updateDrivePathForUnix(String serverName, String driveName, UnixDrivePathUpdateParams[] paths) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("updateDrivePathForUnix", true);
                _out.write_string(serverName);
                _out.write_string(driveName);
                // Unix update-path helper; the add-path helper used by addDrivePathForUnix would
                // encode the wrong element type.
                Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParamsSeqHelper.write(_out, paths);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    // Decodes the declared exception from the reply carried by the
                    // ApplicationException.
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDrivePathForUnix", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            // The path array goes to the servant by reference.
            _self.updateDrivePathForUnix(serverName, driveName, paths);
        } finally {
            _servant_postinvoke(_so);
        }
    }// updateDrivePathForUnix
    
    /**
     * Sends just two strings, server name then drive name. No drive index or valuetype is involved.
     */
    @Override
    public void addLocalDriveSeed(String serverName, String driveName) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("addLocalDriveSeed", true);
                _out.write_string(serverName);
                // The drive name follows the server name; the body holds nothing else.
                _out.write_string(driveName);
                // Only two strings are marshalled, so no cast or helper is involved.
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addLocalDriveSeed", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            // Both strings are passed directly to the servant.
            _self.addLocalDriveSeed(serverName, driveName);
        } finally {
            _servant_postinvoke(_so);
        }
    }// addLocalDriveSeed
    
    /**
     * Windows twin of addOtherDriveForUnix: the general DriveIdentifier and params valuetypes,
     * then the Windows add-path sequence.
     */
    @Override
    public void addOtherDriveForWindows(String serverName, DriveIdentifier id, DriveParams params, WindowsDrivePathAddParams[] paths) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("addOtherDriveForWindows", true);
                _out.write_string(serverName);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(id);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(params);
                // Windows add-path helper for the paths array.
                Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathAddParamsSeqHelper.write(_out, paths);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        // Local dispatch, with the servant type checked against _opsClass.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addOtherDriveForWindows", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            // Four arguments passed to the servant in declaration order.
            _self.addOtherDriveForWindows(serverName, id, params, paths);
        } finally {
            _servant_postinvoke(_so);
        }
    }// addOtherDriveForWindows
    
    /**
     * Optical drives take no path sequence. The server name, DriveIdentifier and OpticalDriveParam
     * make up the whole request.
     */
    @Override
    public void addRoboticOpticalDrive(String serverName, DriveIdentifier id, OpticalDriveParam params) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("addRoboticOpticalDrive", true);
                _out.write_string(serverName);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(id);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(params);
                // The request ends after the two valuetypes.
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // A remarshal rebuilds the three-field request unchanged.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addRoboticOpticalDrive", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            // The identifier and optical params go to the servant by reference.
            _self.addRoboticOpticalDrive(serverName, id, params);
        } finally {
            _servant_postinvoke(_so);
        }
    }// addRoboticOpticalDrive
    
    /**
     * Minimal optical add: the server name and one OpticalDriveParam valuetype, with no identifier
     * and no paths.
     */
    @Override
    public void addNonRoboticOpticalDrive(String serverName, OpticalDriveParam params) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("addNonRoboticOpticalDrive", true);
                // The server name is the only string; the optical params follow through the CORBA
                // 2.3 cast.
                _out.write_string(serverName);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(params);
                // Two fields in all, so the request is complete here.
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addNonRoboticOpticalDrive", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            // Two arguments, matching the remote layout.
            _self.addNonRoboticOpticalDrive(serverName, params);
        } finally {
            _servant_postinvoke(_so);
        }
    }// addNonRoboticOpticalDrive
    
    /**
     * Windows non-robotic update: drive ID after the server name, then params and the Windows
     * update-path sequence.
     */
    @Override
    public void updateOtherNonRoboticDriveForWindows(String hostname_p, int driveID, DriveParams driveDefn_p, WindowsDrivePathUpdateParams[] wpa_p) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("updateOtherNonRoboticDriveForWindows", true);
                _out.write_string(hostname_p);
                // This parameter is named driveID, without the _p suffix the other arguments use.
                // It fills the same 32-bit slot as driveIndex_p in the Unix version.
                _out.write_long(driveID);
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(driveDefn_p);
                // Windows update-path helper, matching the WindowsDrivePathUpdateParams[] type of
                // wpa_p.
                Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathUpdateParamsSeqHelper.write(_out, wpa_p);
                // Sent only after the host name, drive ID, params and paths have all been written.
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateOtherNonRoboticDriveForWindows", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            // The four arguments are passed on unchanged in the local case.
            _self.updateOtherNonRoboticDriveForWindows(hostname_p, driveID, driveDefn_p, wpa_p);
        } finally {
            _servant_postinvoke(_so);
        }
    }// updateOtherNonRoboticDriveForWindows
    
    /**
     * Windows twin of addDrivePathForUnix: server name, drive name, then the Windows add-path
     * sequence. No valuetype is written, so there is no CORBA 2.3 cast.
     */
    @Override
    public void addDrivePathForWindows(String serverName, String driveName, WindowsDrivePathAddParams[] paths) throws Symantec.NetBackup.SL.NBSLOpException
    {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("addDrivePathForWindows", true);
                _out.write_string(serverName);
                _out.write_string(driveName);
                // The Windows add-path helper writes the paths after the two strings.
                Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathAddParamsSeqHelper.write(_out, paths);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // Remarshal restarts the loop, which re-checks locality before building a new
                // request.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                {
                    throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
                }
                else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                this._releaseReply(_in);
            }
        }
        // Reached once the stub reports local, with the same operation name.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addDrivePathForWindows", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        DriveModifiableFacetOperations _self = (DriveModifiableFacetOperations) _so.servant;
        try {
            // The three arguments go directly to the servant, with no marshalling.
            _self.addDrivePathForWindows(serverName, driveName, paths);
        } finally {
            _servant_postinvoke(_so);
        }
    }// addDrivePathForWindows
    
}// class _DriveModifiableFacetStub
