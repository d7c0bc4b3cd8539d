/*
 * Plain record of four location filters: three string-option sequences and one basic-disk
 * sequence, declared in the order that ImgLocationFiltersHelper encodes them. The no-argument
 * constructor leaves every field null.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.portable.IDLEntity;

  public final class ImgLocationFilters implements IDLEntity
  {
    public SelOptionStringSeq src_volgrp_filter;
    public SelOptionStringSeq volpool_filter;
    public SelOptionBDiskStructSeq basic_disk_filter;
    public SelOptionStringSeq disk_grp_filter;
    public ImgLocationFilters ()
    {
    }
    public ImgLocationFilters (SelOptionStringSeq _src_volgrp_filter, SelOptionStringSeq _volpool_filter, SelOptionBDiskStructSeq _basic_disk_filter, SelOptionStringSeq _disk_grp_filter)
    {
      src_volgrp_filter = _src_volgrp_filter;
      volpool_filter = _volpool_filter;
      basic_disk_filter = _basic_disk_filter;
      disk_grp_filter = _disk_grp_filter;
    }
  }
