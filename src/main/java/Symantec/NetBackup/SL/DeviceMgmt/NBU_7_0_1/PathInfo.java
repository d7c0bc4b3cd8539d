/*
 * Extends the base path value type with one int, isReachable, which is sent after all inherited
 * fields. _read must consume the fields in exactly the order that _write emits them. _type returns
 * the TypeCode cached in PathInfoHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1;

abstract public class PathInfo extends Symantec.NetBackup.SL.DeviceMgmt.PathInfo implements org.omg.CORBA.portable.StreamableValue
{

  //  Instance variables - NOTE that these are public.

  public int isReachable;


  //  Constructors

  public PathInfo ()
  {

  }



  //  Methods (inherited)

  private String[] _truncatable_ids =
  {
  "IDL:Symantec/NetBackup/SL/DeviceMgmt/NBU_7_0_1/PathInfo:1.0"
  };
  public void _write (org.omg.CORBA.portable.OutputStream outstream)
  {
    // Base-class fields are written first, so the added int always ends the encoded value.
    super._write (outstream);

    outstream.write_long (isReachable);
  }
  public void _read (org.omg.CORBA.portable.InputStream instream)
  {
    super._read (instream);

    // This mirrors _write: the int is read only after super._read has consumed every inherited
    // field.
    isReachable = instream.read_long ();
  }
  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PathInfoHelper.type ();
  }

}
