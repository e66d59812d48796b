/*
 * Builds a client-side model made of a 12x12x12 central cube with twelve smaller cubes around it,
 * and animates it on every frame. The constructor lays out all thirteen parts around one shared
 * pivot at (0, 6, 0) and maps them onto a 64x32 texture. The render method first sets the pose
 * through the rotation-angles method and then draws each part at the given scale. Setting the pose
 * turns the central cube to follow the head's yaw and pitch. It also spins the twelve outer cubes
 * about the Z axis through the shared pivot, so they circle the centre as ageInTicks grows.
 */
package com.norletro.kirby;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each field is assigned once, in the constructor, and after that only its rotation angles change.
 */
public class ModelKrackoJr extends ModelBase {
    ModelRenderer Eye;
    ModelRenderer Sphere_1;
    ModelRenderer Sphere_12;
    ModelRenderer Sphere_11;
    ModelRenderer Sphere_10;
    ModelRenderer Sphere_9;
    ModelRenderer Sphere_8;
    ModelRenderer Sphere_7;
    ModelRenderer Sphere_6;
    ModelRenderer Sphere_5;
    ModelRenderer Sphere_3;
    ModelRenderer Sphere_2;
    ModelRenderer Sphere_4;

    public ModelKrackoJr() {
        // Texture width and height in pixels. Every part repeats this 64x32 size in its own
        // func_78787_b call, so every part's texture offsets point into the same image.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Texture offset (0, 0). The box runs from -6 to 6 on each axis, so the cube is centred on
        // the pivot that all the outer cubes rotate about.
        this.Eye = new ModelRenderer(this, 0, 0);
        this.Eye.func_78789_a(-6.0F, -6.0F, -6.0F, 12, 12, 12);
        this.Eye.func_78793_a(0.0F, 6.0F, 0.0F);
        this.Eye.func_78787_b(64, 32);
        this.Eye.field_78809_i = true;
        this.setRotation(this.Eye, 0.0F, 0.0F, 0.0F);

        // The outer cubes come in three sizes, and each size shares one texture region: 6-unit
        // cubes use (36, 0), 4-unit cubes use (48, 12) and 2-unit cubes use (48, 20). Sphere_1
        // spans x -9..-3 and y -15..-9, so its centre lies at (-6, -12) from the pivot.
        this.Sphere_1 = new ModelRenderer(this, 36, 0);
        this.Sphere_1.func_78789_a(-9.0F, -15.0F, -3.0F, 6, 6, 6);
        this.Sphere_1.func_78793_a(0.0F, 6.0F, 0.0F);
        this.Sphere_1.func_78787_b(64, 32);
        this.Sphere_1.field_78809_i = true;
        this.setRotation(this.Sphere_1, 0.0F, 0.0F, 0.0F);

        // The 2-unit and 4-unit cubes are set back on Z (9..11 and 4..8) from the 6-unit cubes
        // (-3..3). Their X and Y offsets put each one next to one of the four large cubes, forming
        // the same four groups that the animation uses.
        this.Sphere_12 = new ModelRenderer(this, 48, 20);
        this.Sphere_12.func_78789_a(-16.0F, 0.0F, 9.0F, 2, 2, 2);
        this.Sphere_12.func_78793_a(0.0F, 6.0F, 0.0F);
        this.Sphere_12.func_78787_b(64, 32);
        this.Sphere_12.field_78809_i = true;
        this.setRotation(this.Sphere_12, 0.0F, 0.0F, 0.0F);

        this.Sphere_11 = new ModelRenderer(this, 48, 12);
        this.Sphere_11.func_78789_a(-16.0F, 1.0F, 4.0F, 4, 4, 4);
        this.Sphere_11.func_78793_a(0.0F, 6.0F, 0.0F);
        this.Sphere_11.func_78787_b(64, 32);
        this.Sphere_11.field_78809_i = true;
        this.setRotation(this.Sphere_11, 0.0F, 0.0F, 0.0F);

        this.Sphere_10 = new ModelRenderer(this, 36, 0);
        this.Sphere_10.func_78789_a(-15.0F, 3.0F, -3.0F, 6, 6, 6);
        this.Sphere_10.func_78793_a(0.0F, 6.0F, 0.0F);
        this.Sphere_10.func_78787_b(64, 32);
        this.Sphere_10.field_78809_i = true;
        this.setRotation(this.Sphere_10, 0.0F, 0.0F, 0.0F);

        this.Sphere_9 = new ModelRenderer(this, 48, 20);
        this.Sphere_9.func_78789_a(0.0F, 14.0F, 9.0F, 2, 2, 2);
        this.Sphere_9.func_78793_a(0.0F, 6.0F, 0.0F);
        this.Sphere_9.func_78787_b(64, 32);
        this.Sphere_9.field_78809_i = true;
        this.setRotation(this.Sphere_9, 0.0F, 0.0F, 0.0F);

        this.Sphere_8 = new ModelRenderer(this, 48, 12);
        this.Sphere_8.func_78789_a(1.0F, 12.0F, 4.0F, 4, 4, 4);
        this.Sphere_8.func_78793_a(0.0F, 6.0F, 0.0F);
        this.Sphere_8.func_78787_b(64, 32);
        this.Sphere_8.field_78809_i = true;
        this.setRotation(this.Sphere_8, 0.0F, 0.0F, 0.0F);

        this.Sphere_7 = new ModelRenderer(this, 36, 0);
        this.Sphere_7.func_78789_a(3.0F, 9.0F, -3.0F, 6, 6, 6);
        this.Sphere_7.func_78793_a(0.0F, 6.0F, 0.0F);
        this.Sphere_7.func_78787_b(64, 32);
        this.Sphere_7.field_78809_i = true;
        this.setRotation(this.Sphere_7, 0.0F, 0.0F, 0.0F);

        this.Sphere_6 = new ModelRenderer(this, 48, 20);
        this.Sphere_6.func_78789_a(14.0F, -2.0F, 9.0F, 2, 2, 2);
        this.Sphere_6.func_78793_a(0.0F, 6.0F, 0.0F);
        this.Sphere_6.func_78787_b(64, 32);
        this.Sphere_6.field_78809_i = true;
        this.setRotation(this.Sphere_6, 0.0F, 0.0F, 0.0F);

        this.Sphere_5 = new ModelRenderer(this, 48, 12);
        this.Sphere_5.func_78789_a(12.0F, -5.0F, 4.0F, 4, 4, 4);
        this.Sphere_5.func_78793_a(0.0F, 6.0F, 0.0F);
        this.Sphere_5.func_78787_b(64, 32);
        this.Sphere_5.field_78809_i = true;
        this.setRotation(this.Sphere_5, 0.0F, 0.0F, 0.0F);

        this.Sphere_3 = new ModelRenderer(this, 48, 20);
        this.Sphere_3.func_78789_a(-2.0F, -16.0F, 9.0F, 2, 2, 2);
        this.Sphere_3.func_78793_a(0.0F, 6.0F, 0.0F);
        this.Sphere_3.func_78787_b(64, 32);
        this.Sphere_3.field_78809_i = true;
        this.setRotation(this.Sphere_3, 0.0F, 0.0F, 0.0F);

        this.Sphere_2 = new ModelRenderer(this, 48, 12);
        this.Sphere_2.func_78789_a(-5.0F, -16.0F, 4.0F, 4, 4, 4);
        this.Sphere_2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.Sphere_2.func_78787_b(64, 32);
        this.Sphere_2.field_78809_i = true;
        this.setRotation(this.Sphere_2, 0.0F, 0.0F, 0.0F);

        this.Sphere_4 = new ModelRenderer(this, 36, 0);
        this.Sphere_4.func_78789_a(9.0F, -9.0F, -3.0F, 6, 6, 6);
        this.Sphere_4.func_78793_a(0.0F, 6.0F, 0.0F);
        this.Sphere_4.func_78787_b(64, 32);
        this.Sphere_4.field_78809_i = true;
        this.setRotation(this.Sphere_4, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The pose is set before anything is drawn, so each part is drawn with this frame's
        // angles. If this call came after the draw calls, the parts would show the angles left
        // over from the previous call.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Eye.func_78785_a(scale);
        this.Sphere_1.func_78785_a(scale);
        this.Sphere_12.func_78785_a(scale);
        this.Sphere_11.func_78785_a(scale);
        this.Sphere_10.func_78785_a(scale);
        this.Sphere_9.func_78785_a(scale);
        this.Sphere_8.func_78785_a(scale);
        this.Sphere_7.func_78785_a(scale);
        this.Sphere_6.func_78785_a(scale);
        this.Sphere_5.func_78785_a(scale);
        this.Sphere_3.func_78785_a(scale);
        this.Sphere_2.func_78785_a(scale);
        this.Sphere_4.func_78785_a(scale);
    }

    /**
     * Assigns the three rotation angles, about X, Y and Z, in radians. It is only called from the
     * constructor, where every part starts at zero.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Spin angle in radians, falling by 0.1*PI per tick. At ageInTicks = 20 it reaches -2*PI,
        // one full turn, so the outer cubes complete an orbit every 20 ticks.
        float rotate = ageInTicks * (float)Math.PI * -0.1F;

        // Converts degrees to radians by dividing by 180/PI (about 57.3). For example, a
        // netHeadYaw of 90 becomes about 1.571. Only the central cube follows the look direction.
        this.Eye.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.Eye.field_78795_f = headPitch / (180F / (float)Math.PI);

        // All three cubes in a group share the base angle, with the medium cube offset by 0.2 rad
        // and the small cube by 0.5 rad, so they keep a fixed angle apart as they orbit. Only Z is
        // set, so the X and Y angles stay at zero.
        this.Sphere_1.field_78808_h = rotate;
        this.Sphere_2.field_78808_h = rotate + .2F;
        this.Sphere_3.field_78808_h = rotate + .5F;

        this.Sphere_4.field_78808_h = rotate;
        this.Sphere_5.field_78808_h = rotate + .2F;
        this.Sphere_6.field_78808_h = rotate + .5F;

        this.Sphere_7.field_78808_h = rotate;
        this.Sphere_8.field_78808_h = rotate + .2F;
        this.Sphere_9.field_78808_h = rotate + .5F;

        this.Sphere_10.field_78808_h = rotate;
        this.Sphere_11.field_78808_h = rotate + .2F;
        this.Sphere_12.field_78808_h = rotate + .5F;
    }

}
