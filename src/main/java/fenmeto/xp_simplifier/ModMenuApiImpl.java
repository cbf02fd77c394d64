/*
 * Registers with Mod Menu a factory whose constructor reference builds a fresh XpsConfigScreen
 * each time a config screen is requested.
 */
package fenmeto.xp_simplifier;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import fenmeto.xp_simplifier.screen.XpsConfigScreen;

public class ModMenuApiImpl implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return XpsConfigScreen::new;
    }
}
