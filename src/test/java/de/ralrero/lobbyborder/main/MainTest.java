/*
 * Enables a new Main, expects the border.radius default of 50, then checks that reload leaves
 * Main.config equal to getConfig().
 */
package de.ralrero.lobbyborder.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {

	@Test
	public void enableWritesDefaultsAndReloadLoadsConfig() {
		new Main().onEnable();
		assertEquals(50, Main.getInstance().getConfig().get("border.radius"));
		Main.reload();
		assertEquals(Main.getInstance().getConfig(), Main.config);
	}
}
