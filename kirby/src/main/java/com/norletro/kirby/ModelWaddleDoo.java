/*
 * Builds a client-side walking model from a 10x10x10 head with a flat tuft on top, an eye plate in
 * front, two arms and two feet, and animates it on every frame. Rendering sets the pose through
 * the rotation-angles method and then draws all seven parts. Setting the pose swings the feet in
 * opposite phase and both arms together, scaled by walking speed. It gives the head, tuft and eye
 * the same yaw and pitch about their shared pivot, so those three parts turn as one piece.
 */
package com.norletro.kirby;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelWaddleDoo extends ModelBase {
    ModelRenderer Hair;
    ModelRenderer Eye;
    ModelRenderer Head;
    ModelRenderer LeftFoot;
    ModelRenderer RightFoot;
    ModelRenderer LeftArm;
    ModelRenderer RightArm;

    public ModelWaddleDoo() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // A 5x5 sheet with zero depth, spanning y -9.5..-4.5. It stands on the head's top at -5
        // and rises above it.
        this.Hair = new ModelRenderer(this, 1, 21);
        this.Hair.func_78789_a(-2.5F, -9.5F, 0.0F, 5, 5, 0);
        this.Hair.func_78793_a(0.0F, 17.0F, 0.0F);
        this.Hair.func_78787_b(64, 32);
        this.Hair.field_78809_i = true;
        this.setRotation(this.Hair, 0.0F, 0.0F, 0.0F);

        // The eye plate spans z -5.5..-4.5, just in front of the head's front face at -5.
        this.Eye = new ModelRenderer(this, 40, 0);
        this.Eye.func_78789_a(-3.5F, -3.5F, -5.5F, 7, 7, 1);
        this.Eye.func_78793_a(0.0F, 17.0F, 0.0F);
        this.Eye.func_78787_b(64, 32);
        this.Eye.field_78809_i = true;
        this.setRotation(this.Eye, 0.0F, 0.0F, 0.0F);

        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78789_a(-5.0F, -5.0F, -5.0F, 10, 10, 10);
        this.Head.func_78793_a(0.0F, 17.0F, 0.0F);
        this.Head.func_78787_b(64, 32);
        this.Head.field_78809_i = true;
        this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);

        // The arm pivots sit at x ±4, with boxes spanning -2..4 and -4..2 around them, mirror
        // images reaching outward. The ±0.4 rad Z roll stays, because posing only changes the Y
        // angle.
        this.LeftArm = new ModelRenderer(this, 40, 9);
        this.LeftArm.func_78789_a(-2.0F, -1.5F, -1.5F, 6, 3, 3);
        this.LeftArm.func_78793_a(4.0F, 17.0F, 0.0F);
        this.LeftArm.func_78787_b(64, 32);
        this.LeftArm.field_78809_i = true;
        this.setRotation(this.LeftArm, 0.0F, 0.0F, 0.4F);

        this.RightArm = new ModelRenderer(this, 40, 9);
        this.RightArm.func_78789_a(-4.0F, -1.5F, -1.5F, 6, 3, 3);
        this.RightArm.func_78793_a(-4.0F, 17.0F, 0.0F);
        this.RightArm.func_78787_b(64, 32);
        this.RightArm.field_78809_i = true;
        this.setRotation(this.RightArm, 0.0F, 0.0F, -0.4F);

        // The feet sit at y 5..7 below a pivot at the head's centre height, so they swing from
        // that point. Only their X angle is changed when posing.
        this.LeftFoot = new ModelRenderer(this, 40, 15);
        this.LeftFoot.func_78789_a(-1.5F, 5.0F, -4.0F, 3, 2, 6);
        this.LeftFoot.func_78793_a(2.5F, 17.0F, 0.0F);
        this.LeftFoot.func_78787_b(64, 32);
        this.LeftFoot.field_78809_i = true;
        this.setRotation(this.LeftFoot, 0.0F, 0.0F, 0.0F);

        this.RightFoot = new ModelRenderer(this, 40, 15);
        this.RightFoot.func_78789_a(-1.5F, 5.0F, -4.0F, 3, 2, 6);
        this.RightFoot.func_78793_a(-2.5F, 17.0F, 0.0F);
        this.RightFoot.func_78787_b(64, 32);
        this.RightFoot.field_78809_i = true;
        this.setRotation(this.RightFoot, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Hair.func_78785_a(scale);
        this.Eye.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.LeftFoot.func_78785_a(scale);
        this.RightFoot.func_78785_a(scale);
        this.LeftArm.func_78785_a(scale);
        this.RightArm.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Foot pitch is cos(limbSwing*0.6)*1.4*limbSwingAmount, and the +PI shift negates it for
        // the right foot, so the feet move in opposite directions. For example, at limbSwing 0
        // with amount 1 the angles are 1.4 and -1.4 rad. When limbSwingAmount is 0, both feet rest
        // at 0.
        this.LeftFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * .6F) * 1.4F * limbSwingAmount;
        this.RightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * .6F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // Both arms get the same Y angle, cos(limbSwing)*0.8*limbSwingAmount, so they turn the
        // same way together, up to 0.8 rad at full walking amount.
        this.RightArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 0.8F * limbSwingAmount;
        this.LeftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 0.8F * limbSwingAmount;

        // Converts degrees to radians by dividing by about 57.3. For example, a headPitch of 30
        // becomes about 0.524.
        this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);

        // The tuft and the eye copy the head's angles about the same pivot, so they stay in place
        // on the head while it turns.
        this.Hair.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.Hair.field_78795_f = headPitch / (180F / (float)Math.PI);

        this.Eye.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.Eye.field_78795_f = headPitch / (180F / (float)Math.PI);
    }
}
