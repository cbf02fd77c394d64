package com.terraformersmc.modmenu.api;

/**
 * Stand-in for Mod Menu's API: the type of the mod's "modmenu" entrypoint.
 */
public interface ModMenuApi {
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
