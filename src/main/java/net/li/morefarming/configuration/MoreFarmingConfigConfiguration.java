/*
 * Declares the mod's Forge configuration schema. One static builder collects typed entries grouped
 * into named sections, and the public constants expose the finished spec plus one ConfigValue
 * handle per entry. All of this runs in the static initializer when the class is first loaded:
 * each handle is assigned in the same step that defines its key and default, and SPEC is built
 * only after the last section is closed. Other code reads settings through the handles' get().
 * Under Forge's config system, that returns file values once SPEC has been registered and loaded,
 * and the defaults given here fill in any absent key.
 */
package net.li.morefarming.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Holds only static state. Every field is final and set once by the static block below, so first
 * access to any field runs the whole schema build.
 */
public class MoreFarmingConfigConfiguration {
    /**
     * Shared mutable builder. Its push and pop calls set the section path that each define lands
     * in, so it is used only inside the static block and before build().
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Assigned last from BUILDER. This is the object handed to Forge, and the ConfigValue handles
     * below yield loaded values only after it has been loaded.
     */
    public static final ForgeConfigSpec SPEC;

    //Use the red packet to run the command
    public static final ForgeConfigSpec.ConfigValue<String> USEPACKETCOMMAND1;
    /**
     * Slots 2 to 5 share slot 1's spec text, but they default to "#" instead of a command.
     */
    public static final ForgeConfigSpec.ConfigValue<String> USEPACKETCOMMAND2;
    public static final ForgeConfigSpec.ConfigValue<String> USEPACKETCOMMAND3;
    public static final ForgeConfigSpec.ConfigValue<String> USEPACKETCOMMAND4;
    public static final ForgeConfigSpec.ConfigValue<String> USEPACKETCOMMAND5;
    //Whether to enable upgrading water cans and sprinklers with the grinding wheel
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLEUPWATERCANS;
    //Whether to enable opening the seed shop by command
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLESEEDSGUISHOP;
    //Placeholder entry explaining the season numbers; has no effect
    public static final ForgeConfigSpec.ConfigValue<String> NONE;
    //Crop growth season
    public static final ForgeConfigSpec.ConfigValue<Double> COFFEEGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> GARLICGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> TOMATOGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> CORNGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> CHINESECABBAGEGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> GREENBEANGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> PARSNIPGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> POTATOGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> HOPGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> EGGPLANTGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> BLUEBERRYGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> MELONGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> GRAPEGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> PEPPERGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> COCONUTGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> STRAWBERRYGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> STARFRUITYGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> PINEAPPLEGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> BANANAGROWSEASON;
    /**
     * The five mushroom entries sit in the crop season section, but their keys, such as
     * Chanterelle and Morel, lack the GrowSeason suffix.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> CHANTERELLE;
    public static final ForgeConfigSpec.ConfigValue<Double> COMMONMUSHROOM;
    public static final ForgeConfigSpec.ConfigValue<Double> MOREL;
    public static final ForgeConfigSpec.ConfigValue<Double> PURPLEMUSHROOM;
    public static final ForgeConfigSpec.ConfigValue<Double> REDMUSHROOM;
    public static final ForgeConfigSpec.ConfigValue<Double> REDPACKETTREESEASON;
    //Time for season change
    public static final ForgeConfigSpec.ConfigValue<Double> MFSEASONCHANGETIME;
    //Limitation of water
    public static final ForgeConfigSpec.ConfigValue<Double> COPPERCANWATERLIMIT;
    public static final ForgeConfigSpec.ConfigValue<Double> IRONCANWATERLIMIT;
    public static final ForgeConfigSpec.ConfigValue<Double> GOLDENCANWATERLIMIT;
    public static final ForgeConfigSpec.ConfigValue<Double> IRIDIUMCANWATERLIMIT;
    //Required experience for basic level upgrade
    public static final ForgeConfigSpec.ConfigValue<Double> FARMINGLEVELXP;
    /**
     * FARMINGLEVELXPDOUBLE and MAKINGLEVELXPDOUBLE are multipliers paired with the base XP entries
     * above them, not XP amounts.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> FARMINGLEVELXPDOUBLE;
    public static final ForgeConfigSpec.ConfigValue<Double> MAKINGSKILLSLEVELXP;
    public static final ForgeConfigSpec.ConfigValue<Double> MAKINGLEVELXPDOUBLE;
    //Crop experience when harvested
    public static final ForgeConfigSpec.ConfigValue<Double> BANANAXP;
    public static final ForgeConfigSpec.ConfigValue<Double> BLUEBERRYXP;
    public static final ForgeConfigSpec.ConfigValue<Double> CABBAGEXP;
    public static final ForgeConfigSpec.ConfigValue<Double> COCONUTXP;
    public static final ForgeConfigSpec.ConfigValue<Double> COFFEEXP;
    public static final ForgeConfigSpec.ConfigValue<Double> CORNXP;
    public static final ForgeConfigSpec.ConfigValue<Double> EEGGPLANTXP;
    public static final ForgeConfigSpec.ConfigValue<Double> GARLICXP;
    public static final ForgeConfigSpec.ConfigValue<Double> GRAPEXP;
    public static final ForgeConfigSpec.ConfigValue<Double> GREENBEANXP;
    public static final ForgeConfigSpec.ConfigValue<Double> HOPXP;
    public static final ForgeConfigSpec.ConfigValue<Double> MELONXP;
    public static final ForgeConfigSpec.ConfigValue<Double> PARSNIPXP;
    public static final ForgeConfigSpec.ConfigValue<Double> PEPPERXP;
    public static final ForgeConfigSpec.ConfigValue<Double> PINEAPPLEXP;
    public static final ForgeConfigSpec.ConfigValue<Double> POTATOXP;
    public static final ForgeConfigSpec.ConfigValue<Double> STRAWBERRYXP;
    public static final ForgeConfigSpec.ConfigValue<Double> TOMATOXP;
    public static final ForgeConfigSpec.ConfigValue<Double> CHANTERELLEXP;
    public static final ForgeConfigSpec.ConfigValue<Double> COMMONMUSHROOMXP;
    public static final ForgeConfigSpec.ConfigValue<Double> MORELXP;
    public static final ForgeConfigSpec.ConfigValue<Double> PURPLEMUSHROOMXP;
    public static final ForgeConfigSpec.ConfigValue<Double> REDMUSHROOMXP;
    public static final ForgeConfigSpec.ConfigValue<Double> STARFRUITYXP;
    public static final ForgeConfigSpec.ConfigValue<Double> REDPACKETTREEXP;
    //Whether to enable mixed seeds
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLEMIXSEEDS;
    //Whether to display personal skill levels and experience in records
    public static final ForgeConfigSpec.ConfigValue<Boolean> SHOWFARMINGLEVEL;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SHOWMAKINGLEVEL;
    //Brewing probability
    public static final ForgeConfigSpec.ConfigValue<Double> BREWINGPROBABILITY;
    /**
     * IRIDIUMSTARAPPEAR is a chance, while GETIRIDIUMSTARWORKMIN is a level threshold that is
     * nonetheless stored as a Double.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> IRIDIUMSTARAPPEAR;
    public static final ForgeConfigSpec.ConfigValue<Double> GETIRIDIUMSTARWORKMIN;
    //Brewing drop experience
    public static final ForgeConfigSpec.ConfigValue<Double> BEERXP;
    public static final ForgeConfigSpec.ConfigValue<Double> BEERSILVERSTARXP;
    public static final ForgeConfigSpec.ConfigValue<Double> BEERGOLDENSTARXP;
    public static final ForgeConfigSpec.ConfigValue<Double> BEERIRIDIUMSTARXP;

    static {
        // Keys defined before the matching pop land under the "Game functions" table, so the first
        // one's full path is Game functions.UsePacketCommand1.
        BUILDER.push("Game functions");
        // The default has no leading slash, which matches the spec text telling users to leave it
        // off. The handle is typed String because define infers the type from the default.
        USEPACKETCOMMAND1 = BUILDER
                .comment("使用红包后执行的指令,不需要添加/,如给玩家一个物品：(minecraft:)give @p xxx:xxxx")
                .define("UsePacketCommand1", "give @p morefarming:gold_coin 6");
        USEPACKETCOMMAND2 = BUILDER
                .comment("使用红包后执行的指令,不需要添加/,如给玩家一个物品：(minecraft:)give @p xxx:xxxx")
                .define("UsePacketCommand2", "#");
        USEPACKETCOMMAND3 = BUILDER
                .comment("使用红包后执行的指令,不需要添加/,如给玩家一个物品：(minecraft:)give @p xxx:xxxx")
                .define("UsePacketCommand3", "#");
        USEPACKETCOMMAND4 = BUILDER
                .comment("使用红包后执行的指令,不需要添加/,如给玩家一个物品：(minecraft:)give @p xxx:xxxx")
                .define("UsePacketCommand4", "#");
        USEPACKETCOMMAND5 = BUILDER
                .comment("使用红包后执行的指令,不需要添加/,如给玩家一个物品：(minecraft:)give @p xxx:xxxx")
                .define("UsePacketCommand5", "#");
        // Both toggles default to true, so the grinding wheel upgrade and the command seed shop
        // stay on unless the file turns them off.
        ENABLEUPWATERCANS = BUILDER
                .comment("启用通过砂轮升级喷水壶和洒水器的功能")
                .define("EnableUpWaterCans", true);
        ENABLESEEDSGUISHOP = BUILDER
                .comment("是否启用通过命令打开种子商店")
                .define("EnableSeedsGuiShop", true);
        BUILDER.pop();
        BUILDER.push("Crop Grow Season");
        // Documentation-only entry. Its spec text maps the numbers used in this section: 1 is
        // spring, 2 summer, 3 autumn and 4 winter. Its own value is the string "None", not a
        // season.
        NONE = BUILDER
                .comment("输入数字;1为春季，2为夏季，3为秋季，4为冬季。若输入错误会导致游戏崩溃和无法启动，本行无作用，请勿进行值为(None)的修改！")
                .define("None", "None");
        // Defaults are written as 3D rather than 3 because define infers the ConfigValue type from
        // the default. An int literal would produce ConfigValue<Integer>, which cannot be assigned
        // to a Double field. A season therefore reads back as a double such as 3.0. Plain define
        // sets no bounds, so a file value outside 1 to 4 is not rejected by the spec.
        COFFEEGROWSEASON = BUILDER
                .comment("咖啡豆")
                .define("CoffeeGrowSeason", 3D);
        GARLICGROWSEASON = BUILDER
                .comment("大蒜")
                .define("GarlicGrowSeason", 1D);
        TOMATOGROWSEASON = BUILDER
                .comment("西红柿")
                .define("TomatoGrowSeason", 2D);
        CORNGROWSEASON = BUILDER
                .comment("玉米")
                .define("CornGrowSeason", 3D);
        CHINESECABBAGEGROWSEASON = BUILDER
                .comment("白菜")
                .define("ChineseCabbageGrowSeason", 1D);
        GREENBEANGROWSEASON = BUILDER
                .comment("四季豆")
                .define("GreenBeanGrowSeason", 1D);
        PARSNIPGROWSEASON = BUILDER
                .comment("防风草")
                .define("ParsnipGrowSeason", 1D);
        POTATOGROWSEASON = BUILDER
                .comment("土豆")
                .define("PotatoGrowSeason", 1D);
        HOPGROWSEASON = BUILDER
                .comment("啤酒花")
                .define("HopGrowSeason", 2D);
        EGGPLANTGROWSEASON = BUILDER
                .comment("茄子")
                .define("EggplantGrowSeason", 3D);
        BLUEBERRYGROWSEASON = BUILDER
                .comment("蓝莓")
                .define("BlueBerryGrowSeason", 3D);
        MELONGROWSEASON = BUILDER
                .comment("甜瓜")
                .define("MelonGrowSeason", 2D);
        GRAPEGROWSEASON = BUILDER
                .comment("葡萄")
                .define("GrapeGrowSeason", 2D);
        PEPPERGROWSEASON = BUILDER
                .comment("辣椒")
                .define("PepperGrowSeason", 2D);
        COCONUTGROWSEASON = BUILDER
                .comment("椰子")
                .define("CoconutGrowSeason", 2D);
        STRAWBERRYGROWSEASON = BUILDER
                .comment("草莓")
                .define("StrawberryGrowSeason", 1D);
        STARFRUITYGROWSEASON = BUILDER
                .comment("杨桃")
                .define("StarfruityGrowSeason", 2D);
        PINEAPPLEGROWSEASON = BUILDER
                .comment("菠萝")
                .define("PineappleGrowSeason", 3D);
        BANANAGROWSEASON = BUILDER
                .comment("香蕉")
                .define("BananaGrowSeason", 3D);
        CHANTERELLE = BUILDER
                .comment("鸡油菌")
                .define("Chanterelle", 3D);
        // Keys like "Common Mushroom" contain spaces, which Forge accepts because it splits a
        // config path only on dots.
        COMMONMUSHROOM = BUILDER
                .comment("普通蘑菇")
                .define("Common Mushroom", 3D);
        MOREL = BUILDER
                .comment("羊肚菌")
                .define("Morel", 3D);
        PURPLEMUSHROOM = BUILDER
                .comment("紫蘑菇")
                .define("Purple Mushroom", 3D);
        REDMUSHROOM = BUILDER
                .comment("红蘑菇")
                .define("Red Mushroom", 3D);
        // Default 1 means spring by the mapping above. Every mushroom defaults to 3, which is
        // autumn.
        REDPACKETTREESEASON = BUILDER
                .comment("招财树")
                .define("RedPacketTree", 1D);
        BUILDER.pop();
        // The section and its single key share the name MFSeasonChangeTime, so the full path is
        // MFSeasonChangeTime.MFSeasonChangeTime.
        BUILDER.push("MFSeasonChangeTime");
        // The unit is seconds per the spec text. 21600 / 3600 = 6 hours, and the 100 hours
        // mentioned there would be 360000.
        MFSEASONCHANGETIME = BUILDER
                .comment("输入相应的数字,1为1秒。默认值为6小时，21600秒(警告：虽然100小时是没有问题,但是不推荐调到这里,Minecraft是有限制的)")
                .define("MFSeasonChangeTime", 21600D);
        BUILDER.pop();
        BUILDER.push("Upper limit of water volume");
        // Capacities rise by tier: copper 3, iron 5, golden 6, iridium 8. Each spec comment
        // repeats its default as text, so changing a default here also means updating that text.
        COPPERCANWATERLIMIT = BUILDER
                .comment("铜制喷壶的水量上限(默认为：3)")
                .define("CopperCanWaterLimit", 3D);
        IRONCANWATERLIMIT = BUILDER
                .comment("铁制喷壶的水量上限(默认为：5)")
                .define("IronCanWaterLimit", 5D);
        GOLDENCANWATERLIMIT = BUILDER
                .comment("金制喷壶的水量上限(默认为：6)")
                .define("GoldenCanWaterLimit", 6D);
        IRIDIUMCANWATERLIMIT = BUILDER
                .comment("铱制喷壶的水量上限(默认为：8)")
                .define("IridiumCanWaterLimit", 8D);
        BUILDER.pop();
        BUILDER.push("Level");
        // Base XP is 5000 for farming and 10000 for making. Each is followed by its own
        // multiplier, which defaults to 2.
        FARMINGLEVELXP = BUILDER
                .comment("升级农耕等级基础所需经验")
                .define("FarmingLevelXP", 5000D);
        FARMINGLEVELXPDOUBLE = BUILDER
                .comment("每升一级所需经验倍率(倍率为1时则为默认)")
                .define("FarmingLevelXPDouble", 2D);
        MAKINGSKILLSLEVELXP = BUILDER
                .comment("升级酿造等级基础所需经验")
                .define("MakingSkillsLevelXP", 10000D);
        MAKINGLEVELXPDOUBLE = BUILDER
                .comment("每升一级所需经验倍率(倍率为1时则为默认)")
                .define("MakingLevelXPDouble", 2D);
        BUILDER.pop();
        // Per-harvest XP entries, one key per crop or mushroom. Adding a crop needs a new field
        // declared above and a define placed inside this push/pop pair.
        BUILDER.push("Crops Level xp drop");
        BANANAXP = BUILDER
                .comment("香蕉")
                .define("BananaXP", 20D);
        BLUEBERRYXP = BUILDER
                .comment("蓝莓")
                .define("BlueberryXP", 12D);
        CABBAGEXP = BUILDER
                .comment("白菜")
                .define("CabbageXP", 15D);
        COCONUTXP = BUILDER
                .comment("椰子")
                .define("CoconutXP", 25D);
        COFFEEXP = BUILDER
                .comment("咖啡")
                .define("CoffeeXP", 12D);
        CORNXP = BUILDER
                .comment("玉米")
                .define("CornXP", 8D);
        // The key keeps the spelling EeggplantXP. Changing the key string would orphan the value
        // in existing files, and Forge would fill in the default under the new key.
        EEGGPLANTXP = BUILDER
                .comment("茄子")
                .define("EeggplantXP", 12D);
        GARLICXP = BUILDER
                .comment("大蒜")
                .define("GarlicXP", 14D);
        GRAPEXP = BUILDER
                .comment("葡萄")
                .define("GrapeXP", 14D);
        GREENBEANXP = BUILDER
                .comment("青豆")
                .define("GreenBeanXP", 14D);
        HOPXP = BUILDER
                .comment("啤酒花")
                .define("HopXP", 15D);
        MELONXP = BUILDER
                .comment("甜瓜")
                .define("MelonXP", 26D);
        PARSNIPXP = BUILDER
                .comment("防风草")
                .define("ParsnipXP", 18D);
        PEPPERXP = BUILDER
                .comment("辣椒")
                .define("PepperXP", 25D);
        PINEAPPLEXP = BUILDER
                .comment("菠萝")
                .define("PineappleXP", 20D);
        POTATOXP = BUILDER
                .comment("土豆")
                .define("PotatoXP", 28D);
        STRAWBERRYXP = BUILDER
                .comment("草莓")
                .define("StrawberryXP", 32D);
        TOMATOXP = BUILDER
                .comment("西红柿")
                .define("TomatoXP", 15D);
        CHANTERELLEXP = BUILDER
                .comment("鸡油菌")
                .define("ChanterelleXP", 8D);
        COMMONMUSHROOMXP = BUILDER
                .comment("普通蘑菇")
                .define("CommonMushroomXP", 8D);
        MORELXP = BUILDER
                .comment("羊肚菌")
                .define("MorelXP", 8D);
        PURPLEMUSHROOMXP = BUILDER
                .comment("紫蘑菇")
                .define("PurpleMushroomXP", 8D);
        REDMUSHROOMXP = BUILDER
                .comment("红蘑菇")
                .define("RedMushroomXP", 8D);
        STARFRUITYXP = BUILDER
                .comment("杨桃")
                .define("StarfruityXP", 58D);
        // At 80 this is the largest harvest XP default, ahead of starfruit's 58.
        REDPACKETTREEXP = BUILDER
                .comment("招财树")
                .define("RedPacketTreeXP", 80D);
        BUILDER.pop();
        BUILDER.push("Enable Mix Seeds");
        // The only feature toggle here that defaults to false, so mixed seeds stay off unless
        // enabled in the file.
        ENABLEMIXSEEDS = BUILDER
                .comment("是否启用混合种子功能")
                .define("EnableMixSeeds", false);
        BUILDER.pop();
        BUILDER.push("Record Sheet Information ");
        SHOWFARMINGLEVEL = BUILDER
                .comment("是否在记录上显示个人农耕等级和经验")
                .define("ShowFarmingLevel", true);
        SHOWMAKINGLEVEL = BUILDER
                .comment("是否在记录上显示个人酿造等级和经验")
                .define("ShowMakingLevel", true);
        BUILDER.pop();
        BUILDER.push("Brewing Probability");
        // As a fraction, 0.008 is 0.8%. The spec text says smaller values make success less
        // likely.
        BREWINGPROBABILITY = BUILDER
                .comment("酿造成功概率,数值越小概率越小")
                .define("BrewingProbability", 0.008D);
        // 0.002, or 0.2%, is a quarter of the 0.008 brewing default.
        IRIDIUMSTARAPPEAR = BUILDER
                .comment("铱星工匠品出现概率,越小越就越小")
                .define("IridiumStarAppear", 0.002D);
        // The spec text gives a range of 0 to 5, but plain define enforces no range, and the value
        // is stored as a double such as 3.0.
        GETIRIDIUMSTARWORKMIN = BUILDER
                .comment("获取铱星工匠品的最低等级(0~5)")
                .define("GetIridiumStarWorkMin", 3D);
        BUILDER.pop();
        BUILDER.push("Brewing XP");
        // Beer XP grows by a factor of 1.5 per star tier: 280 × 1.5 = 420, 420 × 1.5 = 630, and
        // 630 × 1.5 = 945.
        BEERXP = BUILDER
                .comment("啤酒")
                .define("BeerXP", 280D);
        BEERSILVERSTARXP = BUILDER
                .comment("啤酒(银星)")
                .define("BeerSilverStarXP", 420D);
        BEERGOLDENSTARXP = BUILDER
                .comment("啤酒(金星)")
                .define("BeerGoldenStarXP", 630D);
        BEERIRIDIUMSTARXP = BUILDER
                .comment("啤酒(铱星)")
                .define("BeerIridiumStarXP", 945D);
        BUILDER.pop();
        // build() runs after the final pop so that no section is left open. Every key defined
        // above is part of SPEC.
        SPEC = BUILDER.build();
    }
}
