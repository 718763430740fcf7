// Stand-in for Forge's ModLoadingContext (not Forge): what the mod being loaded registers with its loader; here its
// configs, kept where a test can read them. Registering a config reads config/<file name> when it exists, as Forge's
// TOML: [section] lines and key = value lines (a key may be quoted) set the spec's values; # lines are comments.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public final List<ModConfig> configs = new ArrayList<>();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		configs.add(new ModConfig(type, spec, fileName));
		Path file = Path.of("config", fileName);
		if (Files.exists(file))
			read(spec, file);
	}

	@SuppressWarnings("unchecked")
	private static void read(ForgeConfigSpec spec, Path file) {
		String section = "";
		try {
			for (String line : Files.readAllLines(file)) {
				line = line.trim();
				if (line.startsWith("["))
					section = line.substring(1, line.length() - 1) + ".";
				else if (line.contains("=") && !line.startsWith("#")) {
					String key = section + line.substring(0, line.indexOf('=')).trim().replace("\"", "");
					String value = line.substring(line.indexOf('=') + 1).trim();
					ForgeConfigSpec.ConfigValue<Object> setting = (ForgeConfigSpec.ConfigValue<Object>) spec.getValues().get(key);
					if (setting != null)
						setting.set(setting.getDefault() instanceof Boolean ? Boolean.valueOf(value) : Double.valueOf(value));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
