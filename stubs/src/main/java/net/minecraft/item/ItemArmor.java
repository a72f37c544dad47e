// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int armorType;          // 0 helmet, 1 chest, 2 leggings, 3 boots
    public final int damageReduceAmount;
    private final ArmorMaterial material;

    /**
     * renderIndex is dropped and no creative tab is set, unlike the host, which keeps the render
     * index and puts armour on the combat tab.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.armorType = armorType;
        this.damageReduceAmount = material == null ? 0 : material.getDamageReductionAmount(armorType);
        this.func_77656_e(material == null ? 0 : material.getDurability(armorType));
        this.field_77777_bU = 1;
    }

    @Override public int func_77619_b() { return material == null ? 0 : material.getEnchantability(); }

    /** The host's armour-material enum, kept as a class so Forge's EnumHelper can add values at run time. */
    public static final class ArmorMaterial {
        private static final java.util.List<ArmorMaterial> VALUES = new java.util.ArrayList<ArmorMaterial>();
        private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
        private final String name;
        private final int durabilityFactor, enchantability;
        private final int[] reductions;

        public ArmorMaterial(String name, int durabilityFactor, int[] reductions, int enchantability) {
            this.name = name; this.durabilityFactor = durabilityFactor; this.enchantability = enchantability;
            this.reductions = reductions == null ? new int[4] : reductions.clone();
            synchronized (VALUES) { VALUES.add(this); }
        }

        public String name() { return name; }
        public int getDurability(int armorType) { return BASE_DURABILITY[armorType & 3] * durabilityFactor; }
        public int getDamageReductionAmount(int armorType) { return armorType >= 0 && armorType < reductions.length ? reductions[armorType] : 0; }
        public int getEnchantability() { return enchantability; }
        @Override public String toString() { return name; }
    }
}
