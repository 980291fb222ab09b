/*
 * Reads config/enc_vanilla/<name>.json, relative to the working directory, into a new object of
 * the given type with Gson, and writes that object out when the file is missing. instance() is
 * null until load() runs, and each load replaces the held object.
 */
package com.renrerel.enc_vanilla.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigHandler<T> {
    private static final Gson GSON = new Gson();
    private final Path path;
    private final Class<T> type;
    private T instance;

    public ConfigHandler(String name, Class<T> type) {
        this.path = Path.of("config", "enc_vanilla", name + ".json");
        this.type = type;
    }

    public T instance() {
        return instance;
    }

    public void load() {
        try {
            boolean exists = Files.exists(path);
            // A missing file parses as {}, so every field keeps its initializer; an existing but
            // empty file gives null and nothing is written.
            instance = GSON.fromJson(exists ? Files.readString(path) : "{}", type);
            if (!exists) {
                Files.createDirectories(path.getParent());
                Files.writeString(path, GSON.toJson(instance));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
