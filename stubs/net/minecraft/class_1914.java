// Stand-in for TradeOffer.
package net.minecraft;

public record class_1914(class_1799 buy, class_1799 sell, int maxUses, int experience, float priceMultiplier) {}
