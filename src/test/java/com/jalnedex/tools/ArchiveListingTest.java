package com.jalnedex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.compress.compressors.bzip2.BZip2CompressorOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ArchiveEntry;
import unnamed.ArchiveEntryLister;

/**
 * The file browser's archive listing (ArchiveEntryLister): a zip, a .tar, a .tar.gz and a .tar.bz2
 * made here list their entries with name, directory flag, size and time in milliseconds.
 */
@RunWith(RobolectricTestRunner.class)
public class ArchiveListingTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static final byte[] TEXT = "hello archive\n".getBytes(StandardCharsets.UTF_8);
    private static final long SECONDS = 1_700_000_000L;

    @Test
    public void listsZipTarGzAndBz2() throws Exception {
        File zip = tmp.newFile("a.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("dir/"));
            out.closeEntry();
            out.putNextEntry(new ZipEntry("dir/note.txt"));
            out.write(TEXT);
            out.closeEntry();
        }
        List<ArchiveEntry> zipEntries = ArchiveEntryLister.listEntries(zip);
        assertEquals(List.of("dir/", "dir/note.txt"), names(zipEntries));
        assertTrue(zipEntries.get(0).isDirectory);
        assertEquals(TEXT.length, zipEntries.get(1).size);
        assertSame(zipEntries, ArchiveEntryLister.listEntries(zip));

        File tar = tmp.newFile("b.tar");
        writeTar(new FileOutputStream(tar));
        File tgz = tmp.newFile("c.TAR.GZ");
        writeTar(new GZIPOutputStream(new FileOutputStream(tgz)));
        File tbz = tmp.newFile("d.tar.bz2");
        writeTar(new BZip2CompressorOutputStream(new FileOutputStream(tbz)));
        for (File archive : new File[] {tar, tgz, tbz}) {
            List<ArchiveEntry> entries = ArchiveEntryLister.listEntries(archive);
            assertEquals(archive.getName(), List.of("logs/", "logs/a.txt"), names(entries));
            assertTrue(entries.get(0).isDirectory);
            assertEquals(TEXT.length, entries.get(1).size);
            assertEquals(SECONDS * 1000L, entries.get(1).modified);
        }
    }

    private static void writeTar(OutputStream sink) throws Exception {
        try (TarArchiveOutputStream out = new TarArchiveOutputStream(sink)) {
            TarArchiveEntry dir = new TarArchiveEntry("logs/");
            out.putArchiveEntry(dir);
            out.closeArchiveEntry();
            TarArchiveEntry file = new TarArchiveEntry("logs/a.txt");
            file.setSize(TEXT.length);
            file.setModTime(SECONDS * 1000L);
            out.putArchiveEntry(file);
            out.write(TEXT);
            out.closeArchiveEntry();
        }
    }

    private static List<String> names(List<ArchiveEntry> entries) {
        List<String> names = new ArrayList<>();
        for (ArchiveEntry entry : entries) {
            names.add(entry.name);
        }
        return names;
    }
}
