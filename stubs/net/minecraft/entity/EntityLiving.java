// Stand-in for FML/Minecraft, not the real thing: only what this mod and its loader call.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
    private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<String, ModifiableAttributeInstance>();
    private float health;
    public int field_70728_aV;

    public EntityLiving(World world) {
        super(world);
        func_110147_ax();
        health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    protected void func_110147_ax() {
        func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    protected void func_111150_b(String attribute) {
        attributes.put(attribute, new ModifiableAttributeInstance());
    }

    public ModifiableAttributeInstance func_110148_a(String attribute) {
        return attributes.get(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    /**
     * Takes off the whole amount at once and, at zero health, plays the death sound and calls the
     * drop hook; unlike the real method, it ignores the source, armour and hurt cooldown.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0)
            return false;
        health = Math.max(0, health - amount);
        if (health == 0) {
            field_70170_p.func_72956_a(this, func_70673_aS(), 1.0F, 1.0F);
            func_70628_a(true, 0);
        }
        return true;
    }

    protected void func_82164_bB() {
    }

    public boolean func_70650_aV() {
        return false;
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }
}
