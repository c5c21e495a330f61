/*
 * Gives Mod Menu a factory that builds the AutoConfig settings screen for CloudLayersConfig, with
 * the screen that opened it as its parent.
 */
package mod.lwhrvw.cloud_layers.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.gui.screens.Screen;

@Environment(EnvType.CLIENT)
public class CloudLayersModMenu implements ModMenuApi
{
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory()
    {
        // The supplier is called right away, so a new screen is built each time the menu opens.
        return (screen) -> (Screen) AutoConfig.getConfigScreen(CloudLayersConfig.class, screen).get();
    }
}
