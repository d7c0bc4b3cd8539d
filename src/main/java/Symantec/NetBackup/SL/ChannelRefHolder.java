/*
 * Lets a ChannelRef travel as a CORBA out or inout parameter: the ORB fills or sends value through
 * _read and _write, both of which pass the stream to ChannelRefHelper.
 */
package Symantec.NetBackup.SL;

public final class ChannelRefHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by the one-argument constructor, by the caller or by _read.
   */
  public Symantec.NetBackup.SL.ChannelRef value = null;

  public ChannelRefHolder ()
  {
  }

  public ChannelRefHolder (Symantec.NetBackup.SL.ChannelRef initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.ChannelRefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.ChannelRefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ChannelRefHelper.type ();
  }

}
