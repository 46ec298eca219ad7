/*
 * Tests drive the mod through ExampleServer, where each player starts with 100.0. start sends
 * System.out into one buffer, builds a server with four players and takes Carol offline. run
 * clears that buffer, plays its lines and returns what was printed. The server is shared, but only
 * the send test moves money, so each test's expected balances hold in any order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

public class FatalAddonsTest {
    static final ByteArrayOutputStream out = new ByteArrayOutputStream();
    static ExampleServer example;

    @BeforeClass
    public static void start() throws Exception {
        System.setOut(new PrintStream(out, true, "UTF-8"));
        example = new ExampleServer("Alice", "Bob", "Carol", "Bea");
        example.run("Carol leave");
    }

    static String run(String... lines) throws Exception {
        out.reset();
        for (String line : lines) example.run(line);
        return out.toString("UTF-8");
    }

    @Test
    public void startRegistersBothCommands() throws Exception {
        assertEquals("[Alice] §cUsage: /send <player> <amount> [description]\n[Alice] §cUsage: /request <player> <amount> [description]\n", run("Alice /send Bob", "Alice /request"));
    }

    @Test
    public void sendMovesMoneyToOnlineAndOfflinePlayers() throws Exception {
        // Alice ends at 100 - 5 - 10 = 85. Offline Carol, matched case-insensitively from "carol",
        // still gets 10 but no message.
        assertEquals("[Bob] §aAlice sent you 5.0: for lunch\n[Alice] §aTransfer sent.\n[Alice] §aTransfer sent.\n85.0\n105.0\n110.0\n",
            run("Alice /send Bob 5 for lunch", "Alice /send carol 10", "balance Alice", "balance Bob", "balance Carol"));
    }

    @Test
    public void requestTellsThePayerTheId() throws Exception {
        // The group captures the 36-character ID sent to Alice, and \1 requires the same ID in
        // Bob's reply.
        assertTrue(run("Bob /request Alice 3 taxi").matches("\\[Alice] §eBob requests 3\\.0: taxi \\((.{36})\\)\n\\[Bob] §aRequest sent\\. \\(\\1\\)\n"));
    }

    @Test
    public void bothCommandsRefuseBadInput() throws Exception {
        // 100.001 becomes 100001 thousandths, above Bea's 100000, so nothing moves. /request also
        // needs an online target, which /send does not.
        assertEquals("[Bea] §cInvalid amount.\n[Bea] §cInvalid player name.\n[Bea] §cAmount must be greater than 0.\n[Bea] §cInsufficient funds.\n100.0\n"
            + "[Bea] §cInvalid amount.\n[Bea] §cInvalid player name.\n[Bea] §cTarget player is not online.\n[Bea] §cAmount must be greater than 0.\n[Bea] §cAmount must be greater than 0.\n",
            run("Bea /send Bob x", "Bea /send Zed 5", "Bea /send Bob NaN", "Bea /send Bob 100.001", "balance Bea",
                "Bea /request Alice x", "Bea /request Zed 3", "Bea /request Carol 3", "Bea /request Alice NaN", "Bea /request Alice Infinity"));
    }

    @Test
    public void tabCompletesOnlineNamesThatMatch() throws Exception {
        // Only online names starting with the prefix, in any case, are offered, in join order;
        // Carol has left.
        assertEquals("[Bob, Bea]\n[Bob, Bea]\n[]\n", run("Alice tab /send b", "Alice tab /request B", "Alice tab /send Carol"));
    }

    @Test
    public void atmBlockGetsAnAtmComponent() throws Exception {
        assertEquals("atm\nno driver\n", run("oc atm", "oc stone"));
    }
}
