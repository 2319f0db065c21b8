/*
 * NeoForge client entry point whose constructor runs the shared client setup.
 */
package kr.eldevan.blurserveraddress.neoforge.client;

import kr.eldevan.blurserveraddress.client.BlurServerAddressClient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

/**
 * NeoForge 클라이언트 엔트리포인트.
 */
@Mod(value = BlurServerAddressClient.MODID, dist = Dist.CLIENT)
public class BlurServerAddressClientNeoForge {

    public BlurServerAddressClientNeoForge() {
        // The Dist.CLIENT setting keeps this constructor from running on dedicated servers.
        new BlurServerAddressClient().init();
    }
}
