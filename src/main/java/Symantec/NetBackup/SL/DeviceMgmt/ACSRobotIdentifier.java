/*
 * Abstract CORBA valuetype carrying six int identifiers. _write and _read marshal them as 32-bit
 * IDL longs in one fixed order, and _type and _truncatable_ids let the ORB identify the value when
 * it streams it.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class ACSRobotIdentifier implements StreamableValue {

    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/ACSRobotIdentifier:1.0"};

    public int robotType;
    public int robotNum;
    public int acsNo;
    public int lsmNo;
    public int panelNo;
    public int driveNo;

    /**
     * The field order here must match _read and the six members built in
     * ACSRobotIdentifierHelper.type(); reordering any one side breaks decoding for every peer.
     */
    public void _write (OutputStream ostream) { 
        ostream.write_long(robotType);
        ostream.write_long(robotNum);
        ostream.write_long(acsNo);
        ostream.write_long(lsmNo);
        ostream.write_long(panelNo);
        ostream.write_long(driveNo);
    }
 
    public void _read (InputStream istream) { 
        robotType = istream.read_long();
        robotNum = istream.read_long();
        acsNo = istream.read_long();
        lsmNo = istream.read_long();
        panelNo = istream.read_long();
        driveNo = istream.read_long();
    }
 
    public String[] _truncatable_ids() { 
        return _truncatable_ids;
    }

    public TypeCode _type() { 
        return ACSRobotIdentifierHelper.type(); 
    }

}
