/*
 * Builds a five-part model and draws it: four parts named as wheels and one eye, all pivoting near
 * the same point. Each draw first refreshes the angles from the passed limbSwing and then renders
 * every part at the given scale. As a result the wheels turn about the x angle that setRotation
 * fills, while the eye keeps the angle set at construction.
 */
package com.norletro.kirby;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWheelie extends ModelBase
{
    //fields
    ModelRenderer Wheel_1;
    ModelRenderer Wheel_2;
    ModelRenderer Wheel_3;
    ModelRenderer Wheel_4;
    ModelRenderer Eye;

    public ModelWheelie()
    {
        // The sheet is 64 by 32, and each part repeats these numbers in its func_78787_b call, so
        // all of these places must change together.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Wheel_1 and Wheel_3 share texture offset 0,0, and Wheel_2 and Wheel_4 share 28,0, so
        // each pair reads the same sheet region; the eye reads from 0,14.
        this.Wheel_1 = new ModelRenderer(this, 0, 0);
        this.Wheel_1.func_78789_a(-2.0F, 3.0F, -5.0F, 4, 4, 10);
        this.Wheel_1.func_78793_a(0.0F, 17.0F, 0.0F);
        this.Wheel_1.func_78787_b(64, 32);
        this.Wheel_1.field_78809_i = true;
        setRotation(this.Wheel_1, 0.0F, 0.0F, 0.0F);
        
        this.Wheel_2 = new ModelRenderer(this, 28, 0);
        this.Wheel_2.func_78789_a(-2.0F, -5.0F, -7.0F, 4, 10, 4);
        // Wheel_2 and Wheel_4 put their first pivot coordinate at -0.01 rather than 0.0, slightly
        // off the other three parts.
        this.Wheel_2.func_78793_a(-0.01F, 17.0F, 0.0F);
        this.Wheel_2.func_78787_b(64, 32);
        this.Wheel_2.field_78809_i = true;
        setRotation(this.Wheel_2, 0.0F, 0.0F, 0.0F);
        
        this.Wheel_3 = new ModelRenderer(this, 0, 0);
        this.Wheel_3.func_78789_a(-2.0F, -7.0F, -5.0F, 4, 4, 10);
        this.Wheel_3.func_78793_a(0.0F, 17.0F, 0.0F);
        this.Wheel_3.func_78787_b(64, 32);
        this.Wheel_3.field_78809_i = true;
        setRotation(this.Wheel_3, 0.0F, 0.0F, 0.0F);
        
        this.Wheel_4 = new ModelRenderer(this, 28, 0);
        this.Wheel_4.func_78789_a(-2.0F, -5.0F, 3.0F, 4, 10, 4);
        this.Wheel_4.func_78793_a(-0.01F, 17.0F, 0.0F);
        this.Wheel_4.func_78787_b(64, 32);
        this.Wheel_4.field_78809_i = true;
        setRotation(this.Wheel_4, 0.0F, 0.0F, 0.0F);
        
        this.Eye = new ModelRenderer(this, 0, 14);
        this.Eye.func_78789_a(-1.5F, -4.0F, -4.0F, 3, 8, 8);
        this.Eye.func_78793_a(0.0F, 17.0F, 0.0F);
        this.Eye.func_78787_b(64, 32);
        this.Eye.field_78809_i = true;
        setRotation(this.Eye, 0.0F, 0.0F, 0.0F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set before any part is drawn so the wheels show this call's limbSwing; this
        // call takes the entity last.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Wheel_1.func_78785_a(scale);
        Wheel_2.func_78785_a(scale);
        Wheel_3.func_78785_a(scale);
        Wheel_4.func_78785_a(scale);
        Eye.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Every call overwrites the zero x angle that setRotation gave the wheels in the
        // constructor; the eye is never touched here, so it keeps zero.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        
        // wheels spin with the limb swing
        Wheel_1.field_78795_f = limbSwing;
        Wheel_2.field_78795_f = limbSwing;
        Wheel_3.field_78795_f = limbSwing;
        Wheel_4.field_78795_f = limbSwing;
    }

}
