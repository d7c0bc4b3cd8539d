/*
 * Carries three boolean volume flags as a CORBA value type that marshals itself. It writes and
 * reads them in one order, which matches the three boolean members of NOM_VolumeInfoHelper.type.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public abstract class NOM_VolumeInfo implements org.omg.CORBA.portable.StreamableValue { 
  public boolean multiplexed;
  public boolean imported;
  public boolean multiretention;

  public void _write( org.omg.CORBA.portable.OutputStream ostream){
     ostream.write_boolean(multiplexed);
     ostream.write_boolean(imported);
      ostream.write_boolean(multiretention);
  }      

  public void _read( org.omg.CORBA.portable.InputStream istream){
     multiplexed=            istream.read_boolean();
      imported=               istream.read_boolean();
      multiretention=               istream.read_boolean();
  }
  /**
   * Only this type's own id is listed, so no truncation to a base type is offered.
   */
  private String[]  _truncatable_ids={"IDL:Symantec/NetBackup/SL/MediaMgmt/NOM_VolumeInfo:1.0"};
  public String[] _truncatable_ids(){
      return _truncatable_ids;
  }
  public org.omg.CORBA.TypeCode _type(){
    return  Symantec.NetBackup.SL.MediaMgmt.NOM_VolumeInfoHelper.type();
  }  
}
