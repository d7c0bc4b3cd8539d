/*
 * Marshals DeletedCatalogInfo arrays as an unbounded DeletedCatalogInfoSeq. write emits the
 * element count and then each element through write_value, and read reverses that. insert and
 * extract move arrays in and out of an Any using the alias TypeCode from type().
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public final class DeletedCatalogInfoSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_alias_tc (Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfoSeqHelper.id (), "DeletedCatalogInfoSeq", orb.create_sequence_tc (0, Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/DeletedCatalogInfoSeq:1.0";
  }

  public static Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfo value[] = null;
    // The count is read as a signed long, so an element count past Integer.MAX_VALUE arrives
    // negative.
    int length = istream.read_long ();
    try
    {
      int available = istream.available ();
      // A count larger than the remaining byte count, such as 50 with 10 bytes left, throws
      // MARSHAL. When available() returns 0 or throws, no check runs.
      if (available > 0 && length > available)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      }
    }
    catch (java.io.IOException e)
    {
      // available bytes unknown; skip the length check
    }
    value = new Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfo[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = (Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfoHelper.id ());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.CatalogMgmt.DeletedCatalogInfo[] value)
  {
    // A null array fails here with NullPointerException before anything is written.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[i]);
  }

}
