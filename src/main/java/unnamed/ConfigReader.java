/*
 * Loads key-value settings from the asset named config when constructed, and getSetting answers
 * lookups by key. load opens the asset, passes the reader to parse, and closes it in finally
 * whether parsing succeeds or fails. A missing file or a read error becomes a RuntimeException.
 * parse trims each line, skips blank ones, splits the rest at whitespace into at most two parts,
 * and collects the entries into a SettingsMap.
 */
package unnamed;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Iterator;

public final class ConfigReader {

    private final SettingsMap settings;

    public ConfigReader(final AssetManager assets) {
        this.settings = load(assets);
    }

    private static SettingsMap load(final AssetManager assets) {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(assets
                    .open("config")));
            return parse(reader);
        } catch (final FileNotFoundException e) {
            // FileNotFoundException is a subclass of IOException, so it has to be caught first or
            // this catch could never be reached.
            throw new RuntimeException("Could not find config file: config");
        } catch (final IOException e) {
            throw new RuntimeException("IOException reading config file: config");
        } finally {
            // Runs on every path, including the throws above; reader is still null here if
            // assets.open threw.
            Closeables.close(reader);
        }
    }

    private static SettingsMap parse(final BufferedReader reader) throws IOException {
        final SettingsBuilder settingsBuilder = SettingsMap.builder();

        String line;

        while ((line = reader.readLine()) != null) {
            line = line.trim();
            if (line.equals("")) {
                continue;
            }
            // Split each line into key and value, at most two parts
            final Separator whitespace = Separator.create();
            LevelShapes.checkNotNull(whitespace);
            final Splitter baseSplitter = new Splitter(new SplitterMatcher(whitespace));
            (new Object[1])[0] = 2;
            // The limit of 2 caps each split at a key and one value.
            final Splitter limitedSplitter = new Splitter(baseSplitter.matcher, baseSplitter.omitEmptyStrings, baseSplitter.trimmer, 2);
            final Separator none = Separator.NONE;
            LevelShapes.checkNotNull(none);
            final Splitter splitter = new Splitter(limitedSplitter.matcher, limitedSplitter.omitEmptyStrings, none, limitedSplitter.limit);
            LevelShapes.checkNotNull(line);

            final Iterator parts = new SplitIterable(splitter, line).iterator();

            final String key = (String) parts.next();
            // A line holding only a key gets the empty string as its value instead of failing on a
            // second next().
            final String value = parts.hasNext() ? (String) parts.next() : "";

            final int required = settingsBuilder.size + 1;
            // Grows the entry array only when the next entry would not fit, before writing at
            // index size.
            if (required > settingsBuilder.entries.length) {
                settingsBuilder.entries = ArrayCopier.copyOf(settingsBuilder.entries, Capacity.grow(settingsBuilder.entries.length, required));
            }
            final SettingsEntry entry = SettingsMap.entryOf(key, value);
            settingsBuilder.entries[settingsBuilder.size++] = entry;
        }

        final SettingsMap result;
        // Zero and one entries use the dedicated factory methods; larger counts wrap the builder's
        // array together with its size.
        switch (settingsBuilder.size) {
            case 0:
                result = SettingsMap.of();
                break;
            case 1:
                result = SettingsMap.of(settingsBuilder.entries[0].getKey(), settingsBuilder.entries[0].getValue());
                break;
            default:
                result = new ArraySettingsMap(settingsBuilder.size, settingsBuilder.entries);
                break;
        }
        return result;
    }

    public String getSetting(final String key) {
        return (String) this.settings.get(key);
    }
}
