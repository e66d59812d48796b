/*
 * Builds a client-side model from a head block, a jaw under it and two ears, and animates it on
 * every frame. Rendering sets the pose through the rotation-angles method and then draws all four
 * parts. That method moves every part up and down together and swings the ears in mirror image.
 * The living-animations hook sets the jaw's tilt from the entity's angry state.
 */
package com.norletro.kirby;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelScarfy extends ModelBase {
    ModelRenderer Head;
    ModelRenderer Jaw;
    ModelRenderer Right_Ear;
    ModelRenderer Left_Ear;

    public ModelScarfy() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 11, 6, 8);
        this.Head.func_78793_a(-5.5F, 14.0F, -4.0F);
        this.Head.func_78787_b(64, 32);
        this.Head.field_78809_i = true;
        this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);

        // The box runs z -7..1 from a pivot at z 3, so it covers z -4..4 like the head and hinges
        // near its back edge. Its y range of 20..22 sits just below the head's 14..20.
        this.Jaw = new ModelRenderer(this, 0, 14);
        this.Jaw.func_78789_a(0.0F, 0.0F, -7.0F, 11, 2, 8);
        this.Jaw.func_78793_a(-5.5F, 20.0F, 3.0F);
        this.Jaw.func_78787_b(64, 32);
        this.Jaw.field_78809_i = true;
        this.setRotation(this.Jaw, 0.0F, 0.0F, 0.0F);

        this.Right_Ear = new ModelRenderer(this, 0, 0);
        this.Right_Ear.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
        this.Right_Ear.func_78793_a(2.5F, 14.0F, 1.0F);
        this.Right_Ear.func_78787_b(64, 32);
        this.Right_Ear.field_78809_i = true;
        // 0.6108652 rad is 35 degrees. The Z angles set here are replaced on every pose, but the
        // right ear keeps its X angle of PI, which turns it a half turn.
        this.setRotation(this.Right_Ear, 3.141593F, 0.0F, 0.6108652F);

        this.Left_Ear = new ModelRenderer(this, 0, 0);
        this.Left_Ear.func_78789_a(-3.0F, -4.0F, -1.0F, 3, 4, 1);
        this.Left_Ear.func_78793_a(-2.5F, 14.0F, 1.0F);
        this.Left_Ear.func_78787_b(64, 32);
        this.Left_Ear.field_78809_i = true;
        this.setRotation(this.Left_Ear, 0.0F, 0.0F, -0.6108652F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Head.func_78785_a(scale);
        this.Jaw.func_78785_a(scale);
        this.Right_Ear.func_78785_a(scale);
        this.Left_Ear.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // The right ear's roll moves between 0.6 and 1.0 rad and the left ear's between -1.0 and
        // -0.6. The PI shift turns the left term into -0.2*cos, so both ears reach their largest
        // angle at the same moment, once every 2*PI/0.3 ticks, about 21.
        this.Right_Ear.field_78808_h = .8F + MathHelper.func_76134_b(ageInTicks * .3F) * .2F;
        this.Left_Ear.field_78808_h = -.8F + MathHelper.func_76134_b(ageInTicks * .3F + (float)Math.PI) * .2F;
        // Adding the same offset to all four pivots keeps the parts joined while they move up and
        // down by up to 1 unit. For example, ageInTicks 0 gives cos(0.4) ≈ 0.921, putting the head
        // pivot at 14.92 and the jaw at 20.92.
        this.Head.field_78797_d = 14.0F + MathHelper.func_76134_b((2F + ageInTicks) * .2F);
        this.Right_Ear.field_78797_d = 14.0F + MathHelper.func_76134_b((2F + ageInTicks) * .2F);
        this.Left_Ear.field_78797_d = 14.0F + MathHelper.func_76134_b((2F + ageInTicks) * .2F);
        this.Jaw.field_78797_d = 20.0F + MathHelper.func_76134_b((2F + ageInTicks) * .2F);
    }

    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        // The cast is unchecked, so this model must only be given an EntityScarfy; any other
        // entity throws ClassCastException. No other method touches the jaw's X angle, so the
        // value chosen here lasts through rendering.
        EntityScarfy scarfy = (EntityScarfy)entity;

        if(scarfy.isAngry()) {
            this.Jaw.field_78795_f = 0.6108652F;
        } else {
            this.Jaw.field_78795_f = 0.0F;
        }
    }
}
