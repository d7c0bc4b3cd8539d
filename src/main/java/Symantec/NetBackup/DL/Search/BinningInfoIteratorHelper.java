/*
 * Moves BinningInfoIterator object references between Any values, CDR streams and typed Java
 * references. narrow asks the object through _is_a whether it supports the interface, while
 * unchecked_narrow skips that query. Both wrap a foreign reference in a new
 * _BinningInfoIteratorStub that shares its delegate. Unlike the value-type Helpers, type() builds
 * a new interface TypeCode on every call.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Helper class for : BinningInfoIterator
 */
public final class BinningInfoIteratorHelper
{
    public static void insert( org.omg.CORBA.Any a, Symantec.NetBackup.DL.Search.BinningInfoIterator t )
    {
        a.insert_Object(t);
    }

    public static Symantec.NetBackup.DL.Search.BinningInfoIterator extract( org.omg.CORBA.Any a )
    {
        // The extracted plain object reference goes through the checked narrow, so a mismatched
        // type raises BAD_PARAM.
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:Symantec/NetBackup/DL/Search/BinningInfoIterator:1.0", "BinningInfoIterator");
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/Search/BinningInfoIterator:1.0";
    }

    public static Symantec.NetBackup.DL.Search.BinningInfoIterator read( org.omg.CORBA.portable.InputStream istream )
    {
        // Passing the stub class lets the ORB return a ready stub, and narrow then takes it by the
        // instanceof branch.
        return narrow(istream.read_Object(_BinningInfoIteratorStub.class));
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.Search.BinningInfoIterator value )
    {
        ostream.write_Object(value);
    }

    public static BinningInfoIterator narrow( org.omg.CORBA.Object obj )
    {
        // Null is returned unchanged. An object that already implements the interface is only
        // cast, and anything else must pass _is_a, which may be a remote call.
        if ( obj == null )
            return null;
        else if ( obj instanceof Symantec.NetBackup.DL.Search.BinningInfoIterator )
            return (Symantec.NetBackup.DL.Search.BinningInfoIterator)obj;
        else if ( !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

        // The new stub reuses the original reference's delegate, so its calls reach the same
        // remote object. obj must be an ObjectImpl, or the cast fails.
        _BinningInfoIteratorStub stub = new _BinningInfoIteratorStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;

    }

    /**
     * No _is_a check is made here, so a wrong type shows up only when an operation is invoked.
     */
    public static BinningInfoIterator unchecked_narrow( org.omg.CORBA.Object obj )
    {
        if ( obj == null )
            return null;
        else if ( obj instanceof Symantec.NetBackup.DL.Search.BinningInfoIterator )
            return (Symantec.NetBackup.DL.Search.BinningInfoIterator)obj;

        _BinningInfoIteratorStub stub = new _BinningInfoIteratorStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;

    }

}
