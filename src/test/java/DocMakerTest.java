import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

/**
 * Exercises DocMaker on files inside a JUnit temporary folder, which is deleted after each test.
 */
public class DocMakerTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void writesComposedText() throws Exception {
    Path file = folder.newFile().toPath();
    DocMaker doc = new DocMaker(file.toString());
    doc.setText("é");
    doc.addLine("b");
    doc.addText("c");
    doc.create();
    doc.close();
    // Files.readString decodes as UTF-8, so this also checks that "é" survives the round trip.
    assertEquals("é\nbc" + System.lineSeparator(), Files.readString(file));
  }

  @Test
  public void unopenableNameLeavesWriterNull() {
    // The "missing" subfolder is never created, so this path cannot be opened.
    DocMaker doc = new DocMaker(folder.getRoot() + "/missing/doc.txt");
    assertNull(doc.writer);
    // The test passes only if create and close throw nothing while the writer is null.
    doc.create();
    doc.close();
  }
}
