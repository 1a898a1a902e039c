import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

import MinoNex.custom.DefaultTextMsg;

/**
 * Prints KEY=VALUE for each key given, from DefaultTextMsg.textMsg, or with -f FILE first, from a
 * new DefaultTextMsg with FILE loaded over its defaults.
 * Run after mvn -B package: java -cp target/classes example/ShowText.java [-f FILE] KEY...
 */
public class ShowText {

	public static void main(String[] args) throws Exception {
		Properties text = DefaultTextMsg.textMsg;
		if (args.length >= 2 && args[0].equals("-f")) {
			text = new DefaultTextMsg();
			try (InputStream in = new FileInputStream(args[1])) {
				text.load(in);
			}
			args = Arrays.copyOfRange(args, 2, args.length);
		}
		for (String key : args) {
			System.out.println(key + "=" + text.getProperty(key));
		}
	}
}
