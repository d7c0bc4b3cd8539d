/*
 * Marshals GlobalPreferences arrays as a CORBA sequence: a 32-bit element count followed by each
 * element written by GlobalPreferencesHelper. type() wraps an unbounded sequence TypeCode in an
 * alias named GlobalPreferencesSeq and caches it. insert and extract route an Any through write
 * and read.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

  public final class GlobalPreferencesSeqHelper
  {
    private static TypeCode _type = null;
    public static void insert (Any a, GlobalPreferences[] that)
    {
      a.type (type ());
      write (a.create_output_stream (), that);
    }
    public static GlobalPreferences[] extract (Any a)
    {
      return read (a.create_input_stream ());
    }
    public static TypeCode type ()
    {
      if (_type == null)
      {
        _type = ORB.init().create_alias_tc (Veritas.NetBackup.Vault.GlobalPreferencesSeqHelper.id (), "GlobalPreferencesSeq", ORB.init().create_sequence_tc (0, Veritas.NetBackup.Vault.GlobalPreferencesHelper.type ()));
      }
      return _type;
    }
    public static String id ()
    {
      return "IDL:Veritas/NetBackup/Vault/GlobalPreferencesSeq:1.0";
    }
    public static GlobalPreferences[] read (InputStream istream)
    {
      GlobalPreferences value[] = null;
      int length = istream.read_long ();
      try{
        int available = istream.available ();
        // Rejects a count larger than the bytes the stream reports as remaining before anything is
        // allocated. For example, length 500 with 120 bytes available throws MARSHAL. When
        // available is 0 the check is skipped.
        if (available > 0 && length > available)
        {
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + length);
        }
      }catch(java.io.IOException ex){}
      // A length of 0 yields an empty array and reads nothing more.
      value = new GlobalPreferences[length];
      for (int i = 0; i < value.length; ++i)
        value[i] = Veritas.NetBackup.Vault.GlobalPreferencesHelper.read (istream);
      return value;
    }
    public static void write (OutputStream ostream, GlobalPreferences[] value)
    {
      ostream.write_long (value.length);
      for (int i = 0; i < value.length; ++i)
        Veritas.NetBackup.Vault.GlobalPreferencesHelper.write (ostream, value[i]);
    }
  }
