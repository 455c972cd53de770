/*
 * Redirects standard output, lets the stub server join the same player twice, and checks the
 * new-player messages come before the returning-player ones.
 */
package me.torvabex.welcome;

import java.io.*;

public class welcomeTest
{
    public void testJoins() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        org.bukkit.Bukkit.main(new String[] {"Ann", "Ann"});
        assert out.toString().equals("Ann: §aHi Ann, on Stand-in!\n§eAnn is new: 1\nAnn: §aBack, Ann, on Stand-in!\n§eAnn is back: 1\n") : out;
    }
}
