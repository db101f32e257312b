// Stand-in for Forge 1.12.2 (not the real thing): the classes that carry each annotation, found by reading the
// class files of the mod's path for the annotation's descriptor.
package net.minecraftforge.fml.common.discovery;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Holds each class file's name and bytes in two parallel lists, filled once by the constructor and
 * searched by getAll.
 */
public class ASMDataTable {
	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}

	private final List<String> classNames = new ArrayList<>();
	private final List<byte[]> classBytes = new ArrayList<>();

	/** Reads every class file under the directory or in the jar. */
	public ASMDataTable(Path root) throws IOException {
		if (Files.isDirectory(root)) {
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			}
			for (Path file : files) {
				String relative = root.relativize(file).toString().replace('\\', '/');
				add(relative, Files.readAllBytes(file));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					JarEntry entry = entries.nextElement();
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							add(entry.getName(), readAll(in));
						}
				}
			}
		}
	}

	public static ASMDataTable of(Class<?> modClass) throws Exception {
		return new ASMDataTable(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
	}

	private void add(String path, byte[] bytes) {
		classNames.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
		classBytes.add(bytes);
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	/** The classes whose class file names the annotation (on the class or on one of its members). */
	public Set<ASMData> getAll(String annotationName) {
		// Any class file that holds these descriptor bytes anywhere counts, not only one that uses
		// the annotation, and each result carries only a class name, whereas Forge records the
		// annotated member and the annotation's values.
		String descriptor = "L" + annotationName.replace('.', '/') + ";";
		byte[] needle = descriptor.getBytes(StandardCharsets.UTF_8);
		Set<ASMData> found = new LinkedHashSet<>();
		for (int i = 0; i < classNames.size(); i++)
			if (contains(classBytes.get(i), needle))
				found.add(new ASMData(classNames.get(i)));
		return found;
	}

	private static boolean contains(byte[] haystack, byte[] needle) {
		outer: for (int i = 0; i + needle.length <= haystack.length; i++) {
			for (int j = 0; j < needle.length; j++)
				if (haystack[i + j] != needle[j])
					continue outer;
			return true;
		}
		return false;
	}
}
