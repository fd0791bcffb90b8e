/*
 * Defines a Forge config spec of Double values in three sections: sale prices for each crop and
 * mushroom, four quality-tier ratios, and a currency ratio with a base coin price. The static
 * initializer builds it all once. Each push opens a section, each define registers a key with its
 * default and returns the handle other code reads, and each pop closes the section. The final
 * build freezes the layout into SPEC, so every define must come before that call.
 */
package net.li.morefarming.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class MoreFarmingCropsEconmyConfiguration {

    /**
     * One builder shared by every define below. Anything defined on it after SPEC is built would
     * not be part of SPEC.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Assigned only at the end of the static block, after every section has been pushed and
     * popped.
     */
    public static final ForgeConfigSpec SPEC;

    // 农作物价格配置项
    public static final ForgeConfigSpec.ConfigValue<Double> BANANAECO;
    public static final ForgeConfigSpec.ConfigValue<Double> BLUEBERRYECO;
    public static final ForgeConfigSpec.ConfigValue<Double> CABBAGEECO;
    public static final ForgeConfigSpec.ConfigValue<Double> COCONUTECO;
    public static final ForgeConfigSpec.ConfigValue<Double> COFFEEECO;
    public static final ForgeConfigSpec.ConfigValue<Double> CORNECO;
    public static final ForgeConfigSpec.ConfigValue<Double> EGGPLANTECO;
    public static final ForgeConfigSpec.ConfigValue<Double> GRAPEECO;
    public static final ForgeConfigSpec.ConfigValue<Double> GREENBEANECO;
    public static final ForgeConfigSpec.ConfigValue<Double> HOPECO;
    public static final ForgeConfigSpec.ConfigValue<Double> PEPPERECO;
    public static final ForgeConfigSpec.ConfigValue<Double> MELONECO;
    public static final ForgeConfigSpec.ConfigValue<Double> PARSNIPECO;
    public static final ForgeConfigSpec.ConfigValue<Double> PINEAPPLEECO;
    public static final ForgeConfigSpec.ConfigValue<Double> POTATOECO;
    public static final ForgeConfigSpec.ConfigValue<Double> REDPACKETECO;
    public static final ForgeConfigSpec.ConfigValue<Double> STARFRUITECO;
    public static final ForgeConfigSpec.ConfigValue<Double> STRAWBERRYECO;
    public static final ForgeConfigSpec.ConfigValue<Double> TOMATOECO;
    public static final ForgeConfigSpec.ConfigValue<Double> GARLICECO;

    /**
     * These mushroom prices stay in the cropseconmy section. Their keys use a capital "Eco" while
     * the crop keys above use a lowercase "eco". The key string is what gets matched in the config
     * file, so renaming one makes an existing file's value for it no longer apply.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> CHANTERELLEECO;
    public static final ForgeConfigSpec.ConfigValue<Double> COMMONMUSHROOMECO;
    public static final ForgeConfigSpec.ConfigValue<Double> MORELECO;
    public static final ForgeConfigSpec.ConfigValue<Double> PURPLEMUSHROOMECO;
    public static final ForgeConfigSpec.ConfigValue<Double> REDMUSHROOMECO;


    // 品质收益倍率
    public static final ForgeConfigSpec.ConfigValue<Double> COMMONSTAR;
    public static final ForgeConfigSpec.ConfigValue<Double> IRONSTAR;
    public static final ForgeConfigSpec.ConfigValue<Double> GOLDSTAR;
    public static final ForgeConfigSpec.ConfigValue<Double> IRIDIUMSTAR;

    // 货币与价格配置（兑换比例 + 基础价格）
    public static final ForgeConfigSpec.ConfigValue<Double> CURRENCYCOINSRATIO;
    public static final ForgeConfigSpec.ConfigValue<Double> BASICCOINSPRICE;


    static {
        // Section name for the price keys, so each resolves as a path such as
        // cropseconmy.Bananaeco.
        BUILDER.push("cropseconmy");

        // 农作物价格
        BANANAECO = BUILDER.define("Bananaeco", 225D);
        BLUEBERRYECO = BUILDER.define("Blueberryeco", 185D);
        CABBAGEECO = BUILDER.define("Cabbageeco", 70D);
        COCONUTECO = BUILDER.define("Coconuteco", 185D);
        COFFEEECO = BUILDER.define("Coffeeeco", 165D);
        CORNECO = BUILDER.define("Corneco", 80D);
        EGGPLANTECO = BUILDER.define("Eggplanteco", 70D);
        GRAPEECO = BUILDER.define("Grapeeco", 255D);
        GREENBEANECO = BUILDER.define("Greenbeaneco", 195D);
        HOPECO = BUILDER.define("Hopeco", 175D);
        PEPPERECO = BUILDER.define("Peppereco", 85D);
        MELONECO = BUILDER.define("Meloneco", 125D);
        PARSNIPECO = BUILDER.define("Parsnipeco", 65D);
        PINEAPPLEECO = BUILDER.define("Pineappleeco", 100D);
        POTATOECO = BUILDER.define("Potatoeco", 115D);
        REDPACKETECO = BUILDER.define("Redpacketeco", 135D);
        STARFRUITECO = BUILDER.define("Starfruiteco", 150D);
        STRAWBERRYECO = BUILDER.define("Strawberryeco", 165D);
        TOMATOECO = BUILDER.define("Tomatoeco", 255D);
        GARLICECO = BUILDER.define("Garliceco", 65D);

        CHANTERELLEECO = BUILDER.define("ChanterelleEco", 32D);
        COMMONMUSHROOMECO = BUILDER.define("CommonMushroomEco", 16D);
        MORELECO = BUILDER.define("MorelEco", 32D);
        PURPLEMUSHROOMECO = BUILDER.define("PurpleMushroomEco", 42D);
        REDMUSHROOMECO = BUILDER.define("RedMushroomEco", 42D);

        // Must pair with the push above. Without it, the next sections would nest inside
        // cropseconmy.
        BUILDER.pop();


        BUILDER.push("Crop sales ratio");
        // 品质收益倍率
        COMMONSTAR = BUILDER.comment("普通品质").define("commonstar", 0.2D);
        // The stored key is "ironironstar" exactly as written, so a config file must use that
        // spelling to set this ratio.
        IRONSTAR   = BUILDER.comment("银星品质").define("ironironstar",   0.3D);
        GOLDSTAR   = BUILDER.comment("金星品质").define("goldstar",   0.4D);
        // Defaults rise with the tier, from 0.2 through 0.3 and 0.4 to 0.65, but nothing enforces
        // that order or any bound.
        IRIDIUMSTAR= BUILDER.comment("铱星品质").define("iridiumstar",0.65D);
        BUILDER.pop();

        // 货币与价格配置（兑换比例 + 基础价格）
        BUILDER.push("CurrencyRatio");
        // The attached comment says this ratio is multiplied by the other value to get the
        // exchanged amount. At the default of 1.0, that product equals the other value, so 500
        // stays 500.
        CURRENCYCOINSRATIO = BUILDER
                .comment("线上货币与实际货币比,两个数据相乘即为兑换的数")
                .define("CurrencyCoinsRatio", 1.0D);

        BASICCOINSPRICE = BUILDER
                .comment("基础金币价格")
                .define("BasicCoinsPrice", 500D);
        BUILDER.pop();

        // Runs after the last pop, so all three sections are closed and complete when SPEC is
        // made.
        SPEC = BUILDER.build();
    }
}
