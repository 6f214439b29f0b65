/*
 * Feeds five console lines to the stub server and compares all printed text: ping, toggle, ping
 * again, then two joins.
 */
package de.mivoro;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MOTDTest {

    @Test
    public void motdSchaltetWartung() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Encoding and decoding both as UTF-8 keeps the § codes intact.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"ping", "motd", "ping", "join Alex", "join Admin motd.wartung"});
        System.setOut(console);
        // Admin, holding motd.wartung, adds no line; only Alex is kicked.
        assertEquals("Slots: 100\nMOTD: §aWillkommen!§f\n§eViel Spaß\n§cWartung an\nSlots: 100\nMOTD: §cWartung§f\n"
                + "§7Bald zurück\nAlex kicked: §cWartungsarbeiten\n", out.toString("UTF-8"));
    }
}
