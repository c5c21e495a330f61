// Cloth Config stand-in
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;

public class AutoConfig
{
    public static Supplier<?> getConfigScreen(Class<?> configClass, Screen parent)
    {
        // Ignores both arguments and supplies a blank Screen, unlike Cloth Config, which builds
        // one from the config class.
        return Screen::new;
    }
}
