/*
 * Holder for ACSRobotIdentifier used for out and inout parameters; _read, _write and _type all
 * delegate to ACSRobotIdentifierHelper and act on the single value field.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ACSRobotIdentifierHolder implements Streamable {

    /**
     * The no-argument constructor leaves this null until _read or the caller fills it.
     */
    public ACSRobotIdentifier value;
    public ACSRobotIdentifierHolder () {
    }
 
    public ACSRobotIdentifierHolder (ACSRobotIdentifier initial) {
        value = initial;
    }

    public void _read (InputStream istream) { 
        value = ACSRobotIdentifierHelper.read (istream);
    }

    public void _write (OutputStream ostream) {  
        ACSRobotIdentifierHelper.write (ostream, value);
    }

    public TypeCode _type () {
        return ACSRobotIdentifierHelper.type ();
    }

}
