/*
 * Registers a hostile mob with the mod loader and supplies its client-side model and renderer.
 * preInit gets a free global entity id and stores it in the static mobid. It then uses that one id
 * for the global registration, the mod registration, the spawn-egg entry and the spawn rules
 * across a fixed list of biomes. registerRenderers exists only on the client and binds the entity
 * class to a renderer that uses ModelBB and a single image. ModelBB builds nineteen ModelRenderer
 * parts once in its constructor and passes each of them the last float argument, in a fixed order,
 * whenever its overridden method runs. EntityballoonBoy sets the mob's attribute values, its drop
 * and the name it reports.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_balloonBoy {

    /**
     * Holds the id chosen in preInit and stays 0 until preInit has run; it is static, so one value
     * is shared by every instance of this class.
     */
    public static int mobid = 0;

    /**
     * Passed unchanged as the mod object to registerModEntity, so it must be assigned before
     * preInit is called; nothing in this class sets it.
     */
    public Object instance;

    public void load() {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Never reads its argument, so every stack, null included, gets 0.
     */
    public int addFuel(ItemStack fuel) {

        return 0;

    }

    public void preInit(FMLPreInitializationEvent event) {
        // The id is fetched once and reused by every registration below, which keeps the global
        // id, the mod id and the egg entry in agreement. The two name strings also match what
        // getEntityName returns.
        int id = EntityRegistry.findGlobalUniqueEntityId();
        mobid = id;
        EntityRegistry.registerGlobalEntityID(EntityballoonBoy.class, "balloonBoy",
                id);
        // Under FML's registerModEntity signature, 64 is the tracking range, 1 is the update
        // frequency and true asks for velocity updates to be sent.
        EntityRegistry.registerModEntity(EntityballoonBoy.class, "balloonBoy",
                id, instance, 64, 1, true);
        // Keyed by the same id so the egg entry belongs to this entity; the two hex constants are
        // passed through as given.
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id,
                0xff0000, 0x99ff));
        // Per FML's addSpawn signature this is a weight of 3, with a minimum and maximum group
        // size of 1, in the monster category. It applies to every biome listed in the array.
        EntityRegistry.addSpawn(EntityballoonBoy.class, 3, 1, 1,
                EnumCreatureType.monster, new BiomeGenBase[] {
                        BiomeGenBase.field_76771_b,
                        BiomeGenBase.field_76772_c,
                        BiomeGenBase.field_76769_d,
                        BiomeGenBase.field_76770_e,
                        BiomeGenBase.field_76767_f,
                        BiomeGenBase.field_76768_g,
                        BiomeGenBase.field_76780_h,
                        BiomeGenBase.field_76781_i,
                        BiomeGenBase.field_76776_l,
                        BiomeGenBase.field_76777_m,
                        BiomeGenBase.field_76774_n,
                        BiomeGenBase.field_76775_o,
                        BiomeGenBase.field_76789_p,
                        BiomeGenBase.field_76788_q,
                        BiomeGenBase.field_76787_r,
                        BiomeGenBase.field_76786_s,
                        BiomeGenBase.field_76785_t,
                        BiomeGenBase.field_76784_u,
                        BiomeGenBase.field_76783_v,
                        BiomeGenBase.field_76782_w,
                        BiomeGenBase.field_76792_x,
                        BiomeGenBase.field_150574_L,
                        BiomeGenBase.field_150575_M,
                        BiomeGenBase.field_150576_N,
                        BiomeGenBase.field_150577_O,
                        BiomeGenBase.field_150583_P,
                        BiomeGenBase.field_150582_Q,
                        BiomeGenBase.field_150585_R,
                        BiomeGenBase.field_150584_S,
                        BiomeGenBase.field_150579_T,
                        BiomeGenBase.field_150578_U,
                        BiomeGenBase.field_150581_V,
                        BiomeGenBase.field_150580_W,
                        BiomeGenBase.field_150588_X,
                        BiomeGenBase.field_150587_Y,
                        BiomeGenBase.field_150589_Z,
                        BiomeGenBase.field_150607_aa,
                        BiomeGenBase.field_150608_ab
                });
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    /**
     * The SideOnly annotation removes this method on a dedicated server, so it must only be called
     * from client-side setup.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Under RenderLiving's constructor, the 0F passed with the model is the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(
                EntityballoonBoy.class, new RenderLiving(new ModelBB(), 0F) {
                    // Ignores the entity argument and builds a new ResourceLocation on each call,
                    // so every instance resolves to the same image name.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("BalloonBoy.png");
                    }
                });
    }

    /**
     * All parts are built once in the constructor. Their angles then stay as set through
     * setRotation, because the overridden func_78087_a does nothing beyond the superclass call.
     */
    public static class ModelBB extends ModelBase {
        ModelRenderer RightFoot;
        ModelRenderer LeftFoot;
        ModelRenderer LeftLeg;
        ModelRenderer RightLeg;
        ModelRenderer Pants;
        ModelRenderer Body;
        ModelRenderer RightArm1;
        ModelRenderer RightArm2;
        ModelRenderer BalloonStem;
        ModelRenderer RightHand;
        ModelRenderer Balloon;
        ModelRenderer LeftArm1;
        ModelRenderer LeftArm2;
        ModelRenderer LeftHand;
        ModelRenderer SignStem;
        ModelRenderer Sign;
        ModelRenderer Head;
        ModelRenderer PropellerStem;
        ModelRenderer Propeller;

        public ModelBB() {
            // The same 64 by 64 pair is repeated in each part's func_78787_b call below, so
            // changing it here alone would make the model and its parts disagree.
            field_78090_t = 64;
            field_78089_u = 64;

            // Every part follows the same steps: it is constructed with a pair of texture offsets,
            // then given func_78789_a with a zero corner and three integer sizes, func_78793_a
            // with its position, func_78787_b with 64 and 64, the flag and a rotation. Parts with
            // the same offsets, such as the two feet at 30, 15, read the same texture region.
            RightFoot = new ModelRenderer(this, 30, 15);
            RightFoot.func_78789_a(0F, 0F, 0F, 3, 2, 5);
            RightFoot.func_78793_a(-5F, 22F, -3F);
            RightFoot.func_78787_b(64, 64);
            RightFoot.field_78809_i = true;
            setRotation(RightFoot, 0F, 0F, 0F);
            LeftFoot = new ModelRenderer(this, 30, 15);
            LeftFoot.func_78789_a(0F, 0F, 0F, 3, 2, 5);
            LeftFoot.func_78793_a(1F, 22F, -3F);
            LeftFoot.func_78787_b(64, 64);
            LeftFoot.field_78809_i = true;
            setRotation(LeftFoot, 0F, 0F, 0F);
            LeftLeg = new ModelRenderer(this, 24, 0);
            LeftLeg.func_78789_a(0F, 0F, 0F, 2, 6, 2);
            LeftLeg.func_78793_a(1.466667F, 16F, -0.4666667F);
            LeftLeg.func_78787_b(64, 64);
            LeftLeg.field_78809_i = true;
            setRotation(LeftLeg, 0F, 0F, 0F);
            RightLeg = new ModelRenderer(this, 24, 0);
            RightLeg.func_78789_a(0F, 0F, 0F, 2, 6, 2);
            RightLeg.func_78793_a(-4.5F, 16F, -0.5F);
            RightLeg.func_78787_b(64, 64);
            RightLeg.field_78809_i = true;
            setRotation(RightLeg, 0F, 0F, 0F);
            Pants = new ModelRenderer(this, 0, 19);
            Pants.func_78789_a(0F, 0F, 0F, 11, 3, 4);
            Pants.func_78793_a(-6F, 13F, -1.333333F);
            Pants.func_78787_b(64, 64);
            Pants.field_78809_i = true;
            setRotation(Pants, 0F, 0F, 0F);
            Body = new ModelRenderer(this, 0, 0);
            Body.func_78789_a(0F, 0F, 0F, 9, 10, 3);
            Body.func_78793_a(-5F, 3F, -0.9333333F);
            Body.func_78787_b(64, 64);
            Body.field_78809_i = true;
            setRotation(Body, 0F, 0F, 0F);
            RightArm1 = new ModelRenderer(this, 10, 13);
            RightArm1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
            RightArm1.func_78793_a(-8F, 4F, -0.9333333F);
            RightArm1.func_78787_b(64, 64);
            RightArm1.field_78809_i = true;
            setRotation(RightArm1, 0F, 0F, 0F);
            RightArm2 = new ModelRenderer(this, 0, 13);
            RightArm2.func_78789_a(0F, 0F, 0F, 4, 1, 1);
            RightArm2.func_78793_a(-11F, 4F, 0F);
            RightArm2.func_78787_b(64, 64);
            RightArm2.field_78809_i = true;
            // RightArm2 is the only part given a nonzero angle, 0.3346075 on the third axis. Every
            // other setRotation call here passes 0 for all three axes.
            setRotation(RightArm2, 0F, 0F, 0.3346075F);
            BalloonStem = new ModelRenderer(this, 32, 0);
            BalloonStem.func_78789_a(0F, 0F, 0F, 1, 11, 1);
            BalloonStem.func_78793_a(-12F, -2F, 0F);
            BalloonStem.func_78787_b(64, 64);
            BalloonStem.field_78809_i = true;
            setRotation(BalloonStem, 0F, 0F, 0F);
            RightHand = new ModelRenderer(this, 46, 15);
            RightHand.func_78789_a(0F, 0F, 0F, 2, 2, 2);
            RightHand.func_78793_a(-12.66667F, 3.8F, -0.5333334F);
            RightHand.func_78787_b(64, 64);
            RightHand.field_78809_i = true;
            setRotation(RightHand, 0F, 0F, 0F);
            Balloon = new ModelRenderer(this, 36, 0);
            Balloon.func_78789_a(0F, 0F, 0F, 7, 8, 7);
            Balloon.func_78793_a(-15F, -10F, -3F);
            Balloon.func_78787_b(64, 64);
            Balloon.field_78809_i = true;
            setRotation(Balloon, 0F, 0F, 0F);
            LeftArm1 = new ModelRenderer(this, 10, 13);
            LeftArm1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
            LeftArm1.func_78793_a(4F, 4F, -0.9F);
            LeftArm1.func_78787_b(64, 64);
            LeftArm1.field_78809_i = true;
            setRotation(LeftArm1, 0F, 0F, 0F);
            LeftArm2 = new ModelRenderer(this, 0, 13);
            LeftArm2.func_78789_a(0F, 0F, 0F, 4, 1, 1);
            LeftArm2.func_78793_a(7F, 5F, 0F);
            LeftArm2.func_78787_b(64, 64);
            LeftArm2.field_78809_i = true;
            setRotation(LeftArm2, 0F, 0F, 0F);
            LeftHand = new ModelRenderer(this, 46, 15);
            LeftHand.func_78789_a(0F, 0F, 0F, 2, 2, 2);
            LeftHand.func_78793_a(11F, 4.466667F, -0.4666667F);
            LeftHand.func_78787_b(64, 64);
            LeftHand.field_78809_i = true;
            setRotation(LeftHand, 0F, 0F, 0F);
            SignStem = new ModelRenderer(this, 60, 15);
            SignStem.func_78789_a(0F, 0F, 0F, 1, 14, 1);
            SignStem.func_78793_a(11.46667F, -4F, 0F);
            SignStem.func_78787_b(64, 64);
            SignStem.field_78809_i = true;
            setRotation(SignStem, 0F, 0F, 0F);
            Sign = new ModelRenderer(this, 0, 26);
            Sign.func_78789_a(0F, 0F, 0F, 14, 6, 1);
            Sign.func_78793_a(4.933333F, -2F, -1F);
            Sign.func_78787_b(64, 64);
            Sign.field_78809_i = true;
            setRotation(Sign, 0F, 0F, 0F);
            Head = new ModelRenderer(this, 30, 22);
            Head.func_78789_a(0F, 0F, 0F, 7, 8, 6);
            Head.func_78793_a(-4F, -5F, -3F);
            Head.func_78787_b(64, 64);
            Head.field_78809_i = true;
            setRotation(Head, 0F, 0F, 0F);
            PropellerStem = new ModelRenderer(this, 24, 8);
            PropellerStem.func_78789_a(0F, 0F, 0F, 1, 4, 1);
            PropellerStem.func_78793_a(-1F, -9F, 0F);
            PropellerStem.func_78787_b(64, 64);
            PropellerStem.field_78809_i = true;
            setRotation(PropellerStem, 0F, 0F, 0F);
            Propeller = new ModelRenderer(this, 0, 33);
            // Propeller's middle size is 0 while the other two are 5. Every other part here has
            // all three sizes of at least 1.
            Propeller.func_78789_a(0F, 0F, 0F, 5, 0, 5);
            Propeller.func_78793_a(-3F, -8F, -2F);
            Propeller.func_78787_b(64, 64);
            Propeller.field_78809_i = true;
            setRotation(Propeller, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2,
                float f3, float f4, float f5) {
            // The superclass call comes first, then func_78087_a with the same values and the
            // entity moved to the end. Only after that is each part called, all with the same f5,
            // in the order the fields are declared.
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            RightFoot.func_78785_a(f5);
            LeftFoot.func_78785_a(f5);
            LeftLeg.func_78785_a(f5);
            RightLeg.func_78785_a(f5);
            Pants.func_78785_a(f5);
            Body.func_78785_a(f5);
            RightArm1.func_78785_a(f5);
            RightArm2.func_78785_a(f5);
            BalloonStem.func_78785_a(f5);
            RightHand.func_78785_a(f5);
            Balloon.func_78785_a(f5);
            LeftArm1.func_78785_a(f5);
            LeftArm2.func_78785_a(f5);
            LeftHand.func_78785_a(f5);
            SignStem.func_78785_a(f5);
            Sign.func_78785_a(f5);
            Head.func_78785_a(f5);
            PropellerStem.func_78785_a(f5);
            Propeller.func_78785_a(f5);
        }

        /**
         * Writes x, y and z into three fields of the given part, in that order; the helper keeps
         * no state of its own.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float par1, float par2, float par3,
                float par4, float par5, float f5, Entity par7Entity) {
            // Forwards all seven arguments to the superclass unchanged; func_78088_a calls this
            // once before the parts are handed f5.
            super.func_78087_a(par1, par2, par3, par4, par5, f5, par7Entity);
        }
    }

    /**
     * Most behaviour comes from EntityMob. This subclass changes attribute values, the drop, one
     * string key, the player interaction result and the reported name.
     */
    public static class EntityballoonBoy extends EntityMob {
        /**
         * Set by the constructor to the same world that is passed to the superclass, giving the
         * subclass its own reference to it.
         */
        World world = null;

        public EntityballoonBoy(World world) {
            super(world);
            this.world = world;
            // These two field writes and the hook call run once per construction, after the
            // superclass constructor has finished.
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_82164_bB();
        }

        @Override
        protected void func_110147_ax() {
            // The superclass call must come first so the attributes it prepares exist before their
            // values are replaced here.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d)
                    .func_111128_a(0.75d);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a)
                    .func_111128_a(20);
            // The lookup is repeated behind a null check, so 10 is only set when the attribute is
            // present. The two attributes above are set without such a check.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e)
                        .func_111128_a(10);
        }

        protected void func_82164_bB() {

        }

        public boolean func_70650_aV() {
            return false;
        }

        @Override
        protected void func_70628_a(boolean par1, int par2) {

            this.func_70099_a(new ItemStack(Items.field_151042_j), 0.0f);
        }

        protected String func_70639_aQ() {
            return "";
        }

        protected String func_70621_aR() {
            return "";
        }

        /**
         * Returns a fixed key string; of the three adjacent string-returning methods, only this
         * one returns a non-empty value.
         */
        protected String func_70673_aS() {
            return "mod.fnaf.Xscream2";
        }

        public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
        }

        @Override
        protected void func_70069_a(float par1) {
            // Passes the same argument on to the superclass, so the base handling is kept
            // unchanged.
            super.func_70069_a(par1);
        }

        public void onCriticalHit(Entity entity) {
        }

        public void onKillEntity(EntityLiving entityLiving) {
        }

        @Override
        public boolean func_70085_c(EntityPlayer sourceentity) {
            return true;
        }

        /**
         * Returns the same string used as the registration name in preInit.
         */
        public String getEntityName() {
            return "balloonBoy";
        }
    }
}
