/*
 * Holds the mod id and a client init hook with an empty body.
 */
package kr.eldevan.blurserveraddress.client;

/**
 * 공통 클라이언트 초기화 로직.
 */
public class BlurServerAddressClient {

    public static final String MODID = "blurserveraddress";

    public void init() {
    }
}
