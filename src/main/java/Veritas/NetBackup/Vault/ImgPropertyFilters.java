/*
 * Plain record of six image-property filters: four string-option sequences and two long-option
 * sequences, declared in the order that ImgPropertyFiltersHelper encodes them. The no-argument
 * constructor leaves every field null. The six-argument constructor stores each argument reference
 * in the field of the same name.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.portable.IDLEntity;

  public final class ImgPropertyFilters implements IDLEntity
  {
    public SelOptionStringSeq clnt_filter;
    public SelOptionLongSeq bkuptype_filter;
    public SelOptionStringSeq md_srvr_filter;
    public SelOptionStringSeq plcy_filter;
    public SelOptionStringSeq schdl_filter;
    public SelOptionLongSeq retlevel_filter;
    public ImgPropertyFilters ()
    {
    }
    public ImgPropertyFilters (SelOptionStringSeq _clnt_filter, SelOptionLongSeq _bkuptype_filter, SelOptionStringSeq _md_srvr_filter, SelOptionStringSeq _plcy_filter, SelOptionStringSeq _schdl_filter, SelOptionLongSeq _retlevel_filter)
    {
      clnt_filter = _clnt_filter;
      bkuptype_filter = _bkuptype_filter;
      md_srvr_filter = _md_srvr_filter;
      plcy_filter = _plcy_filter;
      schdl_filter = _schdl_filter;
      retlevel_filter = _retlevel_filter;
    }
  }
