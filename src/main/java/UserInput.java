import java.util.Scanner;

public class UserInput {
	
	/**
	 * Static, so every instance shares one scanner.
	 */
	private static Scanner reader; 
	
	public UserInput() {
		if(reader == null) {
			reader = new Scanner(System.in);
		}
	}
	
	public String getUserInput() {
		if(reader == null) {
			reader = new Scanner(System.in);
		}
		return reader.nextLine();
	}

}
