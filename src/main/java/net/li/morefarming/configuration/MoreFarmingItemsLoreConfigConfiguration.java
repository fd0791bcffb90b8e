/*
 * Defines a Forge config spec of String lore texts for coins, an ingot, beer at four tiers, mixed
 * seeds, quality and growth boosts, auto-collect tiers and a red packet. All of them sit in one
 * CustomCoinsLore section. The static initializer pairs each handle with a commented key and its
 * default text, then builds SPEC once at the end. Each default begins with a § code, which
 * Minecraft treats as a text formatting prefix when it shows the string.
 */
package net.li.morefarming.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class MoreFarmingItemsLoreConfigConfiguration {

    /**
     * A builder separate from the economy config's, so none of these keys end up in that spec.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;


    // Lore 配置

    // 金币/银币/钻石/绿宝书币/铱币/铱锭/啤酒
    public static final ForgeConfigSpec.ConfigValue<String> SILVERCOINSLORE;     // 银币
    public static final ForgeConfigSpec.ConfigValue<String> GOLDENCOINSLORE;     // 金币
    public static final ForgeConfigSpec.ConfigValue<String> EMERALDCOINSLORE;    // 绿宝石币
    public static final ForgeConfigSpec.ConfigValue<String> DIAMONDCOINSLORE;    // 钻石币
    public static final ForgeConfigSpec.ConfigValue<String> IRIDIUMCOINSLORE;    // 铱币
    public static final ForgeConfigSpec.ConfigValue<String> IRIDIUMINGOTLORE;    // 铱锭
    public static final ForgeConfigSpec.ConfigValue<String> BEERLORE;            // 啤酒
    public static final ForgeConfigSpec.ConfigValue<String> BEERLORE1;           // 啤酒(银星)
    public static final ForgeConfigSpec.ConfigValue<String> BEERLORE2;           // 啤酒(金星)
    public static final ForgeConfigSpec.ConfigValue<String> BEERLORE3;           // 啤酒(铱星)

    // 随机种子与品质提升的描述
    public static final ForgeConfigSpec.ConfigValue<String> MIXSEEDSLORE;
    public static final ForgeConfigSpec.ConfigValue<String> QUALITYGOLDEN;
    public static final ForgeConfigSpec.ConfigValue<String> QUALITYSILVER;


    // 生长加速
    public static final ForgeConfigSpec.ConfigValue<String> GROWSPEED1;
    public static final ForgeConfigSpec.ConfigValue<String> GROWSPEED2;
    public static final ForgeConfigSpec.ConfigValue<String> GROWSPEED3;

    // 自动采集 Lore（1/2/3）
    public static final ForgeConfigSpec.ConfigValue<String> AUTOCOLLECT1;
    public static final ForgeConfigSpec.ConfigValue<String> AUTOCOLLECT2;
    public static final ForgeConfigSpec.ConfigValue<String> AUTOCOLLECT3;


    public static final ForgeConfigSpec.ConfigValue<String> REDPACKETLORE;

    static {
        // Lore

        BUILDER.push("CustomCoinsLore");

        // The section is named for coins, yet every lore key below goes into it. Type checking
        // alone lets an empty string through.
        SILVERCOINSLORE = BUILDER.comment("银币Lore描述")
                .define("SilverCoinsLore", "§7灰灰的硬币");

        GOLDENCOINSLORE = BUILDER.comment("金币Lore描述")
                .define("GoldenCoinsLore", "§6闪闪发光的硬币");

        EMERALDCOINSLORE = BUILDER.comment("绿宝书币Lore描述")
                .define("EmeraldCoinsLore", "§a廉价吗?");

        DIAMONDCOINSLORE = BUILDER.comment("钻币Lore描述")
                .define("DiamondCoinsLore", "§9钻石制作!");

        IRIDIUMCOINSLORE = BUILDER.comment("铱币Lore描述")
                .define("IridiumCoinsLore", "§d有点奇怪...");

        IRIDIUMINGOTLORE = BUILDER.comment("铱锭")
                .define("IridiumIngotLore", "§5暗紫色的,好奇怪");

        // The four beer keys have identical default text. Each one is still its own key, so the
        // tiers can be given different lore in the file.
        BEERLORE = BUILDER.comment("啤酒")
                .define("BeerLore", "§b请适度饮酒...");

        BEERLORE1 = BUILDER.comment("啤酒(银星)")
                .define("BeerLore1", "§b请适度饮酒...");

        BEERLORE2 = BUILDER.comment("啤酒(金星)")
                .define("BeerLore2", "§b请适度饮酒...");

        BEERLORE3 = BUILDER.comment("啤酒(铱星)")
                .define("BeerLore3", "§b请适度饮酒...");

        // Key names are case-sensitive and stored as written. Renaming one here makes existing
        // files' values for it stop applying.
        MIXSEEDSLORE = BUILDER.comment("随机种子")
                .define("MixSeedsLore", "§a里面装的啥");
        QUALITYGOLDEN = BUILDER.comment("金品质提升")
                .define("QualityGolden", "§e使用后可提升作物掉落金星品质数量");

        QUALITYSILVER = BUILDER.comment("银品质提升")
                .define("QualitySilver", "§e使用后可提升作物掉落银星品质数量");
        // All three growth tiers share the same default text.
        GROWSPEED1 = BUILDER.comment("生长加速 I")
                .define("GrowSpeed1", "§a8分钟科技");

        GROWSPEED2 = BUILDER.comment("生长加速 II")
                .define("GrowSpeed2", "§a8分钟科技");

        GROWSPEED3 = BUILDER.comment("生长加速 III")
                .define("GrowSpeed3", "§a8分钟科技");
        // 自动采集 Lore
        AUTOCOLLECT1 = BUILDER.comment("自动采集 I")
                .define("AutoCollect1", "§a持续时间：15分钟");

        // The durations in these defaults are only display text. Nothing in this class reads or
        // parses the minutes.
        AUTOCOLLECT2 = BUILDER.comment("自动采集 II")
                .define("AutoCollect2", "§a持续时间：30分钟");

        AUTOCOLLECT3 = BUILDER.comment("自动采集 III")
                .define("AutoCollect3", "§a持续时间：60分钟");
        // The last key defined before the section is closed. Like the others, its default starts
        // with a § formatting code.
        REDPACKETLORE = BUILDER.comment("红包")
                .define("RedPacketLore", "§c新年快乐!!");

        // Closes the single section opened at the top of the block.
        BUILDER.pop();

        // Built only after the pop, so SPEC holds the whole CustomCoinsLore section.
        SPEC = BUILDER.build();

    }
}
