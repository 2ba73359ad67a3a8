package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.Test;

/** SboxRound and ContextTask: the DES S-box circuits inside their gate networks, and what they hand on. */
public class BitsliceNetworkTest {

    /** DES S-box S6 as published (FIPS 46-3): row b1b6, column b2b3b4b5. */
    static final int[][] S6 = {
            {12, 1, 10, 15, 9, 2, 6, 8, 0, 13, 3, 4, 14, 7, 5, 11},
            {10, 15, 4, 2, 7, 12, 9, 5, 6, 1, 13, 14, 0, 11, 3, 8},
            {9, 14, 15, 5, 2, 8, 12, 3, 7, 0, 4, 10, 1, 13, 11, 6},
            {4, 3, 2, 12, 9, 5, 15, 10, 11, 14, 1, 7, 6, 0, 8, 13}};

    // Wires of one S6 circuit in each network: inputs b1..b6, outputs from the high bit down;
    // '~' marks a word that carries the complement. All other words start at 0.
    @Test
    public void sboxRoundComputesDesS6() throws Exception {
        checkS6(CipherState::new, s -> new SboxRound(s, null).process(null, null),
                new String[] {"word034", "word026", "~word201", "~word010", "~word002", "~word231"},
                new String[] {"word008", "~word230", "word045", "~word028"});
    }

    @Test
    public void contextTaskComputesDesS6() throws Exception {
        checkS6(SliceState::new, s -> new ContextTask(s, null).processBlock(null, null),
                new String[] {"~I", "A", "b1", "k", "~c", "~F1"},
                new String[] {"N", "E1", "~T", "~I1"});
    }

    @Test
    public void handleRunAndInitializeHandOnTheTarget() {
        Payload payload = new Payload() { };
        Object[] got = new Object[2];
        new SboxRound(payload).handle((PayloadReceiver) p -> got[0] = p);
        assertSame(payload, got[0]);

        int[] refreshes = {0};
        new ContextTask((Refreshable) () -> refreshes[0]++).run();
        assertEquals(1, refreshes[0]);

        Context context = new ContextWrapper(null);
        new ContextTask(context).initialize((ContextAware) c -> got[1] = c);
        assertSame(context, got[1]);
    }

    /**
     * All 64 inputs, 32 lanes per run: each lane must give the table's output. The same inputs moved
     * by 7 lanes must give the outputs moved by 7 lanes, so no lane reads another.
     */
    static <S> void checkS6(Supplier<S> state, Consumer<S> round, String[] in, String[] out) throws Exception {
        for (int high = 0; high < 2; high++) {
            int[] wires = new int[6];
            for (int lane = 0; lane < 32; lane++) {
                for (int k = 0; k < 6; k++) {
                    wires[k] |= ((high << 5 | lane) >> (5 - k) & 1) << lane;
                }
            }
            int[] got = run(state.get(), round, in, out, wires, 0);
            for (int lane = 0; lane < 32; lane++) {
                int x = high << 5 | lane;
                int expected = S6[(x >> 4 & 2) | (x & 1)][x >> 1 & 15];
                for (int j = 0; j < 4; j++) {
                    assertEquals("input " + x + " bit " + j, expected >> (3 - j) & 1, got[j] >>> lane & 1);
                }
            }
            int[] moved = run(state.get(), round, in, out, wires, 7);
            for (int j = 0; j < 4; j++) {
                assertEquals(Integer.rotateLeft(got[j], 7), moved[j]);
            }
        }
    }

    static <S> int[] run(S state, Consumer<S> round, String[] in, String[] out, int[] wires, int shift) throws Exception {
        for (int k = 0; k < 6; k++) {
            int v = Integer.rotateLeft(wires[k], shift);
            state.getClass().getField(in[k].replace("~", "")).setInt(state, in[k].startsWith("~") ? ~v : v);
        }
        round.accept(state);
        int[] got = new int[4];
        for (int j = 0; j < 4; j++) {
            int v = state.getClass().getField(out[j].replace("~", "")).getInt(state);
            got[j] = out[j].startsWith("~") ? ~v : v;
        }
        return got;
    }
}
