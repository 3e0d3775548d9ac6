package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.ParcelFileDescriptor;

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
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import org.talrelix.terminal.TerminalEmulator;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// 按 label 区分四个协程体：清理缓存、打开广告设置项、读取终端输出、提取并按行索引文件
public final class MultiStepSuspendTask extends SuspendLambda implements ContentFunction {

	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;
	/**
	 * The meaning of first to sixth depends on label, and each constructor fills them in its own
	 * slot order.
	 */
	public final int label;

	public MultiStepSuspendTask(MutableState cleanEnabled, MutableState cleanLimit, Context context, MutableState firstLogState, MutableState secondLogState, MutableState thirdLogState, Continuation continuation) {
		super(2, continuation);
		this.label = 0;
		this.first = cleanEnabled;
		this.second = cleanLimit;
		this.third = context;
		this.fourth = firstLogState;
		this.fifth = secondLogState;
		this.sixth = thirdLogState;
	}

	@Override // unnamed.ContentFunction
	public final Object invoke(Object p, Object p2) {
		switch (this.label) {
			case 0:
				// Every label does the same thing: p is the scope and p2 the continuation, and a
				// fresh copy is run with Unit.
				return ((MultiStepSuspendTask) create((Continuation) p2, (CoroutineScope) p)).invokeSuspend(Unit.INSTANCE);
			case 1:
				return ((MultiStepSuspendTask) create((Continuation) p2, (CoroutineScope) p)).invokeSuspend(Unit.INSTANCE);
			case 2:
				return ((MultiStepSuspendTask) create((Continuation) p2, (CoroutineScope) p)).invokeSuspend(Unit.INSTANCE);
			default:
				return ((MultiStepSuspendTask) create((Continuation) p2, (CoroutineScope) p)).invokeSuspend(Unit.INSTANCE);
		}
	}

	public MultiStepSuspendTask(ParcelFileDescriptor output, StringBuilder builder, TerminalEmulator emulator, AtomicInteger lineCount, AtomicBoolean notified, Context context, Continuation continuation) {
		super(2, continuation);
		this.label = 2;
		this.first = output;
		this.second = builder;
		this.fourth = emulator;
		this.fifth = lineCount;
		this.sixth = notified;
		this.third = context;
	}

	/**
	 * Here the path goes in sixth and the entry name in third, not in argument order.
	 */
	public MultiStepSuspendTask(String path, String entryName, MutableState fileState, MutableState offsetsState, MutableState errorState, MutableState loadingState, Continuation continuation) {
		super(2, continuation);
		this.label = 3;
		this.sixth = path;
		this.third = entryName;
		this.first = fileState;
		this.second = offsetsState;
		this.fourth = errorState;
		this.fifth = loadingState;
	}

	public MultiStepSuspendTask(String key, List items, MutableState blockedState, MutableState handledState, Supplier onOpened, Context context, Continuation continuation) {
		super(2, continuation);
		this.label = 1;
		this.fourth = key;
		this.fifth = items;
		this.first = blockedState;
		this.second = handledState;
		this.sixth = onOpened;
		this.third = context;
	}

	@Override // unnamed.SuspendLambda
	public final Continuation create(Continuation continuation, Object obj) {
		switch (this.label) {
			case 0:
				// Each branch must read the slots back in the order its constructor wrote them, or
				// the casts fail with ClassCastException.
				return new MultiStepSuspendTask((MutableState) this.first, (MutableState) this.second, (Context) this.third, (MutableState) this.fourth, (MutableState) this.fifth, (MutableState) this.sixth, continuation);
			case 1:
				return new MultiStepSuspendTask((String) this.fourth, (List) this.fifth, (MutableState) this.first, (MutableState) this.second, (Supplier) this.sixth, (Context) this.third, continuation);
			case 2:
				return new MultiStepSuspendTask((ParcelFileDescriptor) this.first, (StringBuilder) this.second, (TerminalEmulator) this.fourth, (AtomicInteger) this.fifth, (AtomicBoolean) this.sixth, (Context) this.third, continuation);
			default:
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
				case 0:
					ResultHelper.checkFailure(obj);
					// 开启时按条件删除缓存目录中的文件
					if (((Boolean) ((MutableState) this.first).getValue()).booleanValue()) {
						Context context = (Context) this.third;
						int intValue = ((Number) ((MutableState) this.second).getValue()).intValue();
						File cacheDir = context.getCacheDir();
						cacheDir.getClass();
						// Deletion results are ignored, so files that cannot be deleted are
						// skipped without notice.
						WalkIterator it = new WalkIterator(new FilteredSequence(new DirectoryWalker(0, cacheDir, TraversalOrder.TOP_DOWN), true, new ImageCheckFunction(intValue, 7)));
						while (it.hasNext()) {
							((File) it.next()).delete();
						}
					}
					// Debug logs are loaded whether or not cleaning ran.
					AppUiHelpers.loadDebugLogs((MutableState) this.fourth, (MutableState) this.fifth, (MutableState) this.sixth);
					return unit;
				case 1:
					MutableState state = (MutableState) this.second;
					ResultHelper.checkFailure(obj);
					String str = (String) this.fourth;
					// A null key returns without setting the handled flag, so a later run can
					// still act.
					if (str != null) {
						if (((Boolean) ((MutableState) this.first).getValue()).booleanValue()) {
							return unit;
						}
						// A blocked or already handled state returns early, so each handled state
						// opens at most one item.
						if (((Boolean) state.getValue()).booleanValue()) {
							return unit;
						}
						Iterator iterator = ((List) this.fifth).iterator();
						while (true) {
							if (!iterator.hasNext()) {
								break;
							}
							Object next = iterator.next();
							AdSettingInfo adSettingInfo = (AdSettingInfo) next;
							// The first item in list order that matches exactly or by
							// containsOrEquals wins.
							if (adSettingInfo.key.equals(str) || NumberParser2.containsOrEquals(adSettingInfo.key, str, false)) {
								found = next;
								break;
							}
						}
						AdSettingInfo matched = (AdSettingInfo) found;
						if (matched != null) {
							Supplier onOpened = (Supplier) this.sixth;
							MiuiAdSettingsUtils.openAdSettingItem((Context) this.third, matched);
							// The catch-all item opens its settings but does not trigger onOpened.
							if (!NumberParser2.containsOrEquals(matched.key, "其他可能有效的广告设置", false)) {
								onOpened.get();
							}
						}
						// The handled flag is set even when nothing matched, so the search is not
						// retried.
						state.setValue(true);
						return unit;
					}
					return unit;
				case 2:
					ResultHelper.checkFailure(obj);
					// Closing this stream also closes the descriptor, and both the normal and
					// failure paths close it.
					ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream = new ParcelFileDescriptor.AutoCloseInputStream((ParcelFileDescriptor) this.first);
					StringBuilder output = (StringBuilder) this.second;
					TerminalEmulator emulator = (TerminalEmulator) this.fourth;
					AtomicInteger lineCount = (AtomicInteger) this.fifth;
					AtomicBoolean notified = (AtomicBoolean) this.sixth;
					Context activityContext = (Context) this.third;
					try {
						byte[] buffer = new byte[8192];
						while (true) {
							int read = autoCloseInputStream.read(buffer);
							if (read <= 0) {
								break;
							}
							// Appends happen under the builder's monitor, so readers must lock the
							// same object.
							synchronized (output) {
								output.append(new String(buffer, 0, read, Charsets.UTF_8));
							}
							// The emulator gets the raw bytes of each read, in the same order they
							// reach the builder.
							emulator.writeInput(buffer, 0, read);
							// 统计换行数，累计超过 20 行时在界面线程提示一次
							List byteList = ArrayUtils.toByteList(buffer, read);
							int newlines = 0;
							if (!byteList.isEmpty()) {
								Iterator byteIterator = byteList.iterator();
								while (byteIterator.hasNext()) {
									// Only LF bytes are counted, so a lone CR does not add a line.
									if (((Number) byteIterator.next()).byteValue() == 10 && ++newlines < 0) {
										AppCompileUtils.throwCountOverflow();
										throw null;
									}
								}
							}
							if (newlines > 0) {
								int total = lineCount.addAndGet(newlines);
								// compareAndSet makes the prompt run once. For example, 15 lines
								// and then 8 gives 23 and fires, and later reads never fire again.
								// With a non-Activity context the flag is still used up, so no
								// prompt ever shows.
								if (total > 20 && notified.compareAndSet(false, true)) {
									Activity activity = activityContext instanceof Activity ? (Activity) activityContext : null;
									if (activity != null) {
										activity.runOnUiThread(new UiRunnable(activityContext, 3));
									}
								}
							}
						}
					} catch (Throwable readFailure) {
						try {
							// The stream is closed with the read failure attached, and then that
							// same failure is rethrown.
							throw readFailure;
						} catch (Throwable rethrown) {
							CloseableUtils.closeFinally(autoCloseInputStream, readFailure);
							throw rethrown;
						}
					}
					autoCloseInputStream.close();
					return unit;
				default:
					MutableState loadingState = (MutableState) this.fifth;
					String debugListItem = (String) this.third;
					ResultHelper.checkFailure(obj);
					try {
						try {
							File tmp = new File((String) this.sixth);
							String string = tmp.getName();
							string.getClass();
							String lowerName = string.toLowerCase(Locale.ROOT);
							lowerName.getClass();
							// The temp file is not deleted here; it is handed to fileState.
							File tempFile = File.createTempFile("tv_", ".tmp");
							// An empty entry name means the file is copied as is, with no archive
							// lookup.
							if (debugListItem.length() == 0) {
								tempFile.getClass();
								FileExtension.copyFile(tmp, tempFile);
							} else if (NumberParser2.endsWith(lowerName, ".tar", false) || NumberParser2.endsWith(lowerName, ".tar.gz", false) || NumberParser2.endsWith(lowerName, ".tar.bz2", false)) {
								// The lowercased suffix picks the decoder: .tar.gz uses gzip,
								// .tar.bz2 uses bzip2, and plain .tar is read raw.
								ArchiveInput archiveInput = new ArchiveInput(NumberParser2.endsWith(lowerName, ".tar.gz", false) ? new GZIPInputStream(new FileInputStream(tmp)) : NumberParser2.endsWith(lowerName, ".tar.bz2", false) ? new Bzip2InputStream(new FileInputStream(tmp)) : new FileInputStream(tmp));
								try {
									ArchiveEntry archiveEntry = archiveInput.nextEntry();
									while (archiveEntry != null) {
										// Only the first entry with exactly this name is copied.
										// If none matches, the temp file stays empty.
										if (AppUiHelpers.safeEquals(archiveEntry.name, debugListItem)) {
											FileOutputStream fileOutputStream = new FileOutputStream(Objects.requireNonNull(tempFile));
											try {
												MiuiAdSettingsUtils.copyStream(archiveInput, fileOutputStream, 8192);
											} catch (Throwable copyFailure) {
												try {
													throw copyFailure;
												} catch (Throwable rethrown) {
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
								try {
									// Any other name is treated as a zip.
									ZipFile zipFile = new ZipFile(tmp);
									try {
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
							ArrayList arrayList = new ArrayList();
							// Offsets start at 0, and each LF adds the start of the next line. For
							// example, "ab\nc\n" gives [0, 3, 5], and an empty file gives [0].
							arrayList.add(0L);
							long offset = 0;
							// 读取文件，按行建立偏移索引
							RandomAccessFile randomAccessFile = new RandomAccessFile(tempFile, "r");
							try {
								byte[] chunk = new byte[65536];
								while (true) {
									int count = randomAccessFile.read(chunk);
									if (count == -1) {
										break;
									}
									for (int index = 0; index < count; index++) {
										// offset counts the bytes consumed, so after an LF it
										// points at the next line.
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
							// The file is published before its offsets, so observers may briefly
							// see the new file with the old offsets.
							fileState.setValue(tempFile);
							long[] offsets = new long[arrayList.size()];
							Iterator offsetIterator = arrayList.iterator();
							while (offsetIterator.hasNext()) {
								offsets[position] = ((Number) offsetIterator.next()).longValue();
								position++;
							}
							((MutableState) this.second).setValue(offsets);
						} catch (Exception e) {
							MutableState errorState = (MutableState) this.fourth;
							List viewerThemes = FileViewerKt.themes;
							// Any Exception turns into a message, and the file and offsets states
							// are left unchanged.
							errorState.setValue("读取失败: " + e.getMessage());
						}
					} catch (Throwable failure) {
						List viewerThemes = FileViewerKt.themes;
						// Loading is cleared on every exit path, including rethrown Errors.
						loadingState.setValue(Boolean.FALSE);
						throw failure;
					}
					loadingState.setValue(Boolean.FALSE);
					return unit;
			}
		} catch (Throwable undeclared) {
			// The throwable is rethrown unchanged, without wrapping.
			throw sneakyThrow(undeclared);
		}
	}

	// 以非受检方式重新抛出，保留原异常
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
