// A stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration extends LinkedHashMap<String, Object> {

    /**
     * Stores a dotted path as one flat key, where Bukkit nests it into sections.
     */
    public void set(String path, Object value){
        put(path, value);
    }

    public boolean getBoolean(String path){
        return Boolean.TRUE.equals(get(path));
    }

    public String getString(String path){
        return (String) get(path);
    }

    public void save(File file) throws IOException {
        Files.writeString(file.toPath(), new Yaml().dumpAsMap(this));
    }
}
