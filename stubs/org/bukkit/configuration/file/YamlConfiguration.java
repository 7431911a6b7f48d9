// A stand-in for Bukkit: a file holding no YAML map loads empty.
package org.bukkit.configuration.file;

import java.io.File;
import java.nio.file.Files;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

    public static YamlConfiguration loadConfiguration(File file){
        YamlConfiguration config = new YamlConfiguration();
        // Swallows errors Bukkit would log.
        try {
            config.putAll(new Yaml().load(Files.readString(file.toPath())));
        } catch (Exception e) {
        }
        return config;
    }
}
