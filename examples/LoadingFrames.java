/*
 * Prints one line per loading frame, giving its 1-based number, its name left-aligned in 16
 * columns and its drawable ID as eight hex digits.
 */
import com.to.tosdk.R$drawable;

/** Lists the ten loading frames by name, in frame order 1 to 10, with their drawable IDs. */
public class LoadingFrames {
    public static void main(String[] args) {
        // Frame IDs follow string order (frame 10 comes right after frame 1), so each frame is named.
        String[] names = {"ksad_loading_1", "ksad_loading_2", "ksad_loading_3", "ksad_loading_4",
                "ksad_loading_5", "ksad_loading_6", "ksad_loading_7", "ksad_loading_8",
                "ksad_loading_9", "ksad_loading_10"};
        // Entries must stay index-aligned with names, since the loop labels ids[i] with names[i].
        int[] ids = {R$drawable.ksad_loading_1, R$drawable.ksad_loading_2, R$drawable.ksad_loading_3,
                R$drawable.ksad_loading_4, R$drawable.ksad_loading_5, R$drawable.ksad_loading_6,
                R$drawable.ksad_loading_7, R$drawable.ksad_loading_8, R$drawable.ksad_loading_9,
                R$drawable.ksad_loading_10};
        for (int i = 0; i < ids.length; i++) {
            // With the tested ID, the first line reads "frame  1  ksad_loading_1   0x7f08020e".
            System.out.printf("frame %2d  %-16s 0x%08x%n", i + 1, names[i], ids[i]);
        }
    }
}
