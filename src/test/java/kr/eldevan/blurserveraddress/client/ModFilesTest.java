/*
 * Reads neoforge.mods.toml from the classpath and checks that it quotes the mod id both alone and
 * as its mixins JSON name.
 */
package kr.eldevan.blurserveraddress.client;

public class ModFilesTest {

    public void testModsTomlNamesModAndMixins() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        String id = "\"" + BlurServerAddressClient.MODID;
        assert toml.contains(id + "\"") && toml.contains(id + ".mixins.json\"");
    }
}
