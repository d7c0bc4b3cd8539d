package Symantec.NetBackup.DL.Search;

/**
 * The base value class for generic binning event
 */
public abstract class BinningEvent extends PropertySet
        implements org.omg.CORBA.portable.StreamableValue
{
    /**
     * Internal members. Array of unique repository Ids for this ValueType
     * @serial
     */
    private String _truncatable_ids[] = 
    {
        "IDL:Symantec/NetBackup/DL/Search/BinningEvent:1.0" 
    };

    /**
     * Reference on an unique search identifier
     */
    public String searchId = "";
    /**
     * Reference on a binning method identifier
     */
    public String binningId = "";
    /**
     * Reference on a binning method version
     */
    public String binningVersion = "";
    
    /**
     * Method to marshal a BinningEvent
     * @param _os output stream where write BinningEvent datas
     */
    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
        // The PropertySet fields are marshalled first, and _read must consume them in the same
        // order. binningId is a wide string while the other two are narrow strings, so each write
        // call must stay paired with the matching read call.
        super._write(_os);
        _os.write_string( searchId);
        _os.write_wstring( binningId);
        _os.write_string( binningVersion);
    }
    
    /**
     * Method to unmarshal a BinningEvent
     * @param _is input stream where to get BinningEvent datas
     */
    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
        // The order must mirror _write exactly: base fields first, then string, wstring, string.
        super._read(_is);
        searchId = _is.read_string();
        binningId = _is.read_wstring();
        binningVersion = _is.read_string();
    }
    
    /**
     * Returns the truncatable Ids.
     * @return an id
     */
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    
    /**
     * {@inheritDoc}
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return BinningEventHelper.type();
    }
    
}
