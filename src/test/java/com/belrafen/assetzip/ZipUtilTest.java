package com.belrafen.assetzip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * The log packing of the feedback screen: a log file and a log folder go into one archive (each at
 * its root, the folder under its own name), which unpacks to the same files.
 */
public class ZipUtilTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void packsFilesAndFoldersAndUnpacksThem() throws Exception {
        File log = tmp.newFile("xx.log");
        Files.write(log.toPath(), "started\n".getBytes(StandardCharsets.UTF_8));
        File dir = tmp.newFolder("crash");
        Files.write(new File(dir, "1.txt").toPath(), "trace".getBytes(StandardCharsets.UTF_8));
        String zip = log.getPath() + "_all.zip";

        assertTrue(ZipUtil.zipFiles(zip, Arrays.asList(log.getPath(), dir.getPath())));
        assertTrue(ZipUtil.zipContainsEntry(zip, "xx.log"));
        assertTrue(ZipUtil.zipContainsEntry(zip, "crash/1.txt"));
        assertFalse(ZipUtil.zipContainsEntry(zip, "1.txt"));

        File out = tmp.newFolder("out");
        assertTrue(ZipUtil.unzip(zip, out.getPath()));
        assertEquals("started\n", new String(Files.readAllBytes(new File(out, "xx.log").toPath()), StandardCharsets.UTF_8));
        assertEquals("trace", new String(Files.readAllBytes(new File(out, "crash/1.txt").toPath()), StandardCharsets.UTF_8));
        assertFalse("a missing archive does not unpack", ZipUtil.unzip(zip + ".none", out.getPath()));
    }
}
