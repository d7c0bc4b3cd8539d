package Symantec.NetBackup.DL.Search;

/**
 * Helper class for : AdvancedSearchFilter
 */
public final class AdvancedSearchFilterHelper
{
    
    /**
     * Alias type
     */
    private static org.omg.CORBA.TypeCode _type = null;
    
    /**
     * Insert AdvancedSearchFilter into an any
     * @param a an any
     * @param t AdvancedSearchFilter value
     */
    public static void insert( org.omg.CORBA.Any a, Symantec.NetBackup.DL.Search.SearchCriteria t )
    {
        // The alias TypeCode is set before the value is written, so the any is typed as
        // AdvancedSearchFilter while holding SearchCriteria data.
        a.type( type() );
        write( a.create_output_stream(), t );
    }
    
    /**
     * Extract AdvancedSearchFilter from an any
     * @param a an any
     * @return the extracted AdvancedSearchFilter value
     */
    public static Symantec.NetBackup.DL.Search.SearchCriteria extract( org.omg.CORBA.Any a )
    {
        // AdvancedSearchFilter is handled purely as a SearchCriteria here, so extract, read and
        // write all work on that type.
        return read( a.create_input_stream() );
    }
    
    /**
     * Return the AdvancedSearchFilter TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is built on the first call and cached. Later calls return the same
        // instance.
        if (_type == null)
        {
            // An alias TypeCode that wraps the SearchCriteria valuetype layout. The members must
            // keep the order in which SearchCriteria marshals its fields. The DateRange and
            // NullableLongLong members that appear again take their Helpers' TypeCodes rather than
            // a full layout.
            _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "AdvancedSearchFilter", 
            org.omg.CORBA.ORB.init().create_value_tc( "IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0", "SearchCriteria", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
              new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0", "SearchCriteria", "1.0", Symantec.NetBackup.DL.Search.WstringSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0", "SearchCriteria", "1.0", Symantec.NetBackup.DL.Search.WstringSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0", "SearchCriteria", "1.0", Symantec.NetBackup.DL.Search.WstringSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/DL/Search/MasterClientAssocSeq:1.0", "SearchCriteria", "1.0", Symantec.NetBackup.DL.Search.MasterClientAssocSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0", "SearchCriteria", "1.0", Symantec.NetBackup.DL.Search.WstringSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/DL/Search/IntegerSeq:1.0", "SearchCriteria", "1.0", Symantec.NetBackup.DL.Search.IntegerSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0", "SearchCriteria", "1.0", Symantec.NetBackup.DL.Search.WstringSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/DL/Search/DateRange:1.0", "SearchCriteria", "1.0", org.omg.CORBA.ORB.init().create_value_tc( "IDL:Symantec/NetBackup/DL/Search/DateRange:1.0", "DateRange", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
              new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0", "DateRange", "1.0", org.omg.CORBA.ORB.init().create_value_tc( "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0", "NullableLongLong", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
              new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "NullableLongLong", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0", "DateRange", "1.0", NullableLongLongHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/DL/Search/DateRange:1.0", "SearchCriteria", "1.0", DateRangeHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/DL/Search/DateRange:1.0", "SearchCriteria", "1.0", DateRangeHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)}) );
        }
        return _type;
    }
    
    /**
     * Return the AdvancedSearchFilter IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }
    
    /**
     * This is the alias id. Reading and writing use the SearchCriteria id instead.
     */
    private final static String _id = "IDL:Symantec/NetBackup/DL/Search/AdvancedSearchFilter:1.0";
    
    /**
     * Read AdvancedSearchFilter from a marshalled stream
     * @param istream the input stream
     * @return the readed AdvancedSearchFilter value
     */
    public static Symantec.NetBackup.DL.Search.SearchCriteria read( org.omg.CORBA.portable.InputStream istream )
    {
        // The CORBA 2.3 cast is required, and any other stream type throws ClassCastException. The
        // SearchCriteria id, not the alias id, is passed to read_value.
        return (Symantec.NetBackup.DL.Search.SearchCriteria)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( "IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0" );
    }
    
    /**
     * Write AdvancedSearchFilter into a marshalled stream
     * @param ostream the output stream
     * @param value AdvancedSearchFilter value
     */
    public static void write( org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.Search.SearchCriteria value )
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value);
    }
    
}
