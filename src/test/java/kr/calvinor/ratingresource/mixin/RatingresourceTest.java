/*
 * Drives Example.run to check three things: the mod registers its mixin config, the resources name
 * the mixin and the mod id, and a render binds the player's skin or a steve fallback, with hover
 * text only under the mouse.
 */
package kr.calvinor.ratingresource.mixin;

import java.util.Scanner;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class RatingresourceTest {
    private String read(String resource) {
        // Delimiting at \A makes next() return the whole resource as one token.
        return new Scanner(getClass().getResourceAsStream(resource)).useDelimiter("\\A").next();
    }

    @Test
    public void modLoadRegistersTheConfigNamingTheMixin() {
        assertTrue(Example.run("a:b", "0", "0").startsWith("ratingresource.mixins.json "));
        assertTrue(read("/ratingresource.mixins.json").matches(".*\"kr.calvinor.ratingresource.mixin\".*\"MixinCustomGuiTexturedRect\".*\\s"));
        assertTrue(read("/META-INF/mods.toml").contains("modId=\"ratingresource\""));
    }

    @Test
    public void renderDrawsTheSkinOrSteveWithHoverTextUnderTheMouse() {
        String report = Example.run("player:Notch", "15", "25", "Notch");
        assertTrue(report.matches("(?s).*\nskins/Notch\n.*\\[74.0, 52.0, 0.0, 0.125, 0.0625\\].*\n\\[rating.hover\\]"));
        // Nobody has no skin, and mouse x 5 is left of the rect's x of 10.
        assertTrue(Example.run("player:Nobody", "5", "25").matches("(?s).*\ncustomnpcs:.*/steve.png\n.*\nnull"));
        assertTrue(Example.run("player:", "0", "0").contains("\nplayer:\n"));
    }
}
