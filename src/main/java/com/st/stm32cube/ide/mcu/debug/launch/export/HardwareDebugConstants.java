/*
 * Declares the launch configuration attribute keys (ATTR_*), their default values (DEFAULT_*) and
 * a few fixed option values used when hardware debug launches are built and edited. Each key is a
 * string under which a setting is stored in, and read back from, a launch configuration, and most
 * keys have a DEFAULT_* constant of matching type nearby. Interface fields are implicitly public
 * static final, so any implementing class can use these names unqualified. Changing a key string
 * means values already stored under the old string are no longer found.
 */
package com.st.stm32cube.ide.mcu.debug.launch.export;

/**
 *
 * List of the constants used by the Hardware Debug Launcher.
 *
 */
public interface HardwareDebugConstants {

	// The identifier of the debugger to use for the launch
	public static final String DEBUGGER_ID = "org.eclipse.cdt.debug.mi.core.CDebuggerNew"; //$NON-NLS-1$

	/**
	 * Preference page ID of the main debug launch page
	 */
	public final static String MAIN_PAGE_PREFS_ID = "com.st.stm32cube.ide.mcu.debug.launch.mainpage"; //$NON-NLS-1$

	// Attribute holding the format version of the launch configuration
	public static final String ATTR_FORMAT_VERSION = "com.st.stm32cube.ide.mcu.debug.launch.formatVersion"; //$NON-NLS-1$
	/**
	 * Paired with ATTR_FORMAT_VERSION; any code that compares the stored version against this
	 * number will see a different current format if it is raised.
	 */
	public static final int CURRENT_FORMAT_VERSION = 2;

    // The identifier of the hardware debug process factory
	public static final String HARDWARE_DEBUG_PROCESS_FACTORY_ID = "com.st.stm32cube.ide.mcu.debug.launch.HardwareDebugProcessFactory"; //$NON-NLS-1$
	/**
	 * A value rather than an attribute key: it has no ATTR_ prefix and no DEFAULT_ partner.
	 */
	public static final String GDBSERVER_PROCESS_CREATION_VALUE = "com.st.stm32cube.ide.mcu.debug.launch.gdbServerProcess"; //$NON-NLS-1$

	/**
	 * Defaults to true through DEFAULT_USE_REMOTE_TARGET.
	 */
	public static final String ATTR_USE_REMOTE_TARGET = "com.st.stm32cube.ide.mcu.debug.launch.useRemoteTarget"; //$NON-NLS-1$

	/**
	 * These connection keys use the org.eclipse.cdt.debug.gdbjtag.core namespace instead of this
	 * launcher's prefix, so the exact strings must be kept as they are.
	 */
	public static final String ATTR_IP_ADDRESS = "org.eclipse.cdt.debug.gdbjtag.core.ipAddress"; //$NON-NLS-1$
	/**
	 * A separate key from ATTR_IP_ADDRESS; a value written under one is not seen under the other.
	 */
	public static final String ATTR_IP_ADDRESS_LOCAL = "com.st.stm32cube.ide.mcu.debug.launch.ip_address_local"; //$NON-NLS-1$
	/**
	 * Holds an int, defaulting to DEFAULT_PORT_NUMBER (10000), while the address defaults to the
	 * string "localhost".
	 */
	public static final String ATTR_PORT_NUMBER = "org.eclipse.cdt.debug.gdbjtag.core.portNumber"; //$NON-NLS-1$

	public static final String ATTR_JTAG_DEVICE_ID = "org.eclipse.cdt.debug.gdbjtag.core.jtagDeviceId"; //$NON-NLS-1$
	/**
	 * The key string ends in jtagDevice, not jtagDeviceName.
	 */
	public static final String ATTR_JTAG_DEVICE_NAME = "org.eclipse.cdt.debug.gdbjtag.core.jtagDevice";//$NON-NLS-1$

	public static final String ATTR_START_SERVER = "com.st.stm32cube.ide.mcu.debug.launch.startServer"; //$NON-NLS-1$
	/**
	 * Paired with DEFAULT_SERVER ("Generic"), while ATTR_START_SERVER pairs with
	 * DEFAULT_START_SERVER (true).
	 */
	public static final String ATTR_SERVER = "com.st.stm32cube.ide.mcu.debug.launch.server"; //$NON-NLS-1$
	public static final String ATTR_TARGET_DEVICE = "com.st.stm32cube.ide.mcu.debug.launch.targetDevice"; //$NON-NLS-1$

	/**
	 * The access port is kept as a string, so its default is "0" rather than the number 0.
	 */
	public final static String ATTR_ACCESS_PORT_ID = "com.st.stm32cube.ide.mcu.debug.launch.access_port_id"; //$NON-NLS-1$

	// Startup config tab settings
	public static final boolean DEFAULT_USE_REMOTE_TARGET = true;

	public static final String DEFAULT_IP_ADDRESS = "localhost"; //$NON-NLS-1$
	public static final int DEFAULT_PORT_NUMBER = 10000;

	public static final boolean DEFAULT_START_SERVER = true;
	public static final String DEFAULT_SERVER = "Generic"; //$NON-NLS-1$

	public static final String DEFAULT_ACCESS_PORT_ID = "0"; //$NON-NLS-1$


	// Reset and delay settings
	public static final boolean DEFAULT_DO_RESET = true;
	public static final boolean DEFAULT_DO_HALT = true;
	/**
	 * An int, unlike the string-typed defaults above.
	 */
	public static final int DEFAULT_DELAY = 3;

	// File loading settings
	public static final boolean DEFAULT_LOAD_IMAGE = false;
	public static final boolean DEFAULT_LOAD_SYMBOLS = false;

	public static final boolean DEFAULT_SET_PC_REGISTER = false;


	public static final String DEFAULT_VECTOR_TABLE = "";


	// Breakpoint settings
	public static final boolean DEFAULT_SET_STOP_AT = false;


	/**
	 * The three boolean defaults from here on have no ATTR_ key sharing their exact name;
	 * DEFAULT_VERIFY_DOWNLOAD pairs by meaning with ATTR_VERIFY_FLASH_DOWNLOAD.
	 */
	public static final boolean DEFAULT_SET_RESUME = false;
	public static final boolean DEFAULT_USE_DEFAULT_RUN = true;
	public static final boolean DEFAULT_VERIFY_DOWNLOAD = true;

	public static final boolean DEFAULT_INCREMENTAL_FLASHING = false;

	// Exception settings
	public static final boolean DEFAULT_SET_HALT_ON_EXCEPTION = true;
	/**
	 * Division-by-zero trapping defaults on and unaligned-access trapping off; their keys are the
	 * ATTR_SET_EXCEPTION_* constants further down.
	 */
	public static final boolean DEFAULT_SET_EXCEPTION_ON_DIV_BY_0 = true;
	public static final boolean DEFAULT_SET_EXCEPTION_ON_UNALIGNED = false;


	// Printf Settings
	public static final String DEFAULT_SEMIHOSTING = "Disabled"; //$NON-NLS-1$
	/**
	 * Paired with ATTR_SEMIHOSTING_PORT, while DEFAULT_SEMIHOSTING ("Disabled") pairs with
	 * ATTR_SEMIHOSTING.
	 */
	public static final String DEFAULT_SEMIHOSTING_PORT = ""; //$NON-NLS-1$

	/**
	 * These two are GDB connection commands; the value stored under ATTR_REM_COMMAND is one of
	 * them.
	 */
	public static final String REM_COMMAND_VAL_REMOTE = "target remote"; //$NON-NLS-1$
	public static final String REM_COMMAND_VAL_EX_REMOTE = "target extended-remote"; //$NON-NLS-1$
	/**
	 * Defined by reference, so it always matches REM_COMMAND_VAL_REMOTE.
	 */
	public static final String DEFAULT_REM_COMMAND = REM_COMMAND_VAL_REMOTE;
	public static final String ATTR_REM_COMMAND = "com.st.stm32cube.ide.mcu.debug.launch.remoteCommand"; //$NON-NLS-1$

	// Defines the origin of the start address (i.e. the address in the .elf to launch),
	// possible values are OVERRIDE_START_ADDRESS_MODE_PC, OVERRIDE_START_ADDRESS_MODE_VECTOR
	// or OVERRIDE_START_ADDRESS_MODE_DEFAULT.
	public static final String ATTR_OVERRIDE_START_ADDRESS_MODE="com.st.stm32cube.ide.mcu.debug.launch.override_start_address_mode"; //$NON-NLS-1$
	public static final String OVERRIDE_START_ADDRESS_MODE_PC="pc";  //$NON-NLS-1$
	public static final String OVERRIDE_START_ADDRESS_MODE_VECTOR="vector_table";  //$NON-NLS-1$
	public static final String OVERRIDE_START_ADDRESS_MODE_DEFAULT = "default"; //$NON-NLS-1$
	/**
	 * Set to the "default" mode, so the start address is not overridden unless the attribute says
	 * "pc" or "vector_table".
	 */
	public static final String DEFAULT_OVERRIDE_START_ADDRESS_MODE =  OVERRIDE_START_ADDRESS_MODE_DEFAULT ;

	// Vector Table address attribute
	public static final String ATTR_VECTOR_TABLE = "com.st.stm32cube.ide.mcu.debug.launch.vector_table"; //$NON-NLS-1$

	public static final String ATTR_SWV_PORT = "com.st.stm32cube.ide.mcu.debug.launch.swv_port";  //$NON-NLS-1$
	/**
	 * The enabled flag and the value are separate keys, so the value can be kept while the limit
	 * is switched off.
	 */
	public static final String ATTR_SWV_LIMIT_SWO_CLOCK_ENABLED = "com.st.stm32cube.ide.mcu.debug.launch.limit_swo_clock.enabled";  //$NON-NLS-1$
	public static final String ATTR_SWV_LIMIT_SWO_CLOCK_VALUE = "com.st.stm32cube.ide.mcu.debug.launch.limit_swo_clock.value";  //$NON-NLS-1$
	public static final String ATTR_SWV_TRACE_HCLK = "com.st.stm32cube.ide.mcu.debug.launch.swv_trace_hclk";   //$NON-NLS-1$
	public static final String ATTR_SWD_MODE = "com.st.stm32cube.ide.mcu.debug.launch.swd_mode";   //$NON-NLS-1$

	public static final String ATTR_ETM_SAVE_RAW_BUFFER = "com.st.stm32cube.ide.mcu.debug.launch.etm_save_raw_buffer"; //$NON-NLS-1$
	/**
	 * The file path key sits beside the on/off flag ATTR_ETM_SAVE_RAW_BUFFER.
	 */
	public static final String ATTR_ETM_SAVE_RAW_BUFFER_FILE_PATH = "com.st.stm32cube.ide.mcu.debug.launch.etm_save_raw_buffer_file_path";  //$NON-NLS-1$


	public static final String ATTR_ENABLE_LIVE_EXPR = "com.st.stm32cube.ide.mcu.debug.launch.enable_live_expr"; //$NON-NLS-1$
	public static final String ATTR_VERIFY_FLASH_DOWNLOAD = "com.st.stm32cube.ide.mcu.debug.launch.verify_flash_download"; //$NON-NLS-1$
	public static final String ATTR_INCREMENTAL_FLASHING = "com.st.stm32cube.ide.mcu.debug.launch.incremental_flashing"; //$NON-NLS-1$

	public static final String ATTR_SEMIHOSTING = "com.st.stm32cube.ide.mcu.debug.launch.semihosting"; //$NON-NLS-1$
	/**
	 * The semihosting port and mode keys end only in ".port" and ".mode" under the launcher
	 * prefix, with no semihosting part in the string.
	 */
	public static final String ATTR_SEMIHOSTING_PORT = "com.st.stm32cube.ide.mcu.debug.launch.port";  //$NON-NLS-1$
	public static final String ATTR_SEMIHOSTING_MODE = "com.st.stm32cube.ide.mcu.debug.launch.mode";  //$NON-NLS-1$

		// Exception settings
	public final static String ATTR_SET_EXCEPTION_ON_DIV_BY_0 = "com.st.stm32cube.ide.mcu.debug.launch.startuptab.exception.divby0";  //$NON-NLS-1$
	/**
	 * These exception keys sit under a startuptab namespace, unlike most other keys here.
	 */
	public final static String ATTR_SET_EXCEPTION_ON_UNALIGNED = "com.st.stm32cube.ide.mcu.debug.launch.startuptab.exception.unaligned";  //$NON-NLS-1$
	public final static String ATTR_SET_HALT_ON_EXCEPTION = "com.st.stm32cube.ide.mcu.debug.launch.startuptab.haltonexception"; //$NON-NLS-1$

	public static final String ATTR_ENABLE_SWV = "com.st.stm32cube.ide.mcu.debug.launch.enable_swv"; //$NON-NLS-1$
	/**
	 * ATTR_ENABLE_SWV and ATTR_SWV_CONFIG_ENABLED are two distinct keys and are stored
	 * independently.
	 */
	public static final String ATTR_SWV_CONFIG_ENABLED =  "com.st.stm32cube.ide.mcu.debug.launch.swv_config_enabled";  //$NON-NLS-1$

	public static final String ATTR_LOAD_LIST = "com.st.stm32cube.ide.mcu.debug.launch.loadList";   //$NON-NLS-1$


	public static final String ATTR_CUBEPROG_EXTERNAL_LOADERS = "com.st.stm32cube.ide.mcu.debug.launch.cubeprog_external_loaders"; //$NON-NLS-1$

	public static final String ATTR_DEBUG_AUTH_KEY_PATH = "com.st.stm32cube.ide.mcu.debug.launch.debug_auth_key_path"; //$NON-NLS-1$
	public static final String ATTR_DEBUG_AUTH_CERTIF_PATH = "com.st.stm32cube.ide.mcu.debug.launch.debug_auth_certif_path"; //$NON-NLS-1$
	public static final String ATTR_DEBUG_AUTH_ENABLE = "com.st.stm32cube.ide.mcu.debug.launch.debug_auth_check_enable"; //$NON-NLS-1$
	public static final String ATTR_DEBUG_AUTH_PERMISSION = "com.st.stm32cube.ide.mcu.debug.launch.debug_auth_permission"; //$NON-NLS-1$
	/**
	 * The key string contains a double underscore (debug_auth__pwd_enable), which must be matched
	 * exactly.
	 */
	public static final String ATTR_DEBUG_AUTH_PWD_ENABLE = "com.st.stm32cube.ide.mcu.debug.launch.debug_auth__pwd_enable"; //$NON-NLS-1$
	/**
	 * Despite the constant's name, its key string ends in pwd_file.
	 */
	public static final String ATTR_DEBUG_AUTH_PASSWORD = "com.st.stm32cube.ide.mcu.debug.launch.debug_auth_pwd_file"; //$NON-NLS-1$
}
