/*
 * Collects text in memory through setText, addLine and addText, then writes it to a UTF-8 file in
 * one println on create; close flushes and releases the file, and both do nothing if opening
 * failed.
 */
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;

public class DocMaker implements Tomer{


  PrintWriter writer = null;

  String text = "";
  public DocMaker(String fileName) {
 
    try {
      writer = new PrintWriter(fileName, "UTF-8");
      print(fileName+"Successfully created docmaker");
    } catch (FileNotFoundException | UnsupportedEncodingException e) {
      print("Error " + e.getMessage());
    }
  }
  
  public void setText(String text) {
    this.text = text;
  }

  public void addLine(String text) {
    // The newline goes before the new line, so setText("a") then addLine("b") gives "a\nb".
    this.text += "\n" + text;
  }
  
  public void addText(String text) {
    this.text += text;
  }

  public void create() {
    if (writer != null) writer.println(text);
  }

  public void close() {
    if (writer != null) writer.close();
  }
}
