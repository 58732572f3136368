/*
 * Drives the interdimensional remote from the command line and checks what it prints. main puts a
 * player holding the remote in the overworld at the coordinates in args[0..2]. For each further
 * argument it begins a use, then releases it with timeLeft set to m_8105_(stack) minus that
 * argument, and prints the player's dimension id and position. journeys captures standard output,
 * runs two argument sets and compares the whole text.
 */
package com.example.examplemod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class InterdimensionalRemoteItemTest {
    public static void main(String[] args) {
        new ExampleMod();
        Item remote = ExampleMod.INTERDIMENSIONAL_REMOTE.get();
        ItemStack stack = new ItemStack(remote);
        ServerPlayer player = new ServerPlayer(new MinecraftServer(), stack);
        player.m_8999_(player.f_8924_.m_129880_(Level.f_46428_), Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]), 0, 0);
        for (int i = 3; i < args.length; i++) {
            remote.m_7203_(player.m_284548_(), player, InteractionHand.MAIN_HAND);
            remote.m_5551_(stack, player.m_284548_(), player, remote.m_8105_(stack) - Integer.parseInt(args[i]));
            System.out.println(player.m_284548_().m_46472_().m_135782_() + " " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
        }
    }

    @Test
    public void journeys() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        main(new String[] {"10", "70", "-5", "30", "19", "20"});
        main(new String[] {"3", "-70", "4", "20", "20"});
        System.setOut(out);
        // The first run expects two arrivals at zhipei_dimensions:your_space 0.5 2.0 0.5 and then
        // a return to its start point, 10 70 -5. The second run starts at y -70, and its return
        // lands at 0.5 65.0 0.5 instead.
        String space = "zhipei_dimensions:your_space 0.5 2.0 0.5\n";
        assertEquals(space + space + "minecraft:overworld 10.0 70.0 -5.0\n" + space + "minecraft:overworld 0.5 65.0 0.5\n", printed.toString());
    }
}
