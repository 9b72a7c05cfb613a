/*
 * Adds a hostile mob drawn with the slime model. preInit registers the entity class under the
 * numeric id mobid and adds it to the monster spawn list of every biome the registry yields.
 * registerRenderers is reached only through the client proxy and attaches a renderer with a fixed
 * texture. EntityessenceSlime sets up its AI task lists in the constructor and overrides attribute
 * base values in func_110147_ax. It also returns the slugEssence item from func_146068_u.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_essenceSlime extends essencemod.ModElement {
	/**
	 * Numeric id passed to registerModEntity; Forge requires each entity of one mod to have a
	 * distinct id.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on. The two negative ints are
		// the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("essencemod:essenceslime"), EntityessenceSlime.class,
				"essenceslime", mobid, instance, 64, 1, true, -3407668, -10092442);
		// Spawn weight 1, group size 1 to 5, monster category, and the biome array built below.
		EntityRegistry.addSpawn(EntityessenceSlime.class, 1, 1, 5, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	// Collects every biome in the registry so the mob can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Copies the registry in iteration order. An empty registry yields an empty array, which
		// leaves the spawn with no biomes.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {

		// The anonymous subclass exists only to supply the texture. The model is ModelSlime(0) and
		// the shadow size is 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no namespace, so it resolves under the default minecraft domain
				// rather than essencemod.
				return new ResourceLocation("essence_slime.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityessenceSlime.class, customRender);
	}

	public static class EntityessenceSlime extends EntityMob {
		public EntityessenceSlime(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Priority numbers order tasks within each list, and lower numbers take precedence.
			// Tasks 1, 2, 5 and 6 go to the first list and 3 and 4 to the second.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns slugEssence.block. Calling it first initializes mcreator_slugEssence.
		 */
		protected Item func_146068_u() {
			return mcreator_slugEssence.block;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after super so these base values replace any the parent set: 0.25 and 22
			// always, and 5 when the third attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			// The lookup can return null when that attribute is not registered for this entity.
			// The check then skips the value instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
