/*
 * Static helpers that turn generic CORBA objects, Any values and stream data into typed
 * IndexedClientInfoIterator references and write them back out. The skeleton's
 * getAllIndexedClients case uses write to put the iterator on the reply, and read and extract both
 * go through narrow so the caller gets a typed reference.
 */
package Symantec.NetBackup.SL.IndexMgmt;

final public class IndexedClientInfoIteratorHelper
{
    
    public static void insert (org.omg.CORBA.Any a, IndexedClientInfoIterator that)
    {
        a.insert_Object (that);
    }
    
    public static IndexedClientInfoIterator extract (org.omg.CORBA.Any a)
    {
        return narrow (a.extract_Object ());
    }
    
    /**
     * The single source of the repository id, used by type, id and the _is_a check in narrow.
     */
    private static String __id = "IDL:Symantec/NetBackup/SL/IndexMgmt/IndexedClientInfoIterator:1.0";
    
    public static org.omg.CORBA.TypeCode type ()
    {
        // No TypeCode is cached; each call builds a new interface TypeCode through ORB.init().
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        return orb.create_interface_tc(__id, "IndexedClientInfoIterator");
    }
    
    public static String id ()
    {
        return __id;
    }
    
    public static IndexedClientInfoIterator read (org.omg.CORBA.portable.InputStream _apache_in)
    {
        // Asks the stream to build the stub class for the incoming reference, then narrow returns
        // it directly because the stub implements the interface.
        return narrow(_apache_in.read_Object(_IndexedClientInfoIteratorStub.class));
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream _apache_out, IndexedClientInfoIterator _apache_s)
    {
        // Writes the reference itself, so the receiver gets a remote iterator and not a copy of
        // its data.
        _apache_out.write_Object((org.omg.CORBA.Object) _apache_s);
    }
    
    /**
     * Null passes through, and an object that is already typed is returned as is. For any other
     * object, _is_a with this id decides between wrapping its delegate in a new stub and throwing
     * BAD_PARAM.
     */
    public static IndexedClientInfoIterator narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof IndexedClientInfoIterator)
            return (IndexedClientInfoIterator)obj;
        else if (obj._is_a (id ()))
        {
            _IndexedClientInfoIteratorStub stub = new _IndexedClientInfoIteratorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
    
    /**
     * Skips the _is_a check, so an object of the wrong type is still wrapped and fails only later,
     * when an operation is invoked on the stub.
     */
    public static IndexedClientInfoIterator unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof IndexedClientInfoIterator)
            return (IndexedClientInfoIterator)obj;
        else {
            _IndexedClientInfoIteratorStub stub = new _IndexedClientInfoIteratorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
    
} // class IndexedClientInfoIteratorHelper
