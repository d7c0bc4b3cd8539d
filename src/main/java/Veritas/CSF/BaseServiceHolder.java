/*
 * Carries a BaseService object reference through out and inout parameters, marshalling it as an
 * object reference through BaseServiceHelper.
 */
package Veritas.CSF;

/** 
 * Holder class for :  BaseService
 * 
 * 
 * IDL:Veritas/CSF/BaseService:1.0
 *
 */
public final class BaseServiceHolder implements org.omg.CORBA.portable.Streamable
{
    public BaseService value = null;

    public BaseServiceHolder()
    {
    }

    public BaseServiceHolder (BaseService initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return BaseServiceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // The helper reads with _BaseServiceStub as the stub class and then narrows the result,
        // and narrow turns a null reference into null.
        value = BaseServiceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
	    BaseServiceHelper.write(ostream,value);
    }
}
