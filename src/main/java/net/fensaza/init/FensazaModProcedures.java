/*
 * Instantiates the two procedure classes once at startup; the instances are not kept, so any
 * effect comes from their constructors.
 */
package net.fensaza.init;

import net.fensaza.procedures.GlassHammerBlockDestroyedWithToolProcedure;
import net.fensaza.procedures.HammerOfUndyingToolInHandTickProcedure;

public class FensazaModProcedures {

	public static void load() {
		new GlassHammerBlockDestroyedWithToolProcedure();
		new HammerOfUndyingToolInHandTickProcedure();
	}

}
