/*
 * Fabric mod initializer whose onInitialize hook does nothing when the loader calls it.
 */
package net.torbelor;

import net.fabricmc.api.ModInitializer;

public class Format_Panel implements ModInitializer {

    @Override
    public void onInitialize() {
    }

}
