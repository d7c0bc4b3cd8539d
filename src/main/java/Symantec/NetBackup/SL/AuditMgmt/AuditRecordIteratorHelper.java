/*
 * Converts AuditRecordIterator object references to and from Any containers and portable streams,
 * and narrows generic CORBA references to the typed interface. extract and read both pass through
 * narrow. narrow returns references that already implement the interface as they are, and wraps
 * the others in a _AuditRecordIteratorStub that shares their ORB delegate.
 */
package Symantec.NetBackup.SL.AuditMgmt;

public final class AuditRecordIteratorHelper
{
    public static void insert(org.omg.CORBA.Any any, AuditRecordIterator value)
    {
        any.insert_Object(value);
    }

    public static AuditRecordIterator extract(org.omg.CORBA.Any any )
    {
        return AuditRecordIteratorHelper.narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Unlike the value type helpers, this helper rebuilds the interface type code on every
        // call instead of caching it.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordIterator:1.0", "AuditRecordIterator");
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordIterator:1.0";
    }

    public static AuditRecordIterator read(org.omg.CORBA.portable.InputStream is)
    {
        // Passing the stub class lets the stream build the stub itself, and narrow then returns it
        // unchanged because it already implements the interface.
        return AuditRecordIteratorHelper.narrow(is.read_Object(_AuditRecordIteratorStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, AuditRecordIterator value)
    {
        os.write_Object(value);
    }

    public static AuditRecordIterator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof AuditRecordIterator)
        {
            return (AuditRecordIterator)obj;
        }
        else if (obj._is_a("IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordIterator:1.0"))
        {
            // The new stub reuses the original reference's delegate, so both objects address the
            // same target.
            _AuditRecordIteratorStub stub = new _AuditRecordIteratorStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }


    // Narrows without checking the repository id
    public static AuditRecordIterator unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof AuditRecordIterator)
        {
            return (AuditRecordIterator)obj;
        }
        else
        {
            // Without the _is_a check, a reference of the wrong type still yields a stub, and the
            // mismatch shows up only when an operation is invoked on it.
            _AuditRecordIteratorStub stub = new _AuditRecordIteratorStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
