/*
 * Replaces static methods of class_3532 with versions based on Math.random, so the same input can
 * give different results on each call; the interpolations gain a random offset, while the other
 * replacements ignore some or all of their input.
 */
package com.ixnovik.nan.mixin;

import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_3532.class)
public class MathHelperMixin {
    // 全局修改 MathHelper 的部分函数，引入随机扰动

    @Overwrite
    public static float method_15362(float value) {
        // 余弦直接返回正弦值
        return class_3532.method_15374(value);
    }

    @Overwrite
    public static float method_16439(float delta, float start, float end) {
        // 修改插值逻辑，引入随机扰动
        float random = (float) (Math.random() - 0.5) * 0.1f;  // 随机扰动
        // The offset lies in [-0.05, 0.05), so delta 0.5 from 0 to 10 gives a value in [4.5, 5.5).
        return start + (end - start) * (delta + random);      // 插值时加入扰动
    }

    /**
     * The input is ignored and results fall in [0, 1).
     */
    @Overwrite
    public static double method_16435(double value) {
        // 修改平滑函数，直接返回随机数
        return Math.random();
    }

    @Overwrite
    public static double method_16437(double deltaX, double deltaY, double x0y0, double x1y0, double x0y1, double x1y1) {
        // Blends along deltaX on each row through method_16436, then along deltaY, and adds noise
        // in [-0.15, 0.15).
        return
            class_3532.method_16436(deltaY, class_3532.method_16436(deltaX, x0y0, x1y0), class_3532.method_16436(deltaX, x0y1, x1y1)) +
                    (Math.random()-0.5)*0.3;
    }

    @Overwrite
    public static double method_16438(double deltaX, double deltaY, double deltaZ, double x0y0z0, double x1y0z0, double x0y1z0, double x1y1z0, double x0y0z1, double x1y0z1, double x0y1z1, double x1y1z1) {
        // Each deltaZ layer comes from the overwritten two-axis method, so noise is added per
        // layer and again after the final blend.
        return
            class_3532.method_16436(deltaZ, class_3532.method_16437(deltaX, deltaY, x0y0z0, x1y0z0, x0y1z0, x1y1z0), class_3532.method_16437(deltaX, deltaY, x0y0z1, x1y0z1, x0y1z1, x1y1z1)) +
                    (Math.random()-0.5)*0.3;
    }

    @Overwrite
    public static float method_15363(float value, float min, float max) {
        // 修改 clamp 方法，随机返回下限、上限或区间内的随机值
        double r = Math.random();
        // value is never read, and each branch has roughly a one-third chance.
        if (r<0.33) {
            return min;
        } else if (r<0.66) {
            return max;
        } else {
            return min + (float) Math.random() * (max - min);
        }
    }

    /**
     * A negative input can come back unchanged, so the result may be negative.
     */
    @Overwrite
    public static float method_15379(float value) {
        // 修改 abs 函数，随机返回原值或其相反数
        return Math.random() < 0.5
                ? value
                : -value;
    }
}
