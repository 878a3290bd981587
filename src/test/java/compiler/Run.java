package compiler;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Test helper: runs compiler.IVANNOSYS in a JVM of its own from the project root, as a user
 * does, and reads what it leaves behind.
 */
public class Run {

    /**
     * Runs the program with these arguments and returns all it printed.
     */
    public static String Main(String... args) throws Exception {
        List<String> cmd = new ArrayList<>(Arrays.asList(
                Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "compiler.IVANNOSYS"));
        cmd.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = p.getInputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        p.waitFor();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Writes a source file under target/ and returns its path.
     */
    public static String Source(String name, String... lines) throws Exception {
        File file = new File("target/test-go/" + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), String.join("\n", lines).concat("\n").getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    /**
     * Compiles and simulates a source file, and returns the words of the data memory the
     * simulation wrote, by address.
     */
    public static HashMap<Long, Integer> Simulate(String source) throws Exception {
        new File("src/tools/mips/memory/md.memory").delete();
        Main(source);
        HashMap<Long, Integer> words = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get("src/tools/mips/memory/md.memory"))) {
            String[] parts = line.replaceAll("\\s+", "").split("[:;]");
            if (parts.length > 1 && parts[0].matches("\\d+")) {
                words.put(Long.parseLong(parts[0]), (int) Long.parseLong(parts[1], 2));
            }
        }
        return words;
    }
}
