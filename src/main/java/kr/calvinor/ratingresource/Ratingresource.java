/*
 * Forge mod entry class whose construction registers a Mixin configuration, so the mixins listed
 * in that JSON file patch their target classes.
 */
package kr.calvinor.ratingresource;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.spongepowered.asm.mixin.Mixins;

@Mod("ratingresource")
public class Ratingresource {
    // Directly reference a log4j logger.
    private static final Logger LOGGER = LogManager.getLogger();

    public Ratingresource() {
        Mixins.addConfiguration("ratingresource.mixins.json");
    }
}
