/*
 * Builds a key-sorted attribute map for a new hardware debug launch from the interface's
 * constants, with the address and port optionally overridden by the first two arguments. It then
 * prints every entry and reads three entries back to form one command line.
 */
import static com.st.stm32cube.ide.mcu.debug.launch.export.HardwareDebugConstants.*;

import java.util.Map;
import java.util.TreeMap;

/**
 * Fills the attribute map of a new hardware debug launch configuration with its defaults, prints
 * it sorted by key, and reads the GDB connection line back from it. Arguments: [ip-address] [port]
 */
public class NewLaunchConfiguration {

	public static void main(String[] args) {
		// A TreeMap makes the forEach below print entries in ascending key order rather than hash
		// order.
		Map<String, Object> attributes = new TreeMap<>();
		attributes.put(ATTR_FORMAT_VERSION, CURRENT_FORMAT_VERSION);
		attributes.put(ATTR_USE_REMOTE_TARGET, DEFAULT_USE_REMOTE_TARGET);
		attributes.put(ATTR_IP_ADDRESS, args.length > 0 ? args[0] : DEFAULT_IP_ADDRESS);
		// The port is stored boxed as an Integer, like the default, because the cast below expects
		// one; a non-numeric second argument makes parseInt throw NumberFormatException before
		// anything prints.
		attributes.put(ATTR_PORT_NUMBER, args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT_NUMBER);
		attributes.put(ATTR_START_SERVER, DEFAULT_START_SERVER);
		attributes.put(ATTR_SERVER, DEFAULT_SERVER);
		attributes.put(ATTR_ACCESS_PORT_ID, DEFAULT_ACCESS_PORT_ID);
		attributes.put(ATTR_REM_COMMAND, DEFAULT_REM_COMMAND);
		attributes.put(ATTR_OVERRIDE_START_ADDRESS_MODE, DEFAULT_OVERRIDE_START_ADDRESS_MODE);
		attributes.put(ATTR_VECTOR_TABLE, DEFAULT_VECTOR_TABLE);
		attributes.put(ATTR_VERIFY_FLASH_DOWNLOAD, DEFAULT_VERIFY_DOWNLOAD);
		attributes.put(ATTR_INCREMENTAL_FLASHING, DEFAULT_INCREMENTAL_FLASHING);
		attributes.put(ATTR_SET_HALT_ON_EXCEPTION, DEFAULT_SET_HALT_ON_EXCEPTION);
		attributes.put(ATTR_SET_EXCEPTION_ON_DIV_BY_0, DEFAULT_SET_EXCEPTION_ON_DIV_BY_0);
		attributes.put(ATTR_SET_EXCEPTION_ON_UNALIGNED, DEFAULT_SET_EXCEPTION_ON_UNALIGNED);
		attributes.put(ATTR_SEMIHOSTING, DEFAULT_SEMIHOSTING);
		attributes.put(ATTR_SEMIHOSTING_PORT, DEFAULT_SEMIHOSTING_PORT);
		attributes.forEach((key, value) -> System.out.println(key + " = " + value));

		// The casts rely on the stored types, so putting a different type under these keys fails
		// here with ClassCastException; for example, arguments "board 3333" print the command
		// followed by "board:3333".
		String command = (String) attributes.get(ATTR_REM_COMMAND);
		String address = (String) attributes.get(ATTR_IP_ADDRESS);
		int port = (Integer) attributes.get(ATTR_PORT_NUMBER);
		System.out.println(command + " " + address + ":" + port);
	}
}
