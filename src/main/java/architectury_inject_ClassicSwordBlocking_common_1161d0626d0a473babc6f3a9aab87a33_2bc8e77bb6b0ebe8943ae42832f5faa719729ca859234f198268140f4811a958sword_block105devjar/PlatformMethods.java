package architectury_inject_ClassicSwordBlocking_common_1161d0626d0a473babc6f3a9aab87a33_2bc8e77bb6b0ebe8943ae42832f5faa719729ca859234f198268140f4811a958sword_block105devjar;

/**
 * Injected platform methods.
 */
public final class PlatformMethods {
    /**
     * Gets the current mod loader.
     *
     * @return the current mod loader
     */
    public static String getCurrentTarget() {
        // Fixed value: this build always reports "forge" and never checks the running loader.
        return "forge";
    }
}
