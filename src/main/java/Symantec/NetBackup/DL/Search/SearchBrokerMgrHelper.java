/*
 * Turns generic CORBA object references into typed search broker references and moves them through
 * Any values and streams. read and extract both go through narrow. narrow returns the object
 * itself when it already implements the interface; otherwise it wraps the object's delegate in a
 * new stub.
 */
package Symantec.NetBackup.DL.Search;

public final class SearchBrokerMgrHelper
{
    public static void insert(org.omg.CORBA.Any a, SearchBrokerMgr that)
    {
        a.insert_Object(that);
    }

    public static SearchBrokerMgr extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Unlike the value helpers, this builds a new interface type code on every call instead of
        // caching one.
        return org.omg.CORBA.ORB.init().create_interface_tc(
                                                            "IDL:Symantec/NetBackup/DL/Search/SearchBrokerMgr:1.0",
                                                            "SearchBrokerMgr");
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/Search/SearchBrokerMgr:1.0";
    }

    public static SearchBrokerMgr read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class tells the stream which class to build for the incoming reference
        // before narrow checks it.
        return narrow(istream.read_Object(_SearchBrokerMgrStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, SearchBrokerMgr value)
    {
        ostream.write_Object(value);
    }

    public static SearchBrokerMgr narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof SearchBrokerMgr)
            return (SearchBrokerMgr) obj;
        else if (obj._is_a("IDL:Symantec/NetBackup/DL/Search/SearchBrokerMgr:1.0")) {
            _SearchBrokerMgrStub stub = new _SearchBrokerMgrStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        } else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static SearchBrokerMgr unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof SearchBrokerMgr)
            return (SearchBrokerMgr) obj;
        else {
            // Unlike narrow, this skips the _is_a check and wraps the delegate of any non-null
            // reference in a stub.
            _SearchBrokerMgrStub stub = new _SearchBrokerMgrStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
