/*
 * Server-side CORBA skeleton that takes drive-management requests, unpacks their arguments from
 * the request stream and passes them to abstract operations that a concrete subclass implements.
 * The ORB calls _invoke with the operation name. A static name-to-number table then picks a switch
 * case, which reads that operation's arguments in wire order, opens a normal reply and calls the
 * operation. When the operation throws NBSLOpException, the case swaps in an exception reply that
 * carries it; since every operation returns nothing, a normal reply has no body. _this narrows the
 * servant's object reference to the typed interface, and _all_interfaces reports the repository
 * ids the servant answers for.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the drive operations declared by DriveModifiableFacetOperations, while this
 * base only does dispatch and argument unmarshalling, so it stays abstract. Extending Servant lets
 * a POA activate it, and InvokeHandler is the hook through which the ORB delivers requests to
 * _invoke.
 */
public abstract class DriveModifiableFacetPOA
    extends Servant
    implements InvokeHandler, DriveModifiableFacetOperations
{
    /** Method to return the DriveModifiableFacet interface. */
    public DriveModifiableFacet _this()
    {
        // Narrowing turns the generic object reference from Servant._this_object into a
        // DriveModifiableFacet reference, so callers can invoke the drive operations on it
        // directly.
        return DriveModifiableFacetHelper.narrow(_this_object());
    }

    /** Method to return the DriveModifiableFacet interface. */
    public DriveModifiableFacet _this(ORB orb)
    {
        // Same narrowing, but _this_object(ORB) first ties the servant to the given ORB, so this
        // form is for a servant that may not yet be connected to one.
        return DriveModifiableFacetHelper.narrow(_this_object(orb));
    }

    /**
     * Maps each IDL operation name to the case label used by the switch in _invoke. Keys are
     * exact, case-sensitive names as they arrive on the wire, and each of the numbers 0 to 28 is
     * used once. A name added here needs a matching case, and a new case needs an entry here;
     * otherwise the request gets BAD_OPERATION, or it matches no case and _invoke returns null.
     * The table is filled once in the static block and only read afterwards, so all instances
     * share it.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    /**
     * Runs once at class load, before any instance can receive a request, so _invoke never sees a
     * partly filled table. The numbers follow no order of the names; only their pairing with the
     * switch labels matters. For example, "updateDriveSeed" maps to 10 and lands in case 10.
     */
    static
    {
        m_opsHash.put("addTLMTLHDriveForUnix", new Integer(0));
        m_opsHash.put("addACSDriveForUnix", new Integer(1));
        m_opsHash.put("updateOpticalRoboticDrive", new Integer(2));
        m_opsHash.put("addDrivePathForUnix", new Integer(3));
        m_opsHash.put("updateOpticalNonRoboticDrive", new Integer(4));
        m_opsHash.put("addACSDriveForWindows", new Integer(5));
        m_opsHash.put("updateOtherRoboticDriveForWindows", new Integer(6));
        m_opsHash.put("deleteDrivePathForUnix", new Integer(7));
        m_opsHash.put("updateOtherNonRoboticDriveForUnix", new Integer(8));
        m_opsHash.put("addTLMTLHDriveForWindows", new Integer(9));
        m_opsHash.put("updateDriveSeed", new Integer(10));
        m_opsHash.put("addOtherDriveForUnix", new Integer(11));
        m_opsHash.put("deleteDriveUsingDriveIndex", new Integer(12));
        m_opsHash.put("addNonRoboticDriveForWindows", new Integer(13));
        m_opsHash.put("deleteDriveUsingDriveASCIIName", new Integer(14));
        m_opsHash.put("updateOtherRoboticDriveForUnix", new Integer(15));
        m_opsHash.put("deleteDriveSeed", new Integer(16));
        m_opsHash.put("deleteDrivePathForWindows", new Integer(17));
        m_opsHash.put("updateDrivePathForWindows", new Integer(18));
        m_opsHash.put("addTC4TC8ForWindows", new Integer(19));
        m_opsHash.put("addTC4TC8DriveForUnix", new Integer(20));
        m_opsHash.put("addNonRoboticDriveForUnix", new Integer(21));
        m_opsHash.put("updateDrivePathForUnix", new Integer(22));
        m_opsHash.put("addLocalDriveSeed", new Integer(23));
        m_opsHash.put("addOtherDriveForWindows", new Integer(24));
        m_opsHash.put("addRoboticOpticalDrive", new Integer(25));
        m_opsHash.put("addNonRoboticOpticalDrive", new Integer(26));
        m_opsHash.put("updateOtherNonRoboticDriveForWindows", new Integer(27));
        m_opsHash.put("addDrivePathForWindows", new Integer(28));
    }

    /**
     * Repository ids this servant answers for, most-derived first: the DriveModifiableFacet
     * interface, then the ModifiableFacet interface it inherits from. Servant's _is_a checks
     * requested ids against this list.
     */
    private String[] ids = { "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0" };

    /**
     * Dispatch entry point the ORB calls for every request on this servant. It returns the reply
     * stream the ORB sends back: a normal reply after a successful call, or an exception reply
     * holding an NBSLOpException. Only NBSLOpException is caught, so unmarshalling errors,
     * ClassCastException from the casts and runtime exceptions from the operations leave this
     * method for the ORB to handle.
     */
    public OutputStream _invoke(String opName, InputStream _in, ResponseHandler handler)
        throws SystemException
    {
        OutputStream out = null;
        // Hashtable.get returns null for any name not in the table, and the check below turns that
        // into an error before any argument bytes are read.
        Integer m_opsIntHash = (Integer)m_opsHash.get(opName);
        // An unknown name reaches the client as a CORBA system exception whose message carries the
        // name.
        if (null == m_opsIntHash)
            throw new BAD_OPERATION(opName + " not found");

        // Each case reads arguments in exactly the order the client marshalled them. Strings and
        // longs are read by position, not by name, so swapping two reads would misread the stream
        // rather than fail cleanly.
        switch (m_opsIntHash.intValue())
        {
        case 0:
        // This is the common add pattern: drive name, robot identifier valuetype, control-path
        // params, then a sequence of data paths.
        try
        {
            String deviceName = _in.read_string();
            // Valuetypes need read_value from the CORBA 2.3 stream, with the repository id naming
            // the expected type. Class.cast then raises ClassCastException for any other type but
            // passes a null value through unchanged.
            TLMTLHRobotIdentifier robot = TLMTLHRobotIdentifier.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/TLMTLHRobotIdentifier:1.0"));
            DriveParams controlPath = DriveParams.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0"));
            UnixDrivePathAddParams[] dataPath = UnixDrivePathAddParamsSeqHelper.read(_in);
            // The normal reply is created before the call. If the operation throws
            // NBSLOpException, the catch replaces out with an exception reply, so the stream
            // returned is the exception one.
            out = handler.createReply();
            addTLMTLHDriveForUnix(deviceName, robot, controlPath, dataPath);
        }
        catch (NBSLOpException ex)
        {
            // The exception is written only after createExceptionReply, so it goes into the body
            // of the reply that _invoke returns.
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        // Without the break, control would fall into the next case and read another operation's
        // arguments from an already-consumed stream.
        break;

        case 1:
        try
        {
            String deviceName = _in.read_string();
            // Same layout as case 0, except the robot is read as an ACS identifier valuetype.
            ACSRobotIdentifier robot = ACSRobotIdentifier.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/ACSRobotIdentifier:1.0"));
            DriveParams controlPath = DriveParams.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0"));
            UnixDrivePathAddParams[] dataPath = UnixDrivePathAddParamsSeqHelper.read(_in);
            out = handler.createReply();
            addACSDriveForUnix(deviceName, robot, controlPath, dataPath);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 2:
        try
        {
            String deviceName = _in.read_string();
            // IDL long maps to a 32-bit Java int, so the drive number arrives as any int value,
            // negative ones included.
            int deviceNumber = _in.read_long();
            // Although named robot, this argument is a DriveIdentifier valuetype. The optical
            // update reads no data-path sequence, only the optical control params.
            DriveIdentifier robot = DriveIdentifier.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0"));
            OpticalDriveParam controlPath = OpticalDriveParam.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/OpticalDriveParam:1.0"));
            out = handler.createReply();
            updateOpticalRoboticDrive(deviceName, deviceNumber, robot, controlPath);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 3:
        try
        {
            String deviceName = _in.read_string();
            // Here the second argument is a plain string, read before the sequence of Unix add
            // params; the operation receives both.
            String dataPath = _in.read_string();
            UnixDrivePathAddParams[] dataAddPath = UnixDrivePathAddParamsSeqHelper.read(_in);
            out = handler.createReply();
            addDrivePathForUnix(deviceName, dataPath, dataAddPath);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 4:
        try
        {
            String deviceName = _in.read_string();
            // Non-robotic optical update: the same reads as case 2, minus the identifier
            // valuetype.
            int deviceNumber = _in.read_long();
            OpticalDriveParam controlPath = OpticalDriveParam.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/OpticalDriveParam:1.0"));
            out = handler.createReply();
            updateOpticalNonRoboticDrive(deviceName, deviceNumber, controlPath);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 5:
        try
        {
            String deviceName = _in.read_string();
            ACSRobotIdentifier robot = ACSRobotIdentifier.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/ACSRobotIdentifier:1.0"));
            DriveParams controlPath = DriveParams.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0"));
            // The Windows add variants differ from the Unix ones only in the element type of the
            // data-path sequence, which is read with the Windows helper.
            WindowsDrivePathAddParams[] dataPath = WindowsDrivePathAddParamsSeqHelper.read(_in);
            out = handler.createReply();
            addACSDriveForWindows(deviceName, robot, controlPath, dataPath);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 6:
        try
        {
            String deviceName = _in.read_string();
            int deviceNumber = _in.read_long();
            DriveIdentifier robot = DriveIdentifier.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0"));
            DriveParams controlPath = DriveParams.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0"));
            // Update operations read update-param sequences for the data paths where the add
            // operations read add params.
            WindowsDrivePathUpdateParams[] dataPath = WindowsDrivePathUpdateParamsSeqHelper.read(_in);
            out = handler.createReply();
            updateOtherRoboticDriveForWindows(deviceName, deviceNumber, robot, controlPath, dataPath);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 7:
        try
        {
            String deviceName = _in.read_string();
            String hostName = _in.read_string();
            // Deletion identifies the data path by host name plus a UnixCoordinates valuetype, not
            // by a params sequence.
            UnixCoordinates dataPathCoord = UnixCoordinates.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0"));
            out = handler.createReply();
            deleteDrivePathForUnix(deviceName, hostName, dataPathCoord);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 8:
        try
        {
            String deviceName = _in.read_string();
            int deviceNumber = _in.read_long();
            DriveParams controlPath = DriveParams.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0"));
            // Non-robotic Unix update: drive number and control params, no identifier, then Unix
            // update params.
            UnixDrivePathUpdateParams[] dataPath = UnixDrivePathUpdateParamsSeqHelper.read(_in);
            out = handler.createReply();
            updateOtherNonRoboticDriveForUnix(deviceName, deviceNumber, controlPath, dataPath);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 9:
        try
        {
            String deviceName = _in.read_string();
            TLMTLHRobotIdentifier robot = TLMTLHRobotIdentifier.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/TLMTLHRobotIdentifier:1.0"));
            DriveParams controlPath = DriveParams.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0"));
            // Windows counterpart of case 0: the same TLMTLH robot and control params, followed by
            // a Windows add-param sequence.
            WindowsDrivePathAddParams[] dataPath = WindowsDrivePathAddParamsSeqHelper.read(_in);
            out = handler.createReply();
            addTLMTLHDriveForWindows(deviceName, robot, controlPath, dataPath);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 10:
        try
        {
            String deviceName = _in.read_string();
            String hostName = _in.read_string();
            // For "updateDriveSeed" the table gives 10, so the stream is read as string, string,
            // then 32-bit long, and the three values go straight to the operation.
            int deviceNumber = _in.read_long();
            out = handler.createReply();
            updateDriveSeed(deviceName, hostName, deviceNumber);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 11:
        try
        {
            String deviceName = _in.read_string();
            // The other-drive add uses a generic DriveIdentifier, where the robot-specific adds
            // use TLMTLH, ACS or TC4TC8 identifiers.
            DriveIdentifier robot = DriveIdentifier.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0"));
            DriveParams controlPath = DriveParams.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0"));
            UnixDrivePathAddParams[] dataPath = UnixDrivePathAddParamsSeqHelper.read(_in);
            out = handler.createReply();
            addOtherDriveForUnix(deviceName, robot, controlPath, dataPath);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 12:
        try
        {
            String deviceName = _in.read_string();
            String driveASCIIName = _in.read_string();
            // Both the ASCII name and the index are read and passed on, so the client must marshal
            // both for this operation.
            int driveIndex = _in.read_long();
            out = handler.createReply();
            deleteDriveUsingDriveIndex(deviceName, driveASCIIName, driveIndex);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 13:
        try
        {
            String deviceName = _in.read_string();
            DriveParams controlPath = DriveParams.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0"));
            // The non-robotic add has no identifier, so the data-path sequence follows the control
            // params directly.
            WindowsDrivePathAddParams[] dataPath = WindowsDrivePathAddParamsSeqHelper.read(_in);
            out = handler.createReply();
            addNonRoboticDriveForWindows(deviceName, controlPath, dataPath);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 14:
        try
        {
            String deviceName = _in.read_string();
            String driveASCIIName = _in.read_string();
            // Three strings in a row (device, drive ASCII name, host); only their order tells them
            // apart on the wire.
            String hostName = _in.read_string();
            out = handler.createReply();
            deleteDriveUsingDriveASCIIName(deviceName, driveASCIIName, hostName);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 15:
        try
        {
            String deviceName = _in.read_string();
            int deviceNumber = _in.read_long();
            DriveIdentifier robot = DriveIdentifier.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0"));
            DriveParams controlPath = DriveParams.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0"));
            // Unix counterpart of case 6, reading Unix update params for the data paths.
            UnixDrivePathUpdateParams[] dataPath = UnixDrivePathUpdateParamsSeqHelper.read(_in);
            out = handler.createReply();
            updateOtherRoboticDriveForUnix(deviceName, deviceNumber, robot, controlPath, dataPath);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 16:
        try
        {
            String deviceName = _in.read_string();
            // Seed deletion reads only the name and number, with no host string, unlike the seed
            // update in case 10.
            int deviceNumber = _in.read_long();
            out = handler.createReply();
            deleteDriveSeed(deviceName, deviceNumber);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 17:
        try
        {
            String deviceName = _in.read_string();
            String hostName = _in.read_string();
            // Windows path deletion reads a WindowsCoordinates valuetype where case 7 reads
            // UnixCoordinates.
            WindowsCoordinates dataPathCoord = WindowsCoordinates.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0"));
            out = handler.createReply();
            deleteDrivePathForWindows(deviceName, hostName, dataPathCoord);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 18:
        try
        {
            String deviceName = _in.read_string();
            String hostName = _in.read_string();
            // Path update reads the host name and then the whole sequence of Windows update
            // params, with no drive number.
            WindowsDrivePathUpdateParams[] dataPath = WindowsDrivePathUpdateParamsSeqHelper.read(_in);
            out = handler.createReply();
            updateDrivePathForWindows(deviceName, hostName, dataPath);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 19:
        try
        {
            String deviceName = _in.read_string();
            // TC4TC8 robots have their own identifier valuetype. The dispatched name is
            // addTC4TC8ForWindows exactly as keyed in the table, and the Unix variant is keyed as
            // addTC4TC8DriveForUnix.
            TC4TC8RobotIdentifier robot = TC4TC8RobotIdentifier.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/TC4TC8RobotIdentifier:1.0"));
            DriveParams controlPath = DriveParams.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0"));
            WindowsDrivePathAddParams[] dataPath = WindowsDrivePathAddParamsSeqHelper.read(_in);
            out = handler.createReply();
            addTC4TC8ForWindows(deviceName, robot, controlPath, dataPath);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 20:
        try
        {
            String deviceName = _in.read_string();
            TC4TC8RobotIdentifier robot = TC4TC8RobotIdentifier.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/TC4TC8RobotIdentifier:1.0"));
            DriveParams controlPath = DriveParams.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0"));
            // Same as case 19 except for the Unix add-param sequence.
            UnixDrivePathAddParams[] dataPath = UnixDrivePathAddParamsSeqHelper.read(_in);
            out = handler.createReply();
            addTC4TC8DriveForUnix(deviceName, robot, controlPath, dataPath);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 21:
        try
        {
            String deviceName = _in.read_string();
            DriveParams controlPath = DriveParams.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0"));
            // Unix counterpart of case 13: control params followed directly by Unix add params.
            UnixDrivePathAddParams[] dataPath = UnixDrivePathAddParamsSeqHelper.read(_in);
            out = handler.createReply();
            addNonRoboticDriveForUnix(deviceName, controlPath, dataPath);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 22:
        try
        {
            String deviceName = _in.read_string();
            String hostName = _in.read_string();
            // Unix counterpart of case 18, reading Unix update params after the host name.
            UnixDrivePathUpdateParams[] dataPath = UnixDrivePathUpdateParamsSeqHelper.read(_in);
            out = handler.createReply();
            updateDrivePathForUnix(deviceName, hostName, dataPath);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 23:
        try
        {
            String deviceName = _in.read_string();
            String hostName = _in.read_string();
            // Local seed add reads two strings and nothing else, unlike the seed update, which
            // also reads a number.
            out = handler.createReply();
            addLocalDriveSeed(deviceName, hostName);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 24:
        try
        {
            String deviceName = _in.read_string();
            // Windows counterpart of case 11, with the same generic DriveIdentifier.
            DriveIdentifier robot = DriveIdentifier.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0"));
            DriveParams controlPath = DriveParams.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0"));
            WindowsDrivePathAddParams[] dataPath = WindowsDrivePathAddParamsSeqHelper.read(_in);
            out = handler.createReply();
            addOtherDriveForWindows(deviceName, robot, controlPath, dataPath);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 25:
        try
        {
            String deviceName = _in.read_string();
            DriveIdentifier robot = DriveIdentifier.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0"));
            // Optical adds read an OpticalDriveParam instead of DriveParams and read no data-path
            // sequence.
            OpticalDriveParam controlPath = OpticalDriveParam.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/OpticalDriveParam:1.0"));
            out = handler.createReply();
            addRoboticOpticalDrive(deviceName, robot, controlPath);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 26:
        try
        {
            String deviceName = _in.read_string();
            // Non-robotic optical add: name and optical params only, with no identifier.
            OpticalDriveParam controlPath = OpticalDriveParam.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/OpticalDriveParam:1.0"));
            out = handler.createReply();
            addNonRoboticOpticalDrive(deviceName, controlPath);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 27:
        try
        {
            String deviceName = _in.read_string();
            int deviceNumber = _in.read_long();
            DriveParams controlPath = DriveParams.class.cast(((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0"));
            // Windows counterpart of case 8, reading Windows update params after the control
            // params.
            WindowsDrivePathUpdateParams[] dataPath = WindowsDrivePathUpdateParamsSeqHelper.read(_in);
            out = handler.createReply();
            updateOtherNonRoboticDriveForWindows(deviceName, deviceNumber, controlPath, dataPath);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;

        case 28:
        try
        {
            String deviceName = _in.read_string();
            String dataPath = _in.read_string();
            // Windows counterpart of case 3: a plain string, then the Windows add-param sequence.
            WindowsDrivePathAddParams[] dataPathAddParams = WindowsDrivePathAddParamsSeqHelper.read(_in);
            out = handler.createReply();
            addDrivePathForWindows(deviceName, dataPath, dataPathAddParams);
        }
        catch (NBSLOpException ex)
        {
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, ex);
        }
        break;
        }
        // For every name in the table, out holds either the normal or the exception reply; it
        // stays null only for a table number with no case.
        return out;
    }

    public String[] _all_interfaces(POA poa, byte[] objid)
    {
        // poa and objid are ignored, so every object this servant incarnates reports the same
        // interfaces. The array field itself is returned, not a copy.
        return ids;
    }
}
