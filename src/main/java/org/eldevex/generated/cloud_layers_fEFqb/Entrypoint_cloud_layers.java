/*
 * Empty Forge entry class that registers the mod id cloud_layers with the loader.
 */
package org.eldevex.generated.cloud_layers_fEFqb;

import net.minecraftforge.fml.common.Mod;

@Mod("cloud_layers")
public class Entrypoint_cloud_layers {
}
