/**
 * Reads a file name and then lines from the console until an empty one, and passes them to
 * DocMaker to write.
 */
public class Example {
  public static void main(String[] args) {
    UserInput input = new UserInput();
    System.out.println("File name:");
    DocMaker doc = new DocMaker(input.getUserInput());
    // A null writer means the file could not be opened, so nothing is read.
    if (doc.writer == null) {
      return;
    }
    System.out.println("Lines (an empty line ends):");
    for (String line = input.getUserInput(); !line.isEmpty(); line = input.getUserInput()) {
      doc.addLine(line);
    }
    doc.create();
    doc.close();
  }
}
