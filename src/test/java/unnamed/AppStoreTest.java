/*
 * Checks how ConfigReader parses the config asset and which AppStore AppStoreSelector picks from
 * the marketName setting. The first test uses the game's shipped assets. The rest serve assets
 * from a one-entry zip package that the helper at the end builds in a temporary folder. Each store
 * is asked whether it has a details page and what its link is.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStoreTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A created Activity supplies the shipped assets and the context the selector needs.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).create().get();

    @Test
    public void theShippedConfigChoosesTheStoreAndItsDetailsLink() {
        ConfigReader config = new ConfigReader(activity.getAssets());
        AppStore store = new AppStoreSelector(activity, config).getStore();

        assertEquals("full", config.getSetting("appType"));
        assertTrue(store instanceof GoogleStore);
        assertEquals("market://details?id=unnamed.game", store.getDetailsUrl());
    }

    @Test
    public void anUnknownMarketGetsTheCustomStoreWithoutDetails() throws Exception {
        // A market name the selector does not know falls back to CustomStore, which has no details
        // page.
        AppStore store = new AppStoreSelector(activity, new ConfigReader(assetsWithConfig("marketName corner-shop\n"))).getStore();

        assertTrue(store instanceof CustomStore);
        assertFalse(store.hasAppDetails());
    }

    @Test
    public void amazonLinksToItsOwnDetailsPage() throws Exception {
        AppStore store = new AppStoreSelector(activity, new ConfigReader(assetsWithConfig("marketName amazon\n"))).getStore();

        assertEquals("amzn://apps/android?p=unnamed.game", store.getDetailsUrl());
    }

    @Test
    public void linesAreTrimmedAndAKeyAloneHasAnEmptyValue() throws Exception {
        // The text has a blank line, a key padded with spaces and a key followed by several words.
        // "  debug  " trims to a key with nothing after it and reads as the empty string.
        // Everything after the key's first space run is kept, so "marketName google extra words"
        // gives "google extra words". A key that is not in the file reads as null.
        ConfigReader config = new ConfigReader(assetsWithConfig("\n  debug  \nmarketName google extra words\n"));

        assertEquals("", config.getSetting("debug"));
        assertEquals("google extra words", config.getSetting("marketName"));
        assertEquals(null, config.getSetting("appType"));
    }

    @Test
    public void aMissingConfigAssetStopsTheStart() throws Exception {
        try {
            // With a null config the package holds only assets/other, so the reader finds no
            // config asset and must throw from its constructor.
            new ConfigReader(assetsWithConfig(null));
            fail();
        } catch (RuntimeException e) {
            assertEquals("Could not find config file: config", e.getMessage());
        }
    }

    /** Assets served from a package that holds only the given config text (none when null). */
    private AssetManager assetsWithConfig(String config) throws Exception {
        // TemporaryFolder gives each test a fresh folder, so the fixed file name does not clash
        // across tests.
        File apk = folder.newFile("assets.apk");
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk));
        // The package always gets one entry, even without a config, so the archive is not empty.
        zip.putNextEntry(new ZipEntry(config == null ? "assets/other" : "assets/config"));
        zip.write(config == null ? new byte[0] : config.getBytes("UTF-8"));
        zip.close();
        // The AssetManager constructor and addAssetPath are reached through reflection to point a
        // new manager at the zip built above.
        AssetManager assets = AssetManager.class.getConstructor().newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, apk.getPath());
        return assets;
    }
}
