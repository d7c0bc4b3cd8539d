/*
 * Carries arrays of LicKeyInfo as an unbounded sequence aliased under its own repository id. On
 * the wire this is a long count followed by each element as a valuetype; read mirrors write, and
 * extract delegates to read. type() builds the alias over the value TypeCode from LicKeyInfoHelper
 * once and then caches it.
 */
package Symantec.NetBackup.SL.LicMgmt;

import org.omg.CORBA.ORB;

public final class LicKeyInfoSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.LicMgmt.LicKeyInfo[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static Symantec.NetBackup.SL.LicMgmt.LicKeyInfo[] extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      _type = ORB.init().create_alias_tc( Symantec.NetBackup.SL.LicMgmt.LicKeyInfoSeqHelper.id(),
        "LicKeyInfoSeq",
        ORB.init().create_sequence_tc(0, Symantec.NetBackup.SL.LicMgmt.LicKeyInfoHelper.type())
      );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/LicMgmt/LicKeyInfoSeq:1.0";
  }

  public static Symantec.NetBackup.SL.LicMgmt.LicKeyInfo[] read(org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long();
    try {
      int availableBytes = istream.available();
      // Rejects a count that cannot fit in what is left: with 12 bytes remaining, a count of 50
      // throws MARSHAL before the array is allocated. An available() result of 0, or an
      // IOException, skips the check.
      if (availableBytes > 0 && _len0 > availableBytes) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availableBytes + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException ignoreEx) {
    }
    Symantec.NetBackup.SL.LicMgmt.LicKeyInfo[] value = new Symantec.NetBackup.SL.LicMgmt.LicKeyInfo[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = (Symantec.NetBackup.SL.LicMgmt.LicKeyInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(Symantec.NetBackup.SL.LicMgmt.LicKeyInfoHelper.id());
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.LicMgmt.LicKeyInfo[] value)
  {
    ostream.write_long(value.length);
      for (int _i0 = 0;_i0 < value.length; ++_i0) {
	 ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0]);
      }
  }
}
