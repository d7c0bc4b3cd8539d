package Veritas.CSF;

import org.omg.CORBA.ORB;

/** 
 * Helper class for :  BaseService
 *  
 * 
 * IDL:Veritas/CSF/BaseService:1.0
 *
 */
public final class BaseServiceHelper
{
    /** Insert BaseService into an any */
    public static void insert(org.omg.CORBA.Any a , BaseService that)
    {
	a.insert_Object(that);
    }

    /** Extract BaseService from an any */
    public static BaseService extract(org.omg.CORBA.Any a)
    {
	// Extraction goes through narrow, so a reference that is not of this interface raises
	// BAD_PARAM.
	return narrow(a.extract_Object());
    }

    /** Return the BaseService TypeCode */
    public static org.omg.CORBA.TypeCode type()
    {
	// Unlike the sequence helpers, this is not cached; each call builds a new interface TypeCode.
	return ORB.init().create_interface_tc(id(),"BaseService");
    }

    /** Return the  repository ID */
    public static String id()
    {
	return "IDL:Veritas/CSF/BaseService:1.0";
    }

    /** Read  BaseService from a marshalled stream */
    public static BaseService read(org.omg.CORBA.portable.InputStream istream)
    {
	    // Passing the stub class lets the stream build the reference as a _BaseServiceStub. narrow
	    // then returns it unchanged.
	    return narrow(istream.read_Object(_BaseServiceStub.class));
    }

    /** Write  BaseService into a marshalled stream */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,BaseService
	value)
    {
	ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /** Narrow CORBA::Object to BaseService */
    public static BaseService narrow(org.omg.CORBA.Object obj)
    {
	// The order is: null passes through, and a local object of this interface is returned as is.
	// Otherwise _is_a, a remote call, must confirm the type before the delegate is wrapped in a
	// new stub.
	if (obj == null)
	    return null;
	else if (obj instanceof BaseService)
	    return (BaseService)obj;
	else if (obj._is_a(id()))
	{
	    _BaseServiceStub stub = new _BaseServiceStub();
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return stub;
	}

	throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /** Unchecked Narrow org.omg.CORBA.Object to BaseService */
    public static BaseService unchecked_narrow(org.omg.CORBA.Object obj)
    {
	// No _is_a call is made, so no remote call happens here. obj must be an ObjectImpl, or the
	// cast throws.
	if (obj == null)
	    return null;
	else if (obj instanceof BaseService)
	    return (BaseService)obj;

	_BaseServiceStub stub = new _BaseServiceStub();
	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	return stub;
    }

}
