/*
 * Describes and marshals PolicyInfo values for CORBA. type() builds a value TypeCode for the
 * PolicyInfo layout. That TypeCode defines the nested PolicyAttributes and CatalogDRInfo values
 * inline and takes the TypeCodes for ids, times and sequences from their own helpers. insert and
 * extract move a PolicyInfo into and out of an Any under that TypeCode. read and write stream it
 * as a CORBA 2.3 value type tagged with the repository ID from id(). The only state is the
 * TypeCode cached in _type, which type() fills on first use and every later caller reuses.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Veritas.CSF.StringSeqHelper;
import Veritas.CSF.WStringSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * Holds only static members, so callers use it through the class. Being abstract, it cannot be
 * instantiated directly.
 */
abstract public class PolicyInfoHelper
{
	/**
	 * Repository ID of PolicyInfo. It is the id given to create_value_tc and the id passed to
	 * read_value and write_value, so both ends of a stream must agree on this exact string.
	 */
	private static String _id = "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0";
	/**
	 * Cache for the TypeCode built by type(). It stays null until type() runs the first time and
	 * then holds the same object for every later call.
	 */
	private static TypeCode _type = null;

	public PolicyInfoHelper()
	{
	}
	/**
	 * Unwraps the value stored in the Any and casts it. If the Any holds a value of another Java
	 * class, the cast throws ClassCastException.
	 */
	public static PolicyInfo extract(Any a)
	{
		return (PolicyInfo) a.extract_Value();
	}
	/**
	 * The TypeCode is taken from type(), so that may be null.
	 */
	public static void insert(Any a, PolicyInfo that)
	{
       // type() builds the TypeCode if it is still missing. insert therefore works even when it is
       // the first helper method called, and the Any is labelled with the same cached TypeCode
       // that other callers get.
       a.insert_Value(that, type());
	}
	
	/**
	 * Lazily builds the value TypeCode that describes PolicyInfo and returns the cached copy on
	 * each later call. Each member is a ValueMember with an empty name, a repository id,
	 * PolicyInfo as its defining type, version 1.0, a member TypeCode and public access. The array
	 * order is the order of the value's state, so moving or dropping an entry changes the layout
	 * the TypeCode describes.
	 */
	public static TypeCode type()
	{
        // Building the TypeCode calls several other helpers and creates many nested TypeCodes, so
        // the work is done once and the result is kept in _type.
        if (_type == null)
        {
        	// ORB.init() with no arguments returns the singleton ORB, which can create TypeCodes
        	// without connecting to any server. That is all this method needs it for.
        	ORB orb = ORB.init();
            // Thirteen slots, filled by index from 0 to 12 below. Every slot is assigned before
            // the array reaches create_value_tc.
            ValueMember[] members = new ValueMember[13];
             // Member whose TypeCode comes from NBUIDHelper. The same object is placed in slots 0,
             // 1 and 2.
             ValueMember _vmUuid = new org.omg.CORBA.ValueMember(
                    "", "IDL:Veritas/NetBackup/NBUID:1.0", "PolicyInfo", "1.0",
                    		Veritas.NetBackup.NBUIDHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            // Slots 0, 1 and 2 hold the same ValueMember instance rather than three copies. A
            // change made to _vmUuid therefore shows up in all three positions.
            members[0] = _vmUuid;
            members[1] =  _vmUuid;
            members[2] =  _vmUuid;
            // A bound of 0 in create_string_tc means an unbounded narrow string.
            members[3] = new org.omg.CORBA.ValueMember(
            		"", "IDL:userWhoMadeLastChangeId:1.0", "PolicyInfo", "1.0",
                    orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            // A TimeT member, typed by TimeTHelper, in slot 4. Slot 12 holds a second TimeT
            // member.
            members[4] = new org.omg.CORBA.ValueMember(
            		"", "IDL:omg.org/TimeBase/TimeT:1.0", "PolicyInfo", "1.0",
                   		org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            // Primitive members carry only a TCKind, which must equal the kind of the matching
            // field.
            members[5] =  new org.omg.CORBA.ValueMember(
                    "", "IDL:*primitive*:1.0", "PolicyInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), 
                    null, org.omg.CORBA.PUBLIC_MEMBER.value);
            // Unbounded narrow string in slot 6, just before the nested attributes value.
            members[6] = new org.omg.CORBA.ValueMember(
                    "", "IDL:name:1.0", "PolicyInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
           
            // attributes
            ValueMember _vmInPolicy = new org.omg.CORBA.ValueMember(
                    		"", "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributes:1.0", "PolicyInfo", "1.0",
                    			
                            orb.create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributes:1.0",
                                     "PolicyAttributes", org.omg.CORBA.VM_NONE.value, null,
                                     new ValueMember[]
                                     {
                                    	 new ValueMember
                                    	 		("", "IDL:omg.org/TimeBase/TimeT:1.0", "PolicyAttributes", "1.0",
                                    	 					TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_ulong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_ulong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_ulong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_ulong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_ulong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
						        new org.omg.CORBA.ValueMember    // proxyClient name
					                                 	("", "IDL:proxyClient:1.0", "PolicyAttributes", "1.0",
					                                                    orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					           	new org.omg.CORBA.ValueMember    // keyword
				                     			("", "IDL:keyword:1.0", "PolicyAttributes", "1.0",
				                                    		orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				           	    new org.omg.CORBA.ValueMember    // classID
						                   ("", "IDL:classID:1.0", "PolicyAttributes", "1.0",
						                                  orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),	           	
						        new org.omg.CORBA.ValueMember    // residence
						                   ("", "IDL:residence:1.0", "PolicyAttributes", "1.0",
						                                  orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),	           	  
						        new org.omg.CORBA.ValueMember    // pool
						                   ("", "IDL:pool:1.0", "PolicyAttributes", "1.0",
						                                  orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),	          	         
						        new org.omg.CORBA.ValueMember    // shareGroup
						                   ("", "IDL:shareGroup:1.0", "PolicyAttributes", "1.0",
						                                  orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),	           															
						        new org.omg.CORBA.ValueMember    // altClientname
                                    ("", "IDL:altClientName:1.0","PolicyAttributes",
                                                     "1.0",orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember	// snapshot method
							   	   ("", "IDL:snapshotMethod:1.0", "PolicyAttributes", "1.0",  
							   		   	  orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),	
								new org.omg.CORBA.ValueMember	// snapshot methodArgs
							   	   ("", "IDL:snapshotMethodArgs:1.0", "PolicyAttributes", "1.0",  
							   		   	  orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),	
								new org.omg.CORBA.ValueMember	// dataClassificationName
							   	   ("", "IDL:dataClassificationName:1.0", "PolicyAttributes", "1.0",  
							   		   	  orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),	
									 new org.omg.CORBA.ValueMember
									("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", 
										orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember 		// NbHyperVServer
									("", "IDL:hyperVServer:1.0", "PolicyAttributes", "1.0", 
										orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember
										("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", 
											orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember
											("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", 
												orb.get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember		// PreferredServerSeq
										("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/PreferredServerSeq:1.0", "PolicyAttributes", "1.0",											  
												PreferredServerSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember 
											("", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", orb.get_primitive_tc(TCKind.tk_long), 
											null, org.omg.CORBA.PUBLIC_MEMBER.value)        
                                      }),null,org.omg.CORBA.PUBLIC_MEMBER.value);
            
            // Slot 7 holds the PolicyAttributes value TypeCode built inline above. Its state runs
            // from a TimeT through a run of long, unsigned long and boolean primitives. After
            // those come string members, with keyword as the only wide string. It then mixes
            // further longs with a string, and includes a PreferredServerSeq from its helper. Any
            // change to that value's fields has to be mirrored entry by entry in that inline list,
            // because nothing else derives it.
            members[7] = _vmInPolicy;
            
            // Sequence of wide strings, typed by WStringSeqHelper, placed in slot 8.
            ValueMember _vmPlPolicy = new org.omg.CORBA.ValueMember(
                    		"", "IDL:Veritas/CSF/WStringSeq:1.0", "PolicyInfo", "1.0",
                    				WStringSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            members[8] = _vmPlPolicy;
            
            // Client sequence member. Its TypeCode comes from PolicyClientInfoSeqHelper, which is
            // called once while this TypeCode is being built.
            ValueMember _vmPolicyClientInfoSeq = new org.omg.CORBA.ValueMember(
                    "", "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyClientInfoSeq:1.0", "PolicyInfo", "1.0",
                    	PolicyClientInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            members[9] = _vmPolicyClientInfoSeq;
            // Schedule sequence member, typed by ScheduleInfoSeqHelper and placed in slot 10.
            ValueMember _vmScheduleInfoSeq = new org.omg.CORBA.ValueMember(
                    "", "IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfoSeq:1.0", "PolicyInfo", "1.0",
                    		ScheduleInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            members[10] = _vmScheduleInfoSeq;
            
            // Builds the CatalogDRInfo value TypeCode inline with eleven members in this order:
            // email, path (the one wide string), mediaId, userName, password, two booleans, key, a
            // boolean, an unsigned long, and a StringSeq from StringSeqHelper.
            ValueMember _vmCatalogDRInfo = new org.omg.CORBA.ValueMember(
                    "", "IDL:Symantec/NetBackup/SL/PolicyMgmt/CatalogDRInfo:1.0", "PolicyInfo", "1.0",
                            orb.create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/CatalogDRInfo:1.0",
                                     "CatalogDRInfo", org.omg.CORBA.VM_NONE.value, null,
                                     new ValueMember[]
                                     {
                                        // email
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:email:1.0", "CatalogDRInfo", "1.0",
                                                    orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        // path
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:path:1.0", "CatalogDRInfo", "1.0",
                                                    orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        // mediaId
                                        new org.omg.CORBA.ValueMember
                                                ("", "IDL:mediaId:1.0", "CatalogDRInfo", "1.0",
                                                        orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                         // UserName
                                        new org.omg.CORBA.ValueMember(
                                                 "", "IDL:userName:1.0", "CatalogDRInfo", "1.0",
                                                         orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                          // Password
                                         new org.omg.CORBA.ValueMember(
                                                  "", "IDL:password:1.0", "CatalogDRInfo", "1.0",
                                                          orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                         new org.omg.CORBA.ValueMember(
                                                         "", "IDL:*primitive*:1.0", "CatalogDRInfo", "1.0",
                                                                 orb.get_primitive_tc(TCKind.tk_boolean), 
                                                                 null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                           	("", "IDL:*primitive*:1.0", "CatalogDRInfo", "1.0",
                                                 orb.get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                         // key
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:key:1.0", "CatalogDRInfo", "1.0",
                                                    orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "CatalogDRInfo", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_boolean), 
                                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:*primitive*:1.0", "CatalogDRInfo", "1.0",
                                                    orb.get_primitive_tc(TCKind.tk_ulong), 
                                                    null, org.omg.CORBA.PUBLIC_MEMBER.value),   
                                        new org.omg.CORBA.ValueMember
                                            ("", "IDL:Veritas/CSF/StringSeq:1.0", "CatalogDRInfo", "1.0",
                                                    	StringSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                      
                                      }),null,org.omg.CORBA.PUBLIC_MEMBER.value);
            // Slot 11 is the nested CatalogDRInfo value.
            members[11] = _vmCatalogDRInfo;
            
            // Second TimeT member, distinct from the one in slot 4, placed last in slot 12.
            ValueMember _vmWhatItCreationTime = new org.omg.CORBA.ValueMember(
            		"", "IDL:omg.org/TimeBase/TimeT:1.0", "PolicyInfo", "1.0",
                       		org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value);
            members[12] = _vmWhatItCreationTime;    
            
           // VM_NONE marks a plain value type that is not custom, abstract or truncatable. The
           // null concrete base means PolicyInfo derives from no other value type.
           _type = orb.create_value_tc(_id, "PolicyInfo", org.omg.CORBA.VM_NONE.value, null, members);
        }
        // Returns the TypeCode that was just built, or the one built by an earlier call.
        return _type;
	}
	/**
	 * Returns the same repository ID used by create_value_tc, read and write.
	 */
	public static String id()
	{
		return _id;
	}
	/**
	 * The stream must be a CORBA 2.3 portable InputStream, because only that class has read_value.
	 * Any other stream makes the cast throw ClassCastException. The value read is then cast to
	 * PolicyInfo.
	 */
	public static PolicyInfo read(InputStream istream)
	{
		return (PolicyInfo) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}
	/**
	 * Writes the value through the CORBA 2.3 OutputStream's write_value with this type's
	 * repository ID. As in read, a stream of any other class fails at the cast.
	 */
	public static void write(OutputStream ostream, PolicyInfo value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
	}
}
