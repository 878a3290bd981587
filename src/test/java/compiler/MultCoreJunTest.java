/*
 * Compiles the multcore sample and checks the listing and decimal file of core1, and the stack
 * setup of core2. A regex reads each listing line as a hex address, a ten-digit decimal word, a
 * mnemonic and an optional hex target before "<". Addresses must step by 4 from 0. Each jump or
 * branch word must encode its printed target. The words, in order, must equal the lines of
 * core1.dec.
 */
package compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The README's MultCoreJun example writes a listing and a decimal file for each core.
 */
public class MultCoreJunTest {

    @Test
    public void WritesEachCore() throws Exception {
        // Deleting the old file first makes the later read fail if this run did not write it.
        Files.deleteIfExists(Paths.get("multcore/core1.mips"));
        Run.Main("src/samples/multcore.go");
        String mips = new String(Files.readAllBytes(Paths.get("multcore/core1.mips")), "UTF-8");
        List<String> dec = Files.readAllLines(Paths.get("multcore/core1.dec"));
        assertTrue(Files.exists(Paths.get("multcore/core2.dec")));
        // core2 has no stackBaseAddress: its stack starts below core1's 24 bytes, padded to 16
        assertTrue(new String(Files.readAllBytes(Paths.get("multcore/core2.mips")), "UTF-8").contains("addiu sp,sp,15960"));

        // the argument, the frame moved to the core's stack base, stop, then the callee
        assertTrue(mips, mips.startsWith("  0:  0604241924\taddiu a0,zero,4"));
        assertTrue(mips, mips.contains("addiu sp,sp,15980\t\t -- prolog| push stack frame"));
        assertTrue(mips, mips.matches("(?s).*stop[^\n]*\n\t\t<square>:.*"));

        // Groups: 1 hex address, 2 decimal word, 3 mnemonic, 5 hex target; group 4 is null on
        // lines without a "<label>".
        Matcher line = Pattern.compile("(?m)^\\s*([0-9a-f]+):  (\\d{10})\\t(\\w+)([^<\\t]*?([0-9a-f]+) <)?").matcher(mips);
        List<String> words = new ArrayList<>();
        int branches = 0;
        while (line.find()) {
            long address = Long.parseLong(line.group(1), 16), word = Long.parseLong(line.group(2));
            // Each matched line adds one word, so its address must be 4 times the count of lines
            // before it.
            assertEquals(line.group(), 4L * words.size(), address);
            words.add(word + "");
            if (line.group(4) != null) {
                long target = Long.parseLong(line.group(5), 16);
                if (line.group(3).startsWith("j")) {
                    // A jump keeps the target as a word index in its low 26 bits: a target of 0x40
                    // needs 16 there.
                    assertEquals(line.group(), target, (word & 0x3FFFFFF) * 4);
                } else {
                    // A branch keeps a signed word offset from the next instruction: from 0x10 to
                    // 0x20 it is (0x20-0x10-4)/4 = 3. The short cast makes backward offsets
                    // negative, so they compare correctly.
                    assertEquals(line.group(), (target - address - 4) / 4, (short) (word & 0xFFFF));
                }
                branches++;
            }
        }
        assertTrue(mips, branches >= 3);
        // core1.dec must hold exactly these words, one per line, in listing order.
        assertEquals(words, dec);
    }
}
