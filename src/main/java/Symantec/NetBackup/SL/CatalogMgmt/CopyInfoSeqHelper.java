/*
 * Marshals arrays of CopyInfo as the CopyInfoSeq sequence. write sends a count and then each
 * element as a value, and read rebuilds the array the same way. insert and extract route an Any
 * through those two methods using the alias TypeCode from type().
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public final class CopyInfoSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.CatalogMgmt.CopyInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.SL.CatalogMgmt.CopyInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Bound 0 makes the sequence unbounded, and the alias wraps it under the CopyInfoSeq id.
      _type = orb.create_alias_tc (Symantec.NetBackup.SL.CatalogMgmt.CopyInfoSeqHelper.id (), "CopyInfoSeq", orb.create_sequence_tc (0, Symantec.NetBackup.SL.CatalogMgmt.CopyInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/CopyInfoSeq:1.0";
  }

  public static Symantec.NetBackup.SL.CatalogMgmt.CopyInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.CatalogMgmt.CopyInfo value[] = null;
    int length = istream.read_long ();
    try
    {
      int available = istream.available ();
      // The element count is compared against remaining bytes, and only when available() is
      // positive. A length of 1000 with 200 bytes left throws MARSHAL. A negative length passes
      // this check and then fails at array creation with NegativeArraySizeException.
      if (available > 0 && length > available)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      }
    }
    catch (java.io.IOException e)
    {
      // available bytes unknown; skip the length check
    }
    value = new Symantec.NetBackup.SL.CatalogMgmt.CopyInfo[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = (Symantec.NetBackup.SL.CatalogMgmt.CopyInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (Symantec.NetBackup.SL.CatalogMgmt.CopyInfoHelper.id ());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.CatalogMgmt.CopyInfo[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[i]);
  }

}
