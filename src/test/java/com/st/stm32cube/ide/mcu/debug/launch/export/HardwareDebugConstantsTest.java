/*
 * Guards the values of HardwareDebugConstants that saved launch configurations depend on. A
 * reflection helper gathers the constants by name prefix, so the checks on keys and value sets
 * also catch constants added later. The remaining tests pin defaults, the format version and the
 * registration IDs to exact texts.
 */
package com.st.stm32cube.ide.mcu.debug.launch.export;

import static com.st.stm32cube.ide.mcu.debug.launch.export.HardwareDebugConstants.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Checks the keys, defaults, stored values and IDs that saved launch configurations depend on.
 */
class HardwareDebugConstantsTest {

	/**
	 * Each attribute key outside JTAG_KEYS must start with this prefix, and the expected IDs below
	 * are built from it.
	 */
	private static final String LAUNCHER_PREFIX = "com.st.stm32cube.ide.mcu.debug.launch.";
	private static final String JTAG_NAMESPACE = "org.eclipse.cdt.debug.gdbjtag.core.";
	/**
	 * Names of the constants whose keys must live in the JTAG namespace instead.
	 */
	private static final Set<String> JTAG_KEYS = Set.of("ATTR_IP_ADDRESS", "ATTR_PORT_NUMBER",
			"ATTR_JTAG_DEVICE_ID", "ATTR_JTAG_DEVICE_NAME");

	/** The interface's constants whose names begin with namePrefix, by name. */
	private static Map<String, Object> constants(String namePrefix) throws IllegalAccessException {
		Map<String, Object> constants = new HashMap<>();
		// getFields returns only public fields; interface constants are static, so get(null) reads
		// them without an instance.
		for (Field field : HardwareDebugConstants.class.getFields()) {
			if (field.getName().startsWith(namePrefix)) {
				constants.put(field.getName(), field.get(null));
			}
		}
		return constants;
	}

	@Test
	void eachAttributeKeyHoldsItsOwnSettingInItsNamespace() throws IllegalAccessException {
		Map<String, Object> keys = constants("ATTR_");
		Map<String, Object> configuration = new HashMap<>();
		// This builds the inverse map from key to constant name; if two constants share a key, the
		// later put overwrites the earlier one, so the check below fails for the overwritten name.
		keys.forEach((name, key) -> configuration.put((String) key, name));
		keys.forEach((name, key) -> {
			assertEquals(name, configuration.get(key), name + " shares its key");
			// Constants named in JTAG_KEYS must use the JTAG namespace, and all others must use
			// the launcher prefix.
			String namespace = JTAG_KEYS.contains(name) ? JTAG_NAMESPACE : LAUNCHER_PREFIX;
			assertTrue(((String) key).startsWith(namespace), name + " left " + namespace);
		});
	}

	@Test
	void newConfigurationGetsDefaultsOfTheStatedTypes() {
		Map<String, Object> configuration = new HashMap<>();
		// Storing the defaults in a map mirrors how a configuration holds them, so the instance
		// checks see the boxed runtime types.
		configuration.put(ATTR_PORT_NUMBER, DEFAULT_PORT_NUMBER);
		configuration.put(ATTR_ACCESS_PORT_ID, DEFAULT_ACCESS_PORT_ID);
		assertInstanceOf(Integer.class, configuration.get(ATTR_PORT_NUMBER));
		assertInstanceOf(String.class, configuration.get(ATTR_ACCESS_PORT_ID));
		assertEquals(REM_COMMAND_VAL_REMOTE, DEFAULT_REM_COMMAND);
		assertEquals(OVERRIDE_START_ADDRESS_MODE_DEFAULT, DEFAULT_OVERRIDE_START_ADDRESS_MODE);
	}

	@Test
	void storedValueSetsKeepTheirSavedTexts() throws IllegalAccessException {
		// Whole-map equality fails both when a saved text changes and when a new constant with
		// this prefix is added.
		assertEquals(Map.of("REM_COMMAND_VAL_REMOTE", "target remote",
				"REM_COMMAND_VAL_EX_REMOTE", "target extended-remote"), constants("REM_COMMAND_VAL_"));
		assertEquals(Map.of("OVERRIDE_START_ADDRESS_MODE_PC", "pc",
				"OVERRIDE_START_ADDRESS_MODE_VECTOR", "vector_table",
				"OVERRIDE_START_ADDRESS_MODE_DEFAULT", "default"), constants("OVERRIDE_START_ADDRESS_MODE_"));
	}

	@Test
	void formatVersionIsStoredUnderItsKey() {
		assertEquals(LAUNCHER_PREFIX + "formatVersion", ATTR_FORMAT_VERSION);
		assertEquals(2, CURRENT_FORMAT_VERSION);
	}

	@Test
	void registrationIdsKeepTheirRegisteredTexts() {
		// The lists are compared position by position, so each ID is paired with the text at the
		// same index.
		assertEquals(List.of("org.eclipse.cdt.debug.mi.core.CDebuggerNew", LAUNCHER_PREFIX + "mainpage",
				LAUNCHER_PREFIX + "HardwareDebugProcessFactory", LAUNCHER_PREFIX + "gdbServerProcess"),
				List.of(DEBUGGER_ID, MAIN_PAGE_PREFS_ID, HARDWARE_DEBUG_PROCESS_FACTORY_ID, GDBSERVER_PROCESS_CREATION_VALUE));
	}
}
