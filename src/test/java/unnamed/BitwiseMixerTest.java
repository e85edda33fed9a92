/*
 * Checks that BitwiseMixer changes its WordState in place and treats every bit position alike:
 * mixing a copy whose words are each rotated left by one must give the first result rotated by
 * one.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class BitwiseMixerTest {

    @Test
    public void applyMixesInPlaceBitByBit() throws Exception {
        Field[] fields = WordState.class.getDeclaredFields();
        // A fixed seed makes the words the same on every run.
        Random random = new Random(7);
        WordState state = new WordState();
        WordState rotated = new WordState();
        for (Field field : fields) {
            int word = random.nextInt();
            field.setInt(state, word);
            field.setInt(rotated, Integer.rotateLeft(word, 1));
        }
        int before = state.N;
        // apply gets null and mismatched arrays, so the check relies on the result coming only
        // from the state.
        new BitwiseMixer(state, (byte) 0).apply(null, null);
        new BitwiseMixer(rotated, (byte) 0).apply(new byte[1], new byte[0]);
        assertNotEquals(before, state.N);
        for (Field field : fields) {
            assertEquals(field.getName(), Integer.rotateLeft(field.getInt(state), 1), field.getInt(rotated));
        }
    }
}
