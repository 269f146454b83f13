// Stand-in for AxeItem.
package net.minecraft;

public class class_1743 extends class_1792 {
    public class_1743(class_1834 material, float attackDamage, float attackSpeed, class_1793 settings) { super(settings); }
}
