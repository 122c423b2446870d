/*
 * Stores a command under "add" that returns its input's length, then runs proxy lines at several
 * permission levels and asserts the results.
 */
package org.eu.hanana.reimu.mc.lcr;

import net.minecraft.class_2168;
import net.minecraft.class_2170;

public class LCRProxyCommandTest implements CommandManager.LegacyCommand {
    public int getPermissionLevel() {
        return 2;
    }

    public int execute(class_2168 source, String command) {
        return command.length();
    }

    public static void main(String[] args) throws Exception {
        new CommandManager().onInitialize();
        CommandManager.getCommandManager().put("add", new LCRProxyCommandTest());
        // Created after onInitialize, because the constructor runs the callbacks registered by
        // then.
        var dispatcher = new class_2170().dispatcher;
        // 7 is the length of "add 2 3", the text expected to reach execute.
        assert dispatcher.execute("lcr proxy add 2 3", new class_2168(2)) == 7;
        assert dispatcher.execute("lcr proxy add 2 3", new class_2168(1)) == 0;
        assert dispatcher.execute("lcr proxy sub", new class_2168(4)) == 0;
        System.out.println("1 passed, 0 failed");
    }
}
