/*
 * Starts the stubbed server with one player named Alex and checks the join and quit lines that get
 * printed.
 */
package me.Velroria.CustomJoinMessage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class MainTest {

    public void testStart() throws Exception {
        // Deleting any saved config first stops a file from an earlier run from changing the
        // output.
        new File("plugins/CustomJoinMessage/config.yml").delete();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[]{"Alex"});
        String printed = out.toString("UTF-8");
        assert printed.equals("§cAlex §7hat das Spiel betreten!\n§cAlex §7hat das Spiel verlassen!\n") : printed;
    }
}
