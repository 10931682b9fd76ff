/*
 * Reports the platform target for this build, always the constant string "fabric".
 */
package architectury_inject_horretsextendedmega_common_12d2e52a343045fda90bb126539762a4_625d8ea4ec504d0151daf10c34125c82659ad20d6e4b58378e9ccc857c22eb4dhorretsextendedmegacommon176devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
