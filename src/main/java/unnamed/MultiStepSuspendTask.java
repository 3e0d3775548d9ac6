/*
 * Coroutine body that copies either a plain file or one named entry of a tar, gzipped tar, bzip2
 * tar or zip archive into a fresh temp file, then records the byte offset where each line starts.
 * invoke builds a copy through create and runs it with Unit, and invokeSuspend does all the work
 * in one pass with no suspension point. Results go out through four MutableState slots: the temp
 * file and the offset array on success, an error message on any Exception, and loading cleared on
 * every exit. The temp file is deleted only on the Exception path.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// 协程体：提取文件（或归档中的一项）并按行索引
public final class MultiStepSuspendTask extends SuspendLambda implements ContentFunction {

	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;
	/**
	 * The constructor fills first to sixth in its own slot order.
	 */
	public final int label;

	@Override // unnamed.ContentFunction
	public final Object invoke(Object p, Object p2) {
		switch (this.label) {
			default:
				// p is the scope and p2 the continuation, and a fresh copy is run with Unit.
				return ((MultiStepSuspendTask) create((Continuation) p2, (CoroutineScope) p)).invokeSuspend(Unit.INSTANCE);
		}
	}

	public MultiStepSuspendTask(String path, String entryName, MutableState fileState, MutableState offsetsState, MutableState errorState, MutableState loadingState, Continuation continuation) {
		super(2, continuation);
		// All three switches on label have only a default branch, so the value selects no special
		// case.
		this.label = 3;
		this.sixth = path;
		this.third = entryName;
		this.first = fileState;
		this.second = offsetsState;
		this.fourth = errorState;
		this.fifth = loadingState;
	}

	@Override // unnamed.SuspendLambda
	public final Continuation create(Continuation continuation, Object obj) {
		switch (this.label) {
			default:
				// The slots are read back in the order the constructor wrote them, or the casts
				// fail with ClassCastException.
				return new MultiStepSuspendTask((String) this.sixth, (String) this.third, (MutableState) this.first, (MutableState) this.second, (MutableState) this.fourth, (MutableState) this.fifth, continuation);
		}
	}

	@Override // unnamed.SuspendLambda
	public final Object invokeSuspend(Object obj) {
		try {
			int i = this.label;
			Object found = null;
			Unit unit = Unit.INSTANCE;
			int position = 0;
			switch (i) {
				default:
					MutableState loadingState = (MutableState) this.fifth;
					// debugListItem holds the entry name from the constructor, and tmp below holds
					// the source path rather than a temporary file.
					String debugListItem = (String) this.third;
					ResultHelper.checkFailure(obj);
					File tempFile = null;
					try {
						try {
							File tmp = new File((String) this.sixth);
							String string = tmp.getName();
							string.getClass();
							// The name is lower-cased before the suffix tests, so DATA.TAR.GZ is
							// matched as .tar.gz.
							String lowerName = string.toLowerCase(Locale.ROOT);
							lowerName.getClass();
							// The temp file is created before any copy so every branch writes into
							// it and the Exception handler can delete it.
							tempFile = File.createTempFile("tv_", ".tmp");
							// An empty entry name means the path is read as a plain file and
							// copied whole.
							if (debugListItem.length() == 0) {
								tempFile.getClass();
								FileExtension.copyFile(tmp, tempFile);
							} else if (NumberParser2.endsWith(lowerName, ".tar", false) || NumberParser2.endsWith(lowerName, ".tar.gz", false) || NumberParser2.endsWith(lowerName, ".tar.bz2", false)) {
								FileInputStream archiveFile = new FileInputStream(tmp);
								InputStream archiveStream;
								try {
									// A plain .tar is read straight from the file stream, while
									// .tar.gz and .tar.bz2 get a decompressing wrapper.
									archiveStream = NumberParser2.endsWith(lowerName, ".tar.gz", false) ? new GZIPInputStream(archiveFile) : NumberParser2.endsWith(lowerName, ".tar.bz2", false) ? new Bzip2InputStream(archiveFile) : archiveFile;
								} catch (Throwable openFailure) {
									archiveFile.close();
									throw openFailure;
								}
								ArchiveInput archiveInput = new ArchiveInput(archiveStream);
								try {
									ArchiveEntry archiveEntry = archiveInput.nextEntry();
									// Entries are scanned in order and only the first whose name
									// equals the entry name is copied. With no match the temp file
									// stays empty and is still indexed.
									while (archiveEntry != null) {
										if (AppUiHelpers.safeEquals(archiveEntry.name, debugListItem)) {
											FileOutputStream fileOutputStream = new FileOutputStream(Objects.requireNonNull(tempFile));
											try {
												MiuiAdSettingsUtils.copyStream(archiveInput, fileOutputStream, 8192);
											} catch (Throwable copyFailure) {
												try {
													throw copyFailure;
												} catch (Throwable rethrown) {
													// On a copy failure the output goes through
													// closeFinally with that failure, and the same
													// failure is rethrown to the outer handlers.
													CloseableUtils.closeFinally(fileOutputStream, copyFailure);
													throw rethrown;
												}
											}
											fileOutputStream.close();
											break;
										}
										archiveEntry = archiveInput.nextEntry();
									}
								} catch (Throwable archiveFailure) {
									try {
										throw archiveFailure;
									} catch (Throwable rethrown) {
										CloseableUtils.closeFinally(archiveInput, archiveFailure);
										throw rethrown;
									}
								}
								archiveInput.close();
							} else {
								// Any name without a tar suffix is tried as a zip, whatever its
								// extension.
								try {
									ZipFile zipFile = new ZipFile(tmp);
									try {
										// With no entry of that exact name, the temp file stays
										// empty and no error is raised.
										ZipEntry entry = zipFile.getEntry(debugListItem);
										if (entry != null) {
											FileOutputStream bytes = new FileOutputStream(Objects.requireNonNull(tempFile));
											try {
												InputStream inputStream = zipFile.getInputStream(entry);
												inputStream.getClass();
												MiuiAdSettingsUtils.copyStream(inputStream, bytes, 8192);
											} catch (Throwable copyFailure) {
												try {
													throw copyFailure;
												} catch (Throwable rethrown) {
													CloseableUtils.closeFinally(bytes, copyFailure);
													throw rethrown;
												}
											}
											bytes.close();
										}
									} catch (Throwable zipFailure) {
										try {
											throw zipFailure;
										} catch (Throwable rethrown) {
											CloseableUtils.closeFinally(zipFile, zipFailure);
											throw rethrown;
										}
									}
									zipFile.close();
								} catch (Exception zipError) {
									// ZipFile 无法处理时改为顺序读取
									ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(tmp));
									try {
										ZipEntry nextEntry = zipInputStream.getNextEntry();
										while (nextEntry != null) {
											if (AppUiHelpers.safeEquals(nextEntry.getName(), debugListItem)) {
												FileOutputStream fileOutputStream2 = new FileOutputStream(Objects.requireNonNull(tempFile));
												try {
													MiuiAdSettingsUtils.copyStream(zipInputStream, fileOutputStream2, 8192);
												} catch (Throwable copyFailure) {
													try {
														throw copyFailure;
													} catch (Throwable rethrown) {
														CloseableUtils.closeFinally(fileOutputStream2, copyFailure);
														throw rethrown;
													}
												}
												fileOutputStream2.close();
												break;
											}
											nextEntry = zipInputStream.getNextEntry();
										}
									} catch (Throwable streamFailure) {
										try {
											throw streamFailure;
										} catch (Throwable rethrown) {
											CloseableUtils.closeFinally(zipInputStream, streamFailure);
											throw rethrown;
										}
									}
									zipInputStream.close();
								}
							}
							// The list starts with 0 for the first line, and each newline byte
							// adds the offset just past it. For the bytes a\nb\n the list is [0,
							// 2, 4], so a trailing newline adds a final start equal to the file
							// length.
							ArrayList arrayList = new ArrayList();
							arrayList.add(0L);
							long offset = 0;
							// 读取文件，按行建立偏移索引
							RandomAccessFile randomAccessFile = new RandomAccessFile(tempFile, "r");
							try {
								// offset counts bytes across all chunks, so a line that spans two
								// 64 KiB reads still gets its absolute start.
								byte[] chunk = new byte[65536];
								while (true) {
									int count = randomAccessFile.read(chunk);
									if (count == -1) {
										break;
									}
									for (int index = 0; index < count; index++) {
										offset++;
										if (chunk[index] == 10) {
											arrayList.add(new Long(offset));
										}
									}
								}
							} catch (Throwable indexFailure) {
								try {
									throw indexFailure;
								} catch (Throwable rethrown) {
									CloseableUtils.closeFinally(randomAccessFile, indexFailure);
									throw rethrown;
								}
							}
							randomAccessFile.close();
							MutableState fileState = (MutableState) this.first;
							List viewerThemes = FileViewerKt.themes;
							// The file state is published before the offsets are unboxed into a
							// long[] and published after it.
							fileState.setValue(tempFile);
							long[] offsets = new long[arrayList.size()];
							Iterator offsetIterator = arrayList.iterator();
							while (offsetIterator.hasNext()) {
								offsets[position] = ((Number) offsetIterator.next()).longValue();
								position++;
							}
							((MutableState) this.second).setValue(offsets);
						} catch (Exception e) {
							if (tempFile != null) {
								tempFile.delete();
							}
							MutableState errorState = (MutableState) this.fourth;
							List viewerThemes = FileViewerKt.themes;
							errorState.setValue("读取失败: " + e.getMessage());
						}
					} catch (Throwable failure) {
						List viewerThemes = FileViewerKt.themes;
						loadingState.setValue(Boolean.FALSE);
						throw failure;
					}
					// Loading is also cleared on the normal path, including after an error message
					// was set.
					loadingState.setValue(Boolean.FALSE);
					return unit;
			}
		} catch (Throwable undeclared) {
			// invokeSuspend declares no checked exceptions, so IOExceptions from the body leave
			// through sneakyThrow unchanged.
			throw sneakyThrow(undeclared);
		}
	}

	// 以非受检方式重新抛出，保留原异常
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
