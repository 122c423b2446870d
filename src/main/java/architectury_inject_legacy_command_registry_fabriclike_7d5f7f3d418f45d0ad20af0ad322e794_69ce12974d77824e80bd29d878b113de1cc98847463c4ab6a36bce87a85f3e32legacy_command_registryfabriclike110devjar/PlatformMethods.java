/*
 * Reports the platform target as the fixed string "fabric"; nothing is computed or stored.
 */
package architectury_inject_legacy_command_registry_fabriclike_7d5f7f3d418f45d0ad20af0ad322e794_69ce12974d77824e80bd29d878b113de1cc98847463c4ab6a36bce87a85f3e32legacy_command_registryfabriclike110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
