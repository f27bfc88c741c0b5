// Forge stand-in
package net.minecraftforge.common.config;
import java.io.*;
public class Configuration {
	/**
	 * Never parses the file.
	 */
	public Configuration(File file) { try { file.getParentFile().mkdirs(); file.createNewFile(); } catch (IOException e) { throw new RuntimeException(e); } }
}
