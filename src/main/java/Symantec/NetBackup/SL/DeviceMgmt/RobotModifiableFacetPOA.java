/*
 * Server-side skeleton for the robot modification interface. The ORB calls _invoke with an
 * operation name and the request stream. _invoke looks the name up in a static table, unmarshals
 * the arguments in declaration order, and calls the matching abstract operation that a subclass
 * implements. It then returns the reply stream. An NBSLOpException from the operation becomes an
 * exception reply that carries the marshalled exception, and subclasses such as the tie class
 * supply the operation bodies.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import java.util.Hashtable;

public abstract class RobotModifiableFacetPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, RobotModifiableFacetOperations
{

    /**
     * Maps each operation name to the case number used in _invoke's switch; every number must
     * match its case label, so adding or renaming an operation means changing both places. The
     * table is static and shared by every servant instance.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * Runs once when the class loads, before any request can be dispatched.
     */
    static
    {
        m_opsHash.put("updateRobotForUnixLocalHost", new java.lang.Integer(0));
        m_opsHash.put("deleteRobot", new java.lang.Integer(1));
        m_opsHash.put("addRobotToRemoteHost", new java.lang.Integer(2));
        m_opsHash.put("addRobotToWindowsLocalHost", new java.lang.Integer(3));
        m_opsHash.put("addRobotToUnixLocalHost", new java.lang.Integer(4));
        m_opsHash.put("updateRobotForWindowsLocalHost", new java.lang.Integer(5));
        m_opsHash.put("updateRobotForRemoteHost", new java.lang.Integer(6));
    }
    /**
     * Repository ids that _all_interfaces reports, most derived first; the second entry is the
     * base modifiable facet, so clients can narrow to either type.
     */
    private String[] ids =
    {
        "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotModifiableFacet:1.0",
        "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"
    };

    /**
     * Gets this servant's object reference from the ORB and POA context and narrows it; the result
     * is a reference to the object, not the servant itself.
     */
    public RobotModifiableFacet _this()
    {
        return RobotModifiableFacetHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but uses the given ORB to obtain the reference.
     */
    public RobotModifiableFacet _this(org.omg.CORBA.ORB orb)
    {
        return RobotModifiableFacetHelper.narrow(_this_object(orb));
    }

    /**
     * Dispatches one request. The returned stream is created by handler before or after the
     * operation runs, and it stays null only when no case matches, which the BAD_OPERATION check
     * rules out.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(opName);
        // A name missing from m_opsHash gives null and becomes a BAD_OPERATION system exception
        // for the client.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        // Case numbers come from m_opsHash; for example "deleteRobot" maps to 1, and the comment
        // on each case names its operation.
        switch (opsIndex.intValue())
        {
            case 0: // updateRobotForUnixLocalHost
                {
                    try
                    {
                        // Arguments must be read in exactly the order the client wrote them: the
                        // name string, then the RobotParams value, then the coordinates value.
                        String robotName = _input.read_string();
                        RobotParams robotParams;
                        // Reading a value by repository id needs the CORBA 2.3 stream, so the cast
                        // fails with ClassCastException on an older stream; a value of another
                        // class also fails at the RobotParams cast.
                        robotParams = (RobotParams)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(Symantec.NetBackup.SL.DeviceMgmt.RobotParamsHelper.id());
                        UnixCoordinates coordinates;
                        // The coordinates type is named by its literal repository id rather than
                        // by a helper call.
                        coordinates = (UnixCoordinates)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0");
                        // The normal reply is created before the operation runs; if the operation
                        // throws NBSLOpException, the catch replaces it with an exception reply.
                        // Other runtime exceptions propagate out of _invoke to the ORB.
                        _out = handler.createReply();
                        updateRobotForUnixLocalHost(robotName, robotParams, coordinates);
                    }
                    catch (Symantec.NetBackup.SL.NBSLOpException ex)
                    {
                        // Drops the normal reply and writes the exception with its helper, so the
                        // client receives NBSLOpException instead of a void return.
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
                    }
                } break;
            case 1: // deleteRobot
                {
                    try
                    {
                        // IDL long maps to a 32-bit Java int, so read_long here matches the int
                        // robotNum parameter.
                        int robotNum = _input.read_long();
                        _out = handler.createReply();
                        deleteRobot(robotNum);
                    }
                    catch (Symantec.NetBackup.SL.NBSLOpException ex)
                    {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
                    }
                } break;
            case 2: // addRobotToRemoteHost
                {
                    try
                    {
                        // The remote host variants read two strings, the name and then the server
                        // name, followed by RobotParams and no coordinates.
                        String robotName = _input.read_string();
                        String serverName = _input.read_string();
                        RobotParams robotParams;
                        robotParams = (RobotParams)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(Symantec.NetBackup.SL.DeviceMgmt.RobotParamsHelper.id());
                        _out = handler.createReply();
                        addRobotToRemoteHost(robotName, serverName, robotParams);
                    }
                    catch (Symantec.NetBackup.SL.NBSLOpException ex)
                    {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
                    }
                } break;
            // Same layout as case 0, except that WindowsCoordinates takes the place of
            // UnixCoordinates.
            case 3: // addRobotToWindowsLocalHost
                {
                    try
                    {
                        String robotName = _input.read_string();
                        RobotParams robotParams;
                        robotParams = (RobotParams)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(Symantec.NetBackup.SL.DeviceMgmt.RobotParamsHelper.id());
                        WindowsCoordinates coordinates;
                        coordinates = (WindowsCoordinates)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0");
                        _out = handler.createReply();
                        addRobotToWindowsLocalHost(robotName, robotParams, coordinates);
                    }
                    catch (Symantec.NetBackup.SL.NBSLOpException ex)
                    {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
                    }
                } break;
            // Same argument layout as case 0, but it calls the add operation instead of update.
            case 4: // addRobotToUnixLocalHost
                {
                    try
                    {
                        String robotName = _input.read_string();
                        RobotParams robotParams;
                        robotParams = (RobotParams)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(Symantec.NetBackup.SL.DeviceMgmt.RobotParamsHelper.id());
                        UnixCoordinates coordinates;
                        coordinates = (UnixCoordinates)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0");
                        _out = handler.createReply();
                        addRobotToUnixLocalHost(robotName, robotParams, coordinates);
                    }
                    catch (Symantec.NetBackup.SL.NBSLOpException ex)
                    {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
                    }
                } break;
            // Same argument layout as case 3, but it calls the update operation instead of add.
            case 5: // updateRobotForWindowsLocalHost
                {
                    try
                    {
                        String robotName = _input.read_string();
                        RobotParams robotParams;
                        robotParams = (RobotParams)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(Symantec.NetBackup.SL.DeviceMgmt.RobotParamsHelper.id());
                        WindowsCoordinates coordinates;
                        coordinates = (WindowsCoordinates)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0");
                        _out = handler.createReply();
                        updateRobotForWindowsLocalHost(robotName, robotParams, coordinates);
                    }
                    catch (Symantec.NetBackup.SL.NBSLOpException ex)
                    {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
                    }
                } break;
            // Same argument layout as case 2, but it calls the update operation instead of add.
            case 6: // updateRobotForRemoteHost
                {
                    try
                    {
                        String robotName = _input.read_string();
                        String serverName = _input.read_string();
                        RobotParams robotParams;
                        robotParams = (RobotParams)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(Symantec.NetBackup.SL.DeviceMgmt.RobotParamsHelper.id());
                        _out = handler.createReply();
                        updateRobotForRemoteHost(robotName, serverName, robotParams);
                    }
                    catch (Symantec.NetBackup.SL.NBSLOpException ex)
                    {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
                    }
                } break;
        } // switch
        // Every operation returns void, so a normal reply carries no body; only exception replies
        // hold data.
        return _out;
    } // _invoke

    /**
     * Ignores the POA and the object id, so every object served by this class reports the same two
     * ids.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

} // class RobotModifiableFacetPOA
