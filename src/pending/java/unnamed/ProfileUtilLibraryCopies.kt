package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.util.Arrays
import java.util.concurrent.Executor
import unnamed.DeathNotifier as ShellProcessHelper
import unnamed.DirectCameraModule as CameraInfo

/**
 * Copies of library internals (runWithHost, applyModifierWithScope, applyClickableModifier,
 * applyPointerModifier, writeInstallTimestamp, applyScrollLayout, installProfile) that R8 merged
 * into ProfileUtil.kt; nothing in the app calls them and they need the libraries' private
 * internals, so they stay parked (README, Parked files). Also six unread static fields of
 * ProfileUtil whose classes the first commit lacks.
 */
object ProfileUtilLibraryCopies {
    // Static fields R8 gave ProfileUtil that nothing reads, moved here unchanged: their classes
    // (Idle, SnapshotHolder, RootContentLambda, PanelContentLambda, ProviderSet of kind 7) are not
    // in the first commit.
    val DefaultTween: Idle = Idle()
    val DefaultSpring: SnapshotHolder = SnapshotHolder()
    val ShapeSmall = KeyedComposableLambda(-1131826196, RootContentLambda(2), false)
    val ShapeMedium = KeyedComposableLambda(-1014104629, PanelContentLambda(15), false)
    val ShapeLarge = KeyedComposableLambda(-702658965, PanelContentLambda(16), false)
    val DefaultShapeProvider: ProviderSet = ProviderSet(7)

    /**
     * Only HostAbortException is swallowed, so an abort ends the block quietly. Any other
     * exception reaches the caller.
     */
    suspend fun runWithHost(host: ScreenHost, block: ActionBlock) {
        try {
            ScopeBuilders.runScoped(HostScopeLambda(host, block, null, 4))
        } catch (_: HostAbortException) {
        }
    }

    fun Modifier2.applyModifierWithScope(scope: ComposeScope, block: ActionBlock): Modifier2 {
        return this.then(ScopedModifier(scope, block))
    }

    fun Modifier2.applyClickableModifier(collector: CollectorState): Modifier2 {
        return this.then(ClickableModifier(collector))
    }

    fun Modifier2.applyPointerModifier(pointer: PointerState): Modifier2 {
        return this.then(PointerModifier(pointer))
    }

    /**
     * DataOutputStream writes lastUpdateTime as an 8-byte big-endian long, matching the readLong
     * in installProfile. Write errors are ignored, and the next install check then finds no
     * matching value.
     */
    fun writeInstallTimestamp(info: PackageInfo, filesDir: File) {
        val file = File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat")
        try {
            DataOutputStream(FileOutputStream(file)).use { dataOutputStream ->
                dataOutputStream.writeLong(info.lastUpdateTime)
            }
        } catch (_: IOException) {
        }
    }

    fun Modifier2.applyScrollLayout(
        target: ScrollTarget,
        orientation: ScrollOrientation,
        arrangement: Arrangement2,
        enabled: Boolean,
        stepper: FloatStepper,
        collector: CollectorState,
        op: FloatBinaryOp
    ): Modifier2 {
        val root = ModifierRoot.Instance
        // The axis modifier is chained before the scroll layout modifier.
        val axisModifier = if (orientation == ScrollOrientation.Vertical) {
            MiscUtils.withAxis(root, ColorProviderFactory.VerticalScrollModifier)
        } else {
            MiscUtils.withAxis(root, ColorProviderFactory.HorizontalScrollModifier)
        }
        return this
            .then(axisModifier)
            .then(ScrollLayoutModifier(op, stepper, collector, orientation, arrangement, target, enabled, false))
    }

    /**
     * Copies the packaged baseline profile into the runtime profile location and reports each
     * outcome to callback as a numeric code. Within this method, 6 follows FileNotFoundException,
     * 7 IOException and 8 IllegalStateException. The install timestamp is written only after a
     * complete copy.
     */
    fun installProfile(
        context: Context,
        executor: Executor,
        callback: ResultCallback,
        skipIfSame: Boolean
    ) {
        val appContext = context.applicationContext
        val packageName = appContext.packageName
        val applicationInfo = appContext.applicationInfo
        val assets = appContext.assets
        val apkName = File(applicationInfo.sourceDir).name
        val packageManager = context.packageManager

        val packageInfo: PackageInfo = try {
            packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            callback.onResult(7, e)
            ProfileWriter.recordResult(context, false)
            return
        }

        val filesDir = context.filesDir
        // The stored timestamp is checked only when skipIfSame is false. With it true, this check
        // is skipped and the install always proceeds.
        if (!skipIfSame) {
            val file = File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat")
            var alreadyInstalled = false
            if (file.exists()) {
                // A missing, unreadable or truncated file counts as no timestamp, so installation
                // proceeds.
                val readLong = try {
                    DataInputStream(FileInputStream(file)).use { it.readLong() }
                } catch (_: IOException) {
                    null
                }
                if (readLong != null) {
                    // An equal lastUpdateTime means a profile was already written for this build
                    // of the package. An update changes the value and forces a new install.
                    alreadyInstalled = readLong == packageInfo.lastUpdateTime
                    if (alreadyInstalled) {
                        callback.onResult(2, null)
                    }
                }
            }
            if (alreadyInstalled) {
                Log.d("ProfileInstaller", "Skipping profile installation for " + context.packageName)
                ProfileWriter.recordResult(context, false)
                return
            }
        }

        Log.d("ProfileInstaller", "Installing profile for " + context.packageName)
        val magic = ProfileParser.MAGIC_PROF
        // The target must already exist and be writable, or be creatable, before anything is
        // copied. Otherwise the result is code 4.
        val finalProfileFile = File(File("/data/misc/profiles/cur/0", packageName), "primary.prof")
        val state = ProfileState(assets, executor, callback, apkName, finalProfileFile)
        // A null desired version ends the install with code 3, passing the SDK level as detail.
        val desiredVersion = state.desiredVersion as ByteArray?
        if (desiredVersion == null) {
            state.result(3, Build.VERSION.SDK_INT)
            ProfileWriter.recordResult(context, false)
            return
        }

        if (finalProfileFile.exists()) {
            if (!finalProfileFile.canWrite()) {
                state.result(4, null)
                ProfileWriter.recordResult(context, false)
                return
            }
        } else {
            try {
                if (!finalProfileFile.createNewFile()) {
                    state.result(4, null)
                    ProfileWriter.recordResult(context, false)
                    return
                }
            } catch (_: IOException) {
                state.result(4, null)
                ProfileWriter.recordResult(context, false)
                return
            }
        }

        state.deviceSupportsAot = true
        // A missing baseline.prof reports 6 and an unreadable one 7. Either way profileStream
        // stays null, so the metadata, transcode and copy steps are all skipped.
        val profileStream = try {
            state.openStreamFromAssets(assets, "dexopt/baseline.prof")
        } catch (e: FileNotFoundException) {
            callback.onResult(6, e)
            null
        } catch (e: IOException) {
            callback.onResult(7, e)
            null
        }

        if (profileStream != null) {
            val parsed = try {
                try {
                    // The first four bytes must equal the magic. The next four are the version
                    // handed to readProfile, which leaves the stream at the profile body.
                    if (!Arrays.equals(magic, MiscUtils.readBytes(profileStream, 4))) {
                        throw IllegalStateException("Invalid magic")
                    }
                    ProfileParser.readProfile(profileStream, MiscUtils.readBytes(profileStream, 4), state.apkName as String)
                } catch (e: IOException) {
                    callback.onResult(7, e)
                    null
                } catch (e: IllegalStateException) {
                    callback.onResult(8, e)
                    null
                }
            } catch (e: Throwable) {
                try {
                    profileStream.close()
                } catch (closeError: IOException) {
                    callback.onResult(7, closeError)
                }
                throw e
            }
            try {
                profileStream.close()
            } catch (e: IOException) {
                callback.onResult(7, e)
            }
            state.profile = parsed
        }

        val profileData = state.profile as Array<DexProfileEntry>?
        if (profileData != null) {
            // Metadata is read only on API 24, 25 and 31 or above. A missing baseline.profm
            // reports 9 but keeps the parsed profile. A bad magic or malformed metadata clears the
            // profile, so nothing is written.
            if (Build.VERSION.SDK_INT >= 31 || Build.VERSION.SDK_INT == 24 || Build.VERSION.SDK_INT == 25) {
                try {
                    state.openStreamFromAssets(assets, "dexopt/baseline.profm")?.use {
                        if (!Arrays.equals(ProfileParser.MAGIC_PROFM, MiscUtils.readBytes(it, 4))) {
                            throw IllegalStateException("Invalid magic")
                        }
                        state.profile = ProfileParser.readMeta(it, MiscUtils.readBytes(it, 4), desiredVersion, profileData)
                    }
                } catch (e: FileNotFoundException) {
                    callback.onResult(9, e)
                } catch (e: IOException) {
                    callback.onResult(7, e)
                } catch (e: IllegalStateException) {
                    state.profile = null
                    callback.onResult(8, e)
                }
            }
        }

        // When diagnostics is null, transcode failures below are not reported, though the profile
        // is still cleared.
        val resultCallback = state.diagnostics as ResultCallback?
        val profile = state.profile as Array<DexProfileEntry>?
        if (profile != null && desiredVersion != null) {
            if (!state.deviceSupportsAot) {
                CommonOps.fail("This device doesn't support aot. Did you call deviceSupportsAotProfile()?")
                return
            }
            try {
                // The output is the magic, then desiredVersion, then the transcoded body. A false
                // return from transcodeAndWrite reports 5 and clears the profile.
                ByteArrayOutputStream().use { baos ->
                    baos.write(magic)
                    baos.write(desiredVersion)
                    if (!ProfileParser.transcodeAndWrite(baos, desiredVersion, profile)) {
                        resultCallback?.onResult(5, null)
                        state.profile = null
                    } else {
                        state.transcodedProfile = baos.toByteArray()
                    }
                }
            } catch (e: IOException) {
                resultCallback?.onResult(7, e)
                state.profile = null
            } catch (e: IllegalStateException) {
                resultCallback?.onResult(8, e)
                state.profile = null
            }
        }

        var completed = false
        val transcoded = state.transcodedProfile as ByteArray?
        if (transcoded != null) {
            if (!state.deviceSupportsAot) {
                CommonOps.fail("This device doesn't support aot. Did you call deviceSupportsAotProfile()?")
                return
            }
            try {
                // tryLock does not wait. If another process holds an overlapping lock it returns
                // null, and the copy fails with code 7 before any byte is written.
                ByteArrayInputStream(transcoded).use { input ->
                    FileOutputStream(state.targetFile as File).use { output ->
                        output.channel.use { outputChannel ->
                            outputChannel.tryLock().use { fileLock ->
                                if (fileLock == null || !fileLock.isValid) {
                                    throw IOException("Unable to acquire a lock on the underlying file channel.")
                                }
                                // Copies in 512-byte chunks. read returns -1 at the end of the
                                // array, which stops the loop.
                                val byteBuffer = ByteArray(512)
                                while (true) {
                                    val bytesRead = input.read(byteBuffer)
                                    if (bytesRead <= 0) {
                                        break
                                    }
                                    output.write(byteBuffer, 0, bytesRead)
                                }
                                state.result(1, null)
                            }
                        }
                    }
                }
                // Set only after every stream has closed without error, so a failure while closing
                // also counts as not completed.
                completed = true
            } catch (e: FileNotFoundException) {
                state.result(6, e)
            } catch (e: IOException) {
                state.result(7, e)
            } finally {
                // Cleared on every path, so state never keeps the transcoded bytes after this
                // step.
                state.transcodedProfile = null
                state.profile = null
            }
        }

        // Written only after success, so a failed run finds no matching timestamp and tries again
        // next time.
        if (completed) {
            writeInstallTimestamp(packageInfo, filesDir)
        }
        // Records true only when the copy completed and skipIfSame was set. Every early return
        // above records false.
        ProfileWriter.recordResult(context, completed && skipIfSame)
    }
}
