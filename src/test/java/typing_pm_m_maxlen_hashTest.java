import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class typing_pm_m_maxlen_hashTest {
    @TempDir
    Path dir;

    // Starts the program as the README does, in a folder holding typing.in, and reads typing.out back.
    private String run(String input) throws IOException, InterruptedException {
        Files.writeString(dir.resolve("typing.in"), input);
        Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", Paths.get("target", "classes").toAbsolutePath().toString(), "typing_pm_m_maxlen_hash")
                .directory(dir.toFile()).inheritIO().start();
        assertEquals(0, p.waitFor());
        return Files.readString(dir.resolve("typing.out")).trim();
    }

    @Test
    public void leastWeightFromPrefixesAndSuffixes() throws Exception {
        // "ab" is a prefix of abxyz (3); "cde" is offered by cde (5) and as a suffix of qqcde (1);
        // abcdefgh is longer than the target and types it whole, but for more.
        assertEquals("4", run("5 4 0\nabcde\n5 cde\n3 abxyz\n1 qqcde\n9 abcdefgh\n"));
    }

    @Test
    public void minusOneWhenTargetCannotBeTyped() throws Exception {
        assertEquals("-1", run("3 2 0\nabc\n1 ax\n1 xc\n"));
    }
}
