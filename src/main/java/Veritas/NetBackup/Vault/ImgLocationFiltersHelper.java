/*
 * Marshals ImgLocationFilters as a CORBA struct of four members, each encoded by the sequence
 * helper for its type. src_volgrp_filter, volpool_filter and disk_grp_filter go through
 * SelOptionStringSeqHelper, and basic_disk_filter goes through SelOptionBDiskStructSeqHelper. read
 * and write visit the members in the order the TypeCode lists them, and type() caches that
 * TypeCode after its first build. insert and extract move values into and out of an Any by way of
 * write and read.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

  public final class ImgLocationFiltersHelper
  {
    private static TypeCode _type = null;
    public static void insert (Any a, ImgLocationFilters that)
    {
      a.type (type ());
      write (a.create_output_stream (), that);
    }
    public static ImgLocationFilters extract (Any a)
    {
      return read (a.create_input_stream ());
    }
    public static TypeCode type ()
    {
      // The TypeCode is built on the first call only. Its member order must stay in step with read
      // and write, since a struct carries no field names on the wire.
      if (_type == null){
	_type =
	  ORB.init().create_struct_tc (Veritas.NetBackup.Vault.ImgLocationFiltersHelper.id (), "ImgLocationFilters", 
				       new StructMember [] { 
					 new StructMember ("src_volgrp_filter", Veritas.NetBackup.Vault.SelOptionStringSeqHelper.type (), null), 
					 new StructMember ("volpool_filter", Veritas.NetBackup.Vault.SelOptionStringSeqHelper.type (), null), 
					 new StructMember ("basic_disk_filter", Veritas.NetBackup.Vault.SelOptionBDiskStructSeqHelper.type (), null), 
					 new StructMember ("disk_grp_filter", Veritas.NetBackup.Vault.SelOptionStringSeqHelper.type (), null) 
	      });
      }
      return _type;
    }
    public static String id ()
    {
      return "IDL:Veritas/NetBackup/Vault/ImgLocationFilters:1.0";
    }
    public static ImgLocationFilters read (InputStream istream)
    {
      ImgLocationFilters value = new ImgLocationFilters ();
      value.src_volgrp_filter = Veritas.NetBackup.Vault.SelOptionStringSeqHelper.read (istream);
      value.volpool_filter = Veritas.NetBackup.Vault.SelOptionStringSeqHelper.read (istream);
      value.basic_disk_filter = Veritas.NetBackup.Vault.SelOptionBDiskStructSeqHelper.read (istream);
      value.disk_grp_filter = Veritas.NetBackup.Vault.SelOptionStringSeqHelper.read (istream);
      return value;
    }
    public static void write (OutputStream ostream, ImgLocationFilters value)
    {
      // value must not be null, and each field is handed to its helper as it stands.
      Veritas.NetBackup.Vault.SelOptionStringSeqHelper.write (ostream, value.src_volgrp_filter);
      Veritas.NetBackup.Vault.SelOptionStringSeqHelper.write (ostream, value.volpool_filter);
      Veritas.NetBackup.Vault.SelOptionBDiskStructSeqHelper.write (ostream, value.basic_disk_filter);
      Veritas.NetBackup.Vault.SelOptionStringSeqHelper.write (ostream, value.disk_grp_filter);
    }
  }
