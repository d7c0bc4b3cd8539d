/*
 * Client proxy for a server-side iterator over volume pool information: getNextPage fetches a
 * sequence of VolumePoolInfo values and release sends a release request to the server-side object.
 * Each call goes through the ORB when the target is remote, or else straight to the collocated
 * servant between _servant_preinvoke and _servant_postinvoke.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.portable.InputStream;

public class _VolumePoolInfoIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfoIterator
{


  public void release ()
{
  if (!_is_local())
  {
    InputStream _is = null;
    try
    {
      // No arguments or result are marshalled, but the request is still two-way, so failures
      // surface here.
      _is = _invoke (_request ("release", true));
      return;
    }
    catch (org.omg.CORBA.portable.RemarshalException _rm)
    {
      // After the retry returns, control passes through the finally block and leaves the void
      // method.
      release ( );
    }
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      String _id = _ax.getId ();
      // release declares no user exceptions, so any application exception id is turned into a
      // RuntimeException.
      throw new RuntimeException("Unexpected exception " + _id);
    }
    finally
    {
      _releaseReply (_is);
    }
  }

  // local invocation
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("release", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfoIteratorOperations _self = (Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfoIteratorOperations) _so.servant;
    try
    {
      _self.release ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }
  }

  public Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfo[] getNextPage () throws Symantec.NetBackup.SL.NBSLOpException
{
  if (!_is_local())
  {
    InputStream _is = null;
    try
    {
      _is = _invoke (_request ("getNextPage", true));
      // Each call reads one sequence of VolumePoolInfo values from the reply.
      return VolumePoolInfoSeqHelper.read (_is);
    }
    catch (org.omg.CORBA.portable.RemarshalException _rm)
    {
      return getNextPage ( );
    }
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
        throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ax.getInputStream ());
      else
        throw new RuntimeException("Unexpected exception " + _id);
    }
    finally
    {
      _releaseReply (_is);
    }
  }

  // local invocation
  else
  {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getNextPage", _opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfoIteratorOperations _self = (Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfoIteratorOperations) _so.servant;
    try
    {
      return _self.getNextPage ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }
  }

  // Type-specific CORBA::Object operations
  private String[] ids = {"IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfoIterator:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Lets _servant_preinvoke confirm that the local servant implements
   * VolumePoolInfoIteratorOperations before it is cast.
   */
  public static final Class _opsClass = Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfoIteratorOperations.class;
} // class _VolumePoolInfoIteratorStub
