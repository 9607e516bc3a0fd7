// Minecraft stand-in.
package net.minecraft.util;

public class ActionResult<T> {
    public final ActionResultType field_188399_a;

    /**
     * Keeps only the type and drops the result value that Minecraft stores.
     */
    public ActionResult(ActionResultType type) {
        field_188399_a = type;
    }

    public static <T> ActionResult<T> func_226248_a_(T result) {
        return new ActionResult<>(ActionResultType.SUCCESS);
    }

    public static <T> ActionResult<T> func_226251_d_(T result) {
        return new ActionResult<>(ActionResultType.FAIL);
    }
}
