// Stand-in for Minecraft's command source; errors go to standard output.
package net.minecraft;

public record class_2168(int level) {
    public boolean method_9259(int level) { return this.level >= level; }

    public void method_9213(class_2561 message) { System.out.println(message.getString()); }
}
