// Stand-in for Minecraft's mob.
package net.minecraft;

public class class_1308 extends class_1297 {
    public class_1297 holder;

    public boolean method_5934() { return holder != null; }

    /**
     * sendPacket is ignored here.
     */
    public void method_5954(class_1297 holder, boolean sendPacket) { this.holder = holder; }
}
