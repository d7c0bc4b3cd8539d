/*
 * A server-side skeleton that sends each incoming request, by operation name, to the release or
 * getNextPage method that a subclass implements. A static table maps each name to a case number.
 * _invoke looks the number up, runs the method and writes the reply into a stream from the
 * response handler.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

public abstract class ProtectedFileInfoIteratorPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ProtectedFileInfoIteratorOperations
{
    /**
     * Filled once in the static block; _invoke rejects any name that is not in it.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static
    {
        m_opsHash.put("release", new Integer(0));
        m_opsHash.put("getNextPage", new Integer(1));
    }

    public ProtectedFileInfoIterator _this()
    {
        return ProtectedFileInfoIteratorHelper.narrow(_this_object());
    }
    public ProtectedFileInfoIterator _this(org.omg.CORBA.ORB orb)
    {
        return ProtectedFileInfoIteratorHelper.narrow(_this_object(orb));
    }
    public org.omg.CORBA.portable.OutputStream _invoke(            String method,
            org.omg.CORBA.portable.InputStream _is,
            org.omg.CORBA.portable.ResponseHandler rh)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = (Integer)m_opsHash.get(method);

        // An unknown operation name raises BAD_OPERATION before any reply is created.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue())
        {
            case 0:     // release
            {
                // release returns nothing, so the reply stream stays empty.
                _out = rh.createReply();
                release();
                break;
            }
            case 1:     // getNextPage
            {
                try
                {
                    // The reply is created before getNextPage runs. If getNextPage throws
                    // NBSLOpException, an exception reply replaces it and carries the exception
                    // instead of the page.
                    _out = rh.createReply();
                    Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileSeqHelper.write(
                        _out, getNextPage());
                }
                catch(Symantec.NetBackup.SL.NBSLOpException ex)
                {
                    _out = rh.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
                }
                break;
            }
        }
        return _out;
    }

    private String[] ids =
        {
            "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileInfoIterator:1.0"
        };
    /**
     * Returns the same single repository id whatever POA or object id is passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }
}
