/*
 * Lets other code call class_1959's getTemperature by casting a class_1959 instance to this
 * interface.
 */
package pribevan.ostoverhaul.mixin;

import net.minecraft.class_1959;
import net.minecraft.class_2338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1959.class)
public interface BiomeMixin {
    /**
     * The target name must match a method in class_1959, or Mixin cannot apply this invoker.
     */
    @Invoker("getTemperature")
    float invokeGetTemperature(class_2338 pos);
}
