package common;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.event.KeyEvent;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A pool class for various inexpensive, mostly ungrouped strings.
 */
public class WDGStringPool
extends ArrayResourceBundle
{

	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" +
		"(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	public static final int WDG_DB2_MESSAGE                                 = 0;
	public static final int WDG_RETRY                                       = 1;
	public static final int WDG_IGNORE                                      = 2;
	public static final int WDG_MD_CONTINUE                                 = 3;
	public static final int WDG_MD_ROLLBACK                                 = 4;
	public static final int WDG_YES                                         = 5;
	public static final int WDG_NO                                          = 6;
	public static final int WDG_THROTTLE_PTITLE                             = 7;
	public static final int WDG_THROTTLE_THROTTLE_UTILITY                   = 8;
	public static final int WDG_THROTTLE_SET_PRIORITY_DOTTED                = 9;
	public static final int WDG_THROTTLE_DTITLE                             = 10;
	public static final int WDG_SET_PRIORITY_TITLE                          = 11;
	public static final int WDG_SET_PRIORITY_INSTRUCTION                    = 12;
	public static final int WDG_SET_PRIORITY_PRIORITY                       = 13;
	public static final int WDG_SET_PRIORITY_DEFAULT                        = 14;
	public static final int WDG_DELETE_ACTION                               = 15;
	public static final int WDG_ADDSTOR_MPP_WARNING                         = 16;
	public static final int WDG_ADDSTOR_ADD_STORAGE                         = 17;
	public static final int WDG_ADDSTOR_ADD_NEW_PATHS                       = 18;
	public static final int WDG_ADDSTOR_STORAGE_PATH                        = 19;
	public static final int WDG_ADDSTOR_FREE_SPACE                          = 20;
	public static final int WDG_ADDSTOR_CAPACITY                            = 21;
	public static final int WDG_ADDSTOR_PERCENT_USED                        = 22;
	public static final int WDG_ADDSTOR_EXISTING                            = 23;
	public static final int WDG_ADDSTOR_NEW                                 = 24;
	public static final int WDG_ADDSTOR_BTTN_ADD_DOTS                       = 25;
	public static final int WDG_ADDSTOR_BTTN_CHANGE_DOTS                    = 26;
	public static final int WDG_ADDSTOR_BTTN_REMOVE                         = 27;
	public static final int WDG_ADDSTOR_BTTN_OK                             = 28;
	public static final int WDG_ADDSTOR_BTTN_CANCEL                         = 29;
	public static final int WDG_ADDSTOR_BTTN_SHOW_CMD                       = 30;
	public static final int WDG_ADDSTOR_BTTN_HELP                           = 31;
	public static final int WDG_ADDSTOR_ADD_PATH                            = 32;
	public static final int WDG_ABOUT                                       = 33;
	public static final int WDG_ABOUT_NOMNEM                                = 34;
	public static final int WDG_ABOUT_SYSTEM                                = 35;
	public static final int WDG_ABOUT_INSTANCE                              = 36;
	public static final int WDG_ABOUT_ADMIN_TOOLS_ENV                       = 37;
	public static final int WDG_DAS_LEVEL                                   = 38;
	public static final int WDG_INSTANCE_LEVEL                              = 39;
	public static final int WDG_ADMIN_TOOLS_LEVEL                           = 40;
	public static final int WDG_CAE_LEVEL                                   = 41;
	public static final int WDG_PRODUCT_ID                                  = 42;
	public static final int WDG_LEVEL_ID                                    = 43;
	public static final int WDG_LEVEL                                       = 44;
	public static final int WDG_BUILD                                       = 45;
	public static final int WDG_PTF                                         = 46;
	public static final int WDG_OS                                          = 47;
	public static final int WDG_PRODUCT                                     = 48;
	public static final int WDG_VERSION                                     = 49;
	public static final int WDG_JAVA_CODEBASE                               = 50;
	public static final int WDG_COPY_TO_CLIPBOARD                           = 51;
	public static final int WDG_ABOUT_FAIL                                  = 52;
	public static final int WDG_DAS_ERR_MSG                                 = 53;
	public static final int WDG_INSTANCE_ERR_MSG                            = 54;
	public static final int WDG_TOOLS_MSG_ACTS_ATTEMPTED                    = 55;
	public static final int WDG_TOOLS_MSG_CMDS_ATTEMPTED                    = 56;
	public static final int WDG_UNUSED_01                                   = 57;
	public static final int WDG_UNUSED_02                                   = 58;
	public static final int WDG_UNUSED_03                                   = 59;
	public static final int WDG_UNUSED_04                                   = 60;
	public static final int WDG_UNUSED_05                                   = 61;
	public static final int WDG_UNUSED_06                                   = 62;
	public static final int WDG_UNUSED_07                                   = 63;
	public static final int WDG_UNUSED_08                                   = 64;
	public static final int WDG_UNUSED_09                                   = 65;
	public static final int WDG_UNUSED_10                                   = 66;
	public static final int WDG_XSRCH_TITLE0                                = 67;
	public static final int WDG_XSRCH_TITLE1                                = 68;
	public static final int WDG_XSRCH_TITLE2                                = 69;
	public static final int WDG_XSRCH_TITLE3                                = 70;
	public static final int WDG_XSRCH_COLUMN0                               = 71;
	public static final int WDG_XSRCH_COLUMN1                               = 72;
	public static final int WDG_XSRCH_COLUMN2                               = 73;
	public static final int WDG_XSRCH_COLUMN3                               = 74;
	public static final int WDG_XSRCH_COLUMN4                               = 75;
	public static final int WDG_XSRCH_COLUMN5                               = 76;
	public static final int WDG_XSRCH_COLUMN6                               = 77;
	public static final int WDG_XSRCH_COLUMN7                               = 78;
	public static final int WDG_XSRCH_COLUMN8                               = 79;
	public static final int WDG_XSRCH_COLUMN9                               = 80;
	public static final int WDG_YES_NOMNEM                                  = 81;
	public static final int WDG_NO_NOMNEM                                   = 82;
	public static final int WDG_DTD                                         = 83;
	public static final int WDG_EXTERNAL_ENTITY                             = 84;
	public static final int WDG_SCHEMAATTRS                                 = 85;
	public static final int WDG_DTDATTRS                                    = 86;
	public static final int WDG_XSRCH_BUSY                                  = 87;
	public static final int WDG_XSRCH_NO_CONNECTION                         = 88;
	public static final int WDG_XSRCH_NO_CONNECTION2                        = 89;
	public static final int WDG_XSRCH_ERROR                                 = 90;
	public static final int WDG_XMLSCHEMA                                   = 91;
	
        public static final int COUNT = 92;
	
	public static ArrayResourceBundle bundle = null;
	protected static String[][] contents = null;
	
	private static Locale locale = null;
	
	protected static void init() {
		if (contents == null) {
			setLanguage(AssistManager.getPreferredLanguage());
		}
	}
	
	public static void setLanguage(String lang)
	{
		AssistManager.setLanguagePolicy(lang);
		setLanguage(AssistManager.getPreferredLanguage());
	}
	
	public static void setLanguage(Locale localeToUse)
	{
		// Fall back to English if the requested language is not usable.
		if ( (AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage()) ||
				(!AssistManager.isSkipsCurrentLangInstalledCheck() && !AssistManager.isCurrentLangInstalledLocally()) )
		{
			localeToUse = new Locale("en", "US");
		}
			

		if (locale == null || !locale.equals(localeToUse))
		{
			Locale loc = Locale.getDefault();
			Locale.setDefault(new Locale("en", "US"));
			ArrayResourceBundle localizedBundle = 
				(ArrayResourceBundle)(ResourceBundle.getBundle(
					WDGStringPool.class.getName(), localeToUse));
			Locale.setDefault(loc);
			
			bundle = localizedBundle;
			contents = new String[COUNT][];
			locale = localeToUse;
		}
	}
	
	public Object[] getContents(int index)
	{
		if (null == contents[index])
		{
			// Build the entry on first use and keep it in the array.
			switch(index)
			{
				case WDG_DB2_MESSAGE : 
					contents[index] = new String[]{"DB2 Message", null, null};
					break;
				case WDG_RETRY : 
					contents[index] = new String[]{"Retry", "R", null};
					break;
				case WDG_IGNORE : 
					contents[index] = new String[]{"Ignore", "I", null};
					break;
				case WDG_MD_CONTINUE : 
					contents[index] = new String[]{"Continue", "O", null};
					break;
				case WDG_MD_ROLLBACK : 
					contents[index] = new String[]{"Rollback", "B", null};
					break;
				case WDG_YES : 
					contents[index] = new String[]{"Yes", "Y", null};
					break;
				case WDG_NO : 
					contents[index] = new String[]{"No", "N", null};
					break;
				case WDG_THROTTLE_PTITLE : 
					contents[index] = new String[]{"Throttle", null, null};
					break;
				case WDG_THROTTLE_THROTTLE_UTILITY : 
					contents[index] = new String[]{"Throttle this utility to regulate the performance impact on the database workload.", 
						"T", 
						null};
					break;
				case WDG_THROTTLE_SET_PRIORITY_DOTTED : 
					contents[index] = new String[]{"Set Priority...", "S", null};
					break;
				case WDG_THROTTLE_DTITLE : 
					contents[index] = new String[]{"Throttle Utility", null, null};
					break;
				case WDG_SET_PRIORITY_TITLE : 
					contents[index] = new String[]{"Set Priority of Utility", null, null};
					break;
				case WDG_SET_PRIORITY_INSTRUCTION : 
					contents[index] = new String[]{"Use the Priority value to increase or decrease the resources used for running this utility relative to other throttled utilities.  The higher the value, the more resources used.", 
						null, 
						null};
					break;
				case WDG_SET_PRIORITY_PRIORITY : 
					contents[index] = new String[]{"Priority level for this utility", null, null};
					break;
				case WDG_SET_PRIORITY_DEFAULT : 
					contents[index] = new String[]{"Default", "D", null};
					break;
				case WDG_DELETE_ACTION : 
					contents[index] = new String[]{"Delete", null, null};
					break;
				case WDG_ADDSTOR_MPP_WARNING : 
					contents[index] = new String[]{"Warning: the same path must exist on every database partition.", 
						null, 
						null};
					break;
				case WDG_ADDSTOR_ADD_STORAGE : 
					contents[index] = new String[]{"Add Storage", null, null};
					break;
				case WDG_ADDSTOR_ADD_NEW_PATHS : 
					contents[index] = new String[]{"Add new storage paths to your database.", 
						null, 
						null};
					break;
				case WDG_ADDSTOR_STORAGE_PATH : 
					contents[index] = new String[]{"Storage Path", null, null};
					break;
				case WDG_ADDSTOR_FREE_SPACE : 
					contents[index] = new String[]{"Free Space (MB)", null, null};
					break;
				case WDG_ADDSTOR_CAPACITY : 
					contents[index] = new String[]{"Capacity (MB)", null, null};
					break;
				case WDG_ADDSTOR_PERCENT_USED : 
					contents[index] = new String[]{"% Used", null, null};
					break;
				case WDG_ADDSTOR_EXISTING : 
					contents[index] = new String[]{"Existing", null, null};
					break;
				case WDG_ADDSTOR_NEW : 
					contents[index] = new String[]{"New", null, null};
					break;
				case WDG_ADDSTOR_BTTN_ADD_DOTS : 
					contents[index] = new String[]{"Add...", "A", null};
					break;
				case WDG_ADDSTOR_BTTN_CHANGE_DOTS : 
					contents[index] = new String[]{"Change...", "C", null};
					break;
				case WDG_ADDSTOR_BTTN_REMOVE : 
					contents[index] = new String[]{"Remove", "R", null};
					break;
				case WDG_ADDSTOR_BTTN_OK : 
					contents[index] = new String[]{"OK", "O", null};
					break;
				case WDG_ADDSTOR_BTTN_CANCEL : 
					contents[index] = new String[]{"Cancel", null, null};
					break;
				case WDG_ADDSTOR_BTTN_SHOW_CMD : 
					contents[index] = new String[]{"Show Command", "S", null};
					break;
				case WDG_ADDSTOR_BTTN_HELP : 
					contents[index] = new String[]{"Help", "H", null};
					break;
				case WDG_ADDSTOR_ADD_PATH : 
					contents[index] = new String[]{"Add Storage Path", null, null};
					break;
				case WDG_ABOUT : 
					contents[index] = new String[]{"About", "B", null};
					break;
				case WDG_ABOUT_NOMNEM : 
					contents[index] = new String[]{"About", null, null};
					break;
				case WDG_ABOUT_SYSTEM : 
					contents[index] = new String[]{"About System -", null, null};
					break;
				case WDG_ABOUT_INSTANCE : 
					contents[index] = new String[]{"About Instance -", null, null};
					break;
				case WDG_ABOUT_ADMIN_TOOLS_ENV : 
					contents[index] = new String[]{"About DB2 Administration Tools Environment", null, null};
					break;
				case WDG_DAS_LEVEL : 
					contents[index] = new String[]{"DB2 Administration Server (DAS) level", null, null};
					break;
				case WDG_INSTANCE_LEVEL : 
					contents[index] = new String[]{"Instance level", null, null};
					break;
				case WDG_ADMIN_TOOLS_LEVEL : 
					contents[index] = new String[]{"DB2 administration tools level", null, null};
					break;
				case WDG_CAE_LEVEL : 
					contents[index] = new String[]{"Client application enabler (CAE) level", null, null};
					break;
				case WDG_PRODUCT_ID : 
					contents[index] = new String[]{"Product identifier", null, null};
					break;
				case WDG_LEVEL_ID : 
					contents[index] = new String[]{"Level identifier", null, null};
					break;
				case WDG_LEVEL : 
					contents[index] = new String[]{"Level", null, null};
					break;
				case WDG_BUILD : 
					contents[index] = new String[]{"Build level", null, null};
					break;
				case WDG_PTF : 
					contents[index] = new String[]{"PTF", null, null};
					break;
				case WDG_OS : 
					contents[index] = new String[]{"Operating system", null, null};
					break;
				case WDG_PRODUCT : 
					contents[index] = new String[]{"Product", null, null};
					break;
				case WDG_VERSION : 
					contents[index] = new String[]{"Version", null, null};
					break;
				case WDG_JAVA_CODEBASE : 
					contents[index] = new String[]{"Java development kit (JDK)", null, null};
					break;
				case WDG_COPY_TO_CLIPBOARD : 
					contents[index] = new String[]{"Copy to Clipboard", "P", null};
					break;
				case WDG_ABOUT_FAIL : 
					contents[index] = new String[]{"About Function Unavailable", null, null};
					break;
				case WDG_DAS_ERR_MSG : 
					contents[index] = new String[]{"The About option is not available for this system because it does not have a Version 8 or higher DAS.  To access this function you must migrate the DB2 Administration Server (DAS) on this system to Version 8 or higher.  See the Quick Beginnings book for more information about migration.", 
						null, 
						null};
					break;
				case WDG_INSTANCE_ERR_MSG : 
					contents[index] = new String[]{"The About option is not available for this instance because the system on which this instance resides does not have a Version 8 or higher DAS.  To access this function you must migrate the DB2 Administration Server (DAS) on this system to Version 8 or higher.  See the Quick Beginnings book for more information about migration.", 
						null, 
						null};
					break;
				case WDG_TOOLS_MSG_ACTS_ATTEMPTED : 
					contents[index] = new String[]{"Actions attempted", null, null};
					break;
				case WDG_TOOLS_MSG_CMDS_ATTEMPTED : 
					contents[index] = new String[]{"Commands attempted", null, null};
					break;
				case WDG_UNUSED_01 : 
					contents[index] = new String[]{"NOT USED", null, null};
					break;
				case WDG_UNUSED_02 : 
					contents[index] = new String[]{"NOT USED", null, null};
					break;
				case WDG_UNUSED_03 : 
					contents[index] = new String[]{"NOT USED", null, null};
					break;
				case WDG_UNUSED_04 : 
					contents[index] = new String[]{"NOT USED", null, null};
					break;
				case WDG_UNUSED_05 : 
					contents[index] = new String[]{"NOT USED", null, null};
					break;
				case WDG_UNUSED_06 : 
					contents[index] = new String[]{"NOT USED", null, null};
					break;
				case WDG_UNUSED_07 : 
					contents[index] = new String[]{"NOT USED", null, null};
					break;
				case WDG_UNUSED_08 : 
					contents[index] = new String[]{"NOT USED", null, null};
					break;
				case WDG_UNUSED_09 : 
					contents[index] = new String[]{"NOT USED", null, null};
					break;
				case WDG_UNUSED_10 : 
					contents[index] = new String[]{"NOT USED", null, null};
					break;
				case WDG_XSRCH_TITLE0 : 
					contents[index] = new String[]{"Select XML Schema", null, null};
					break;
				case WDG_XSRCH_TITLE1 : 
					contents[index] = new String[]{"Select DTD", null, null};
					break;
				case WDG_XSRCH_TITLE2 : 
					contents[index] = new String[]{"Select External Entity", null, null};
					break;
				case WDG_XSRCH_TITLE3 : 
					contents[index] = new String[]{"Select XSR Object", null, null};
					break;
				case WDG_XSRCH_COLUMN0 : 
					contents[index] = new String[]{"SQL schema", null, null};
					break;
				case WDG_XSRCH_COLUMN1 : 
					contents[index] = new String[]{"SQL name", null, null};
					break;
				case WDG_XSRCH_COLUMN2 : 
					contents[index] = new String[]{"Type", null, null};
					break;
				case WDG_XSRCH_COLUMN3 : 
					contents[index] = new String[]{"Public ID", null, null};
					break;
				case WDG_XSRCH_COLUMN4 : 
					contents[index] = new String[]{"System ID", null, null};
					break;
				case WDG_XSRCH_COLUMN5 : 
					contents[index] = new String[]{"Comment", null, null};
					break;
				case WDG_XSRCH_COLUMN6 : 
					contents[index] = new String[]{"Attributes", null, null};
					break;
				case WDG_XSRCH_COLUMN7 : 
					contents[index] = new String[]{"Namespace", null, null};
					break;
				case WDG_XSRCH_COLUMN8 : 
					contents[index] = new String[]{"Schema location", null, null};
					break;
				case WDG_XSRCH_COLUMN9 : 
					contents[index] = new String[]{"Complete", null, null};
					break;
				case WDG_YES_NOMNEM : 
					contents[index] = new String[]{"Yes", null, null};
					break;
				case WDG_NO_NOMNEM : 
					contents[index] = new String[]{"No", null, null};
					break;
				case WDG_DTD : 
					contents[index] = new String[]{"DTD", null, null};
					break;
				case WDG_EXTERNAL_ENTITY : 
					contents[index] = new String[]{"External Entity", null, null};
					break;
				case WDG_SCHEMAATTRS : 
					contents[index] = new String[]{"namespace = <{0}>, location = <{1}>", 
						null, 
						null};
					break;
				case WDG_DTDATTRS : 
					contents[index] = new String[]{"public = <{0}>, system = <{1}>", null, null};
					break;
				case WDG_XSRCH_BUSY : 
					contents[index] = new String[]{"Retreiving object list...", null, null};
					break;
				case WDG_XSRCH_NO_CONNECTION : 
					contents[index] = new String[]{"A database object reports that it accepts connections,  but it actually doesn't.  Please contact IBM support.", 
						null, 
						null};
					break;
				case WDG_XSRCH_NO_CONNECTION2 : 
					contents[index] = new String[]{"The misbehaving object is of class \"{0}\".", 
						null, 
						null};
					break;
				case WDG_XSRCH_ERROR : 
					contents[index] = new String[]{"Error", null, null};
					break;
				case WDG_XMLSCHEMA : 
					contents[index] = new String[]{"Schema", null, null};
					break;
				
			}
		}
		return contents[index];
	}
	
	public Object handleGetObject(String key)
	{
		init();
		return getContents(Integer.parseInt(key))[0];
	}
	
	////////////////////////////////////////////////////////////////////////////
	// Public access methods to obtain the strings in the desired form.
	////////////////////////////////////////////////////////////////////////////
	public static String getString(int index)
	{
		init();
		return (String)(bundle.getContents(index)[0]);
	}
	
	public static String getString(int index, Object arg)
	{
		return get(index, arg);
	}
	
	public static String getString(int index, Object[] arg)
	{
		return get(index, arg);
	}
	
	public static String get(int index)
	{
		init();
		return (String)(bundle.getContents(index)[0]);
	}
	public static String get(int index, Object arg)
	{
		Object[] args = { arg };
		return get(index, args);
	}
	public static String get(int index, Object[] args)
	{
		init();
		return MessageFormat.format((String)(bundle.getContents(index)[0]), args);
	}
	
	public static char getMnemonic(int index)
	{
		init();
		String text = (String)(bundle.getContents(index)[1]);
		if (text != null && text.length() > 0)
			return toUpperCase(text.charAt(0));
		else
			return '\u0001';
	}
	
	public static int getMnemonicCode(int index)
	{
		init();
		String text = (String)(bundle.getContents(index)[1]);
		if (text != null && text.length() > 0)
			return toUpperCase(text.charAt(0));
		else
			return KeyEvent.VK_UNDEFINED;
	}
	
	public static int getAcceleratorCode(int index)
	{
		init();
		String text = (String)(bundle.getContents(index)[2]);
		if (text != null && text.length() > 0)
			return AssistManager.getVirtualKeyCode(text);
		else
			return KeyEvent.VK_UNDEFINED;
	}
	
	public static int getAcceleratorModifierMask(int index)
	{
		init();
		String text = (String)(bundle.getContents(index)[2]);
		if (text != null && text.length() > 0)
			return AssistManager.getAcceleratorModifierMask(text);
		else
			return 0;
	}
	
	public static int getAcceleratorModifierCode(int index)
	{
		return getAcceleratorModifierMask(index);
	}
	
}
