/*
 * Single LocalReader whose behaviour is picked by an integer kind fixed at construction, with one
 * shared instance per kind. Kinds 0 to 4 only cast their input and return Unit or null. Kind 5
 * pulls a bug-report text file out of a zip stream, and kinds 6 and 7 find a tar inside a zip and
 * pull one CSV out of it. Any other kind turns a Boolean or Integer into a ColorOps. The
 * extraction kinds copy data into temporary files and return a Pair of entry name and file, or
 * null when nothing matches.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import kotlin.Unit;
import kotlin.Pair;

public final class ZipFileExtractor implements LocalReader {
    /**
     * The shared instances cover kinds 0 to 8. read handles 8, and any higher or negative kind,
     * through the color branch.
     */
    public static final ZipFileExtractor noOp = new ZipFileExtractor(0);
    public static final ZipFileExtractor floatArrayConsumer = new ZipFileExtractor(1);
    public static final ZipFileExtractor floatArrayConsumerAlt = new ZipFileExtractor(2);
    public static final ZipFileExtractor nullIntConsumer = new ZipFileExtractor(3);
    public static final ZipFileExtractor nullIntConsumerAlt = new ZipFileExtractor(4);
    public static final ZipFileExtractor bugReportExtractor = new ZipFileExtractor(5);
    public static final ZipFileExtractor chargeLoggerExtractorA = new ZipFileExtractor(6);
    public static final ZipFileExtractor chargeLoggerExtractorB = new ZipFileExtractor(7);
    public static final ZipFileExtractor longConverter = new ZipFileExtractor(8);
    public final int kind;

    public ZipFileExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object read(Object value) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    // Input is only cast, so a value of the wrong type fails with
                    // ClassCastException; nothing else is done with it.
                    ProfileInput input = (ProfileInput) value;
                    return unit;
                }
                case 1: {
                    float[] arr = ((FloatArrayHolder) value).values;
                    return unit;
                }
                case 2: {
                    float[] arr = ((FloatArrayHolder) value).values;
                    return unit;
                }
                case 3: {
                    // Unboxes to check that the input is a Number, then returns null rather than
                    // Unit.
                    int i = ((Number) value).intValue();
                    return null;
                }
                case 4: {
                    int i = ((Number) value).intValue();
                    return null;
                }
                case 5: {
                    // The zip stream is advanced here but never closed, so the caller owns it and
                    // its position after the call.
                    ZipInputStream zipStream = (ZipInputStream) value;
                    zipStream.getClass();
                    // Walks entries in stream order and stops at the first whose name passes both
                    // the bugreport prefix check and the .txt suffix check, so later matches are
                    // never read.
                    for (ZipEntry entry = zipStream.getNextEntry(); entry != null; entry = zipStream.getNextEntry()) {
                        String name = entry.getName();
                        name.getClass();
                        if (NumberParser2.startsWith(name, "bugreport", false)) {
                            name = entry.getName();
                            name.getClass();
                            if (NumberParser2.endsWith(name, ".txt", false)) {
                                // The temporary file is handed to the caller in the returned Pair
                                // and is not deleted here.
                                File tempFile = File.createTempFile("log_", ".txt");
                                FileOutputStream outputStream = new FileOutputStream(Objects.requireNonNull(tempFile));
                                try {
                                    // Copies in 8192-byte chunks from the zip stream.
                                    // ZipInputStream signals end of data at the end of the current
                                    // entry, so only this entry is written.
                                    StreamUtils.copyTo(zipStream, outputStream, 8192);
                                } catch (Throwable th) {
                                    // On a copy failure the output is closed with the failure kept
                                    // as primary, and the original throwable then propagates. On
                                    // success the stream is closed normally below.
                                    try {
                                        throw th;
                                    } finally {
                                        CloseableUtils.closeSuppressed(outputStream, th);
                                    }
                                }
                                outputStream.close();
                                String entryName = entry.getName();
                                return new Pair(entryName, tempFile);
                            }
                        }
                    }
                    // Reached when no entry matched or the zip is empty.
                    return null;
                }
                case 6: {
                    String name;
                    ZipInputStream zipStream = (ZipInputStream) value;
                    zipStream.getClass();
                    ZipEntry entry = zipStream.getNextEntry();
                    while (entry != null) {
                        // Entries not named exactly charge_logger.tar are skipped without reading
                        // their data.
                        if (!ListEquality.safeEquals(entry.getName(), "charge_logger.tar")) {
                            entry = zipStream.getNextEntry();
                            continue;
                        }
                        // The tar entry is first spooled to disk so that TarArchiveReader can read
                        // it through an ordinary FileInputStream.
                        File tarFile = File.createTempFile("charge_a_", ".tar");
                        FileOutputStream fos = new FileOutputStream(Objects.requireNonNull(tarFile));
                        try {
                            StreamUtils.copyTo(zipStream, fos, 8192);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableUtils.closeSuppressed(fos, th);
                            }
                        }
                        fos.close();
                        TarArchiveReader tar = new TarArchiveReader(new FileInputStream(tarFile));
                        Pair found = null;
                        try {
                            // Scans tar entries until one matches charge_logger_a.csv, copies that
                            // entry's bytes to a new CSV temp file and stops.
                            TarEntry sub = tar.nextEntry();
                            while (sub != null) {
                                name = sub.name;
                                name.getClass();
                                if (StringExtensions.matchesName(name, "charge_logger_a.csv", false)) {
                                    File outFile = File.createTempFile("charge_a_", ".csv");
                                    FileOutputStream fos2 = new FileOutputStream(Objects.requireNonNull(outFile));
                                    try {
                                        StreamUtils.copyTo(tar, fos2, 8192);
                                    } catch (Throwable th) {
                                        try {
                                            throw th;
                                        } finally {
                                            CloseableUtils.closeSuppressed(fos2, th);
                                        }
                                    }
                                    fos2.close();
                                    // The intermediate tar file is deleted once the CSV is
                                    // written. The CSV file goes to the caller.
                                    tarFile.delete();
                                    found = new Pair(sub.name, outFile);
                                    break;
                                }
                                sub = tar.nextEntry();
                            }
                        } catch (Throwable th) {
                            // Any failure while scanning the tar closes the reader with that
                            // failure attached, then rethrows it.
                            try {
                                throw th;
                            } finally {
                                CloseableUtils.closeSuppressed(tar, th);
                            }
                        }
                        tar.close();
                        if (found != null) {
                            return found;
                        }
                        // When the tar held no matching CSV, the tar file is removed and the loop
                        // ends, so a later charge_logger.tar entry is never examined.
                        tarFile.delete();
                        break;
                    }
                    return null;
                }
                // Same steps as kind 6, but with charge_b_ temp prefixes and the
                // charge_logger_b.csv entry name.
                case 7: {
                    String name;
                    ZipInputStream zipStream = (ZipInputStream) value;
                    zipStream.getClass();
                    ZipEntry entry = zipStream.getNextEntry();
                    while (entry != null) {
                        if (!ListEquality.safeEquals(entry.getName(), "charge_logger.tar")) {
                            entry = zipStream.getNextEntry();
                            continue;
                        }
                        File tarFile = File.createTempFile("charge_b_", ".tar");
                        FileOutputStream fos = new FileOutputStream(Objects.requireNonNull(tarFile));
                        try {
                            StreamUtils.copyTo(zipStream, fos, 8192);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableUtils.closeSuppressed(fos, th);
                            }
                        }
                        fos.close();
                        TarArchiveReader tar = new TarArchiveReader(new FileInputStream(tarFile));
                        Pair found = null;
                        try {
                            TarEntry sub = tar.nextEntry();
                            while (sub != null) {
                                name = sub.name;
                                name.getClass();
                                if (StringExtensions.matchesName(name, "charge_logger_b.csv", false)) {
                                    File outFile = File.createTempFile("charge_b_", ".csv");
                                    FileOutputStream fos2 = new FileOutputStream(Objects.requireNonNull(outFile));
                                    try {
                                        StreamUtils.copyTo(tar, fos2, 8192);
                                    } catch (Throwable th) {
                                        try {
                                            throw th;
                                        } finally {
                                            CloseableUtils.closeSuppressed(fos2, th);
                                        }
                                    }
                                    fos2.close();
                                    tarFile.delete();
                                    found = new Pair(sub.name, outFile);
                                    break;
                                }
                                sub = tar.nextEntry();
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableUtils.closeSuppressed(tar, th);
                            }
                        }
                        tar.close();
                        if (found != null) {
                            return found;
                        }
                        tarFile.delete();
                        break;
                    }
                    return null;
                }
                default: {
                    long packedColor;
                    // Boolean.FALSE selects the default packed color. Any other value must be an
                    // Integer, so Boolean.TRUE or a null value throws instead.
                    if (ListEquality.safeEquals(value, Boolean.FALSE)) {
                        packedColor = ColorOps.DEFAULT_ARGB;
                    } else {
                        value.getClass();
                        packedColor = ColorUtils2.toArgbLong((Integer) value);
                    }
                    return new ColorOps(packedColor);
                }
            }
        } catch (Throwable t) {
            // IOExceptions from zip, tar and temp-file handling leave read unchanged and
            // unwrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
