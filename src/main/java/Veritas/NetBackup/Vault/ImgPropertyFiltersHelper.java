/*
 * Marshals ImgPropertyFilters as a CORBA struct of six sequence members. clnt_filter,
 * md_srvr_filter, plcy_filter and schdl_filter go through SelOptionStringSeqHelper, while
 * bkuptype_filter and retlevel_filter go through SelOptionLongSeqHelper. read, write and the
 * TypeCode built by type() all list the members in the same order. insert stamps an Any with that
 * TypeCode before writing into it, and extract reads a value back out.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

  public final class ImgPropertyFiltersHelper
  {
    private static TypeCode _type = null;
    public static void insert (Any a, ImgPropertyFilters that)
    {
      a.type (type ());
      write (a.create_output_stream (), that);
    }
    public static ImgPropertyFilters extract (Any a)
    {
      return read (a.create_input_stream ());
    }
    public static TypeCode type ()
    {
      // The TypeCode is built on the first call and kept afterwards. A struct is encoded as its
      // members back to back with no names, so reordering these entries without matching read and
      // write would make peers decode the wrong fields.
      if (_type == null){
	_type =
	  ORB.init().create_struct_tc (Veritas.NetBackup.Vault.ImgPropertyFiltersHelper.id (),
				       "ImgPropertyFilters",
				       new StructMember [] { 
					 new StructMember ("clnt_filter", Veritas.NetBackup.Vault.SelOptionStringSeqHelper.type (), null), 
					 new StructMember ("bkuptype_filter", Veritas.NetBackup.Vault.SelOptionLongSeqHelper.type (), null), 
					 new StructMember ("md_srvr_filter", Veritas.NetBackup.Vault.SelOptionStringSeqHelper.type (), null), 
					 new StructMember ("plcy_filter", Veritas.NetBackup.Vault.SelOptionStringSeqHelper.type (), null), 
					 new StructMember ("schdl_filter", Veritas.NetBackup.Vault.SelOptionStringSeqHelper.type (), null), 
					 new StructMember ("retlevel_filter", Veritas.NetBackup.Vault.SelOptionLongSeqHelper.type (), null) 
				       }
	    );
      }
      return _type;
    }
    public static String id ()
    {
      return "IDL:Veritas/NetBackup/Vault/ImgPropertyFilters:1.0";
    }
    public static ImgPropertyFilters read (InputStream istream)
    {
      // Each read consumes exactly one encoded sequence, so this order must match write, with the
      // two long-option fields second and last.
      ImgPropertyFilters value = new ImgPropertyFilters ();
      value.clnt_filter = Veritas.NetBackup.Vault.SelOptionStringSeqHelper.read (istream);
      value.bkuptype_filter = Veritas.NetBackup.Vault.SelOptionLongSeqHelper.read (istream);
      value.md_srvr_filter = Veritas.NetBackup.Vault.SelOptionStringSeqHelper.read (istream);
      value.plcy_filter = Veritas.NetBackup.Vault.SelOptionStringSeqHelper.read (istream);
      value.schdl_filter = Veritas.NetBackup.Vault.SelOptionStringSeqHelper.read (istream);
      value.retlevel_filter = Veritas.NetBackup.Vault.SelOptionLongSeqHelper.read (istream);
      return value;
    }
    public static void write (OutputStream ostream, ImgPropertyFilters value)
    {
      // value must not be null. Putting a string field where a long field belongs would still
      // compile, but peers would then misread the stream.
      Veritas.NetBackup.Vault.SelOptionStringSeqHelper.write (ostream, value.clnt_filter);
      Veritas.NetBackup.Vault.SelOptionLongSeqHelper.write (ostream, value.bkuptype_filter);
      Veritas.NetBackup.Vault.SelOptionStringSeqHelper.write (ostream, value.md_srvr_filter);
      Veritas.NetBackup.Vault.SelOptionStringSeqHelper.write (ostream, value.plcy_filter);
      Veritas.NetBackup.Vault.SelOptionStringSeqHelper.write (ostream, value.schdl_filter);
      Veritas.NetBackup.Vault.SelOptionLongSeqHelper.write (ostream, value.retlevel_filter);
    }
  }
