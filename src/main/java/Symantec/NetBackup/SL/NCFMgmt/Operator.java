package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**.
 * An operator a Field allows. No code in this library reads or sets a member of it, so it carries
 * none.
 */
public abstract class Operator implements StreamableValue {
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/NCFMgmt/Operator:1.0"};

    public Operator() {
    }

    public void _write(OutputStream ostream) {
    }

    public void _read(InputStream istream) {
    }

    public TypeCode _type() {
        return OperatorHelper.type();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
}
