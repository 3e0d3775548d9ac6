package com.jalnedex.tools.terminal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * App class: the local shell's pseudo-terminal, served by the JNI library libnativepty
 * (src/main/c/nativepty.c): starts a program on a new pty with fork/exec and hands back the master
 * descriptor, then resizes, reads, writes, waits for, kills and closes it.
 * <p>
 * A device path that is missing on the host running the app (the JVM build, where
 * /system/bin/sh does not exist) is looked up under the stand-in folder instead: the system
 * property {@code nativepty.stubs}, by default {@code stubs/} of the working directory.
 */
public final class NativePty {
    public static final NativePty INSTANCE = new NativePty();

    private static final int DEFAULT_ROWS = 24;
    private static final int DEFAULT_COLUMNS = 80;

    /** Master descriptor of each running program, by pid (resize is asked by pid). */
    private static final Map<Integer, Integer> MASTERS = new ConcurrentHashMap<>();

    static {
        load();
    }

    private NativePty() {
    }

    /**
     * Starts cmd with args and env (NAME=value) in cwd on a new pseudo-terminal; writes its pid
     * to processId[0] and returns the master descriptor.
     */
    public static int createSubprocess(String cmd, String cwd, String[] args, String[] env, int[] processId) {
        int fd = nativeCreate(hostPath(cmd), cwd, args, env, processId, DEFAULT_ROWS, DEFAULT_COLUMNS);
        MASTERS.put(processId[0], fd);
        return fd;
    }

    /** Sets the window size of pid's terminal; the kernel tells its foreground job (SIGWINCH). */
    public static void resize(int pid, int rows, int columns) {
        Integer fd = MASTERS.get(pid);
        if (fd != null && rows > 0 && columns > 0) setWindowSize(fd, rows, columns);
    }

    /** Kills pid's process group (it leads its own session) and reaps it. */
    public static void killAll(int pid) {
        MASTERS.remove(pid);
        nativeKillAll(pid);
        waitFor(pid);
    }

    /** True while pid runs (a finished child is reaped here). */
    public static boolean isAlive(int pid) {
        return nativeIsAlive(pid);
    }

    /** Reads the program's output from the master descriptor. */
    public static InputStream inputStream(int fd) {
        return new InputStream() {
            @Override
            public int read() {
                byte[] one = new byte[1];
                return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) {
                return length == 0 ? 0 : NativePty.read(fd, buffer, offset, length);
            }
        };
    }

    /** Writes the program's input to the master descriptor; closing it closes the descriptor. */
    public static OutputStream outputStream(int fd) {
        return new OutputStream() {
            private boolean closed;

            @Override
            public void write(int b) {
                write(new byte[] {(byte) b}, 0, 1);
            }

            @Override
            public void write(byte[] buffer, int offset, int length) {
                if (closed) return;
                NativePty.write(fd, buffer, offset, length);
            }

            @Override
            public void close() {
                closed = true;
            }
        };
    }

    /** The host path of a device path: itself where it exists, else its stand-in where one exists. */
    static String hostPath(String path) {
        if (new File(path).exists()) return path;
        File stand = new File(System.getProperty("nativepty.stubs", new File(System.getProperty("user.dir"), "stubs").getPath()), path);
        return stand.exists() ? stand.getPath() : path;
    }

    /** Loads libnativepty: from the app's libraries, else from the build's target/native. */
    private static void load() {
        try {
            System.loadLibrary("nativepty");
            return;
        } catch (UnsatisfiedLinkError notInstalled) {
            // the JVM build: target/native/libnativepty.so
        }
        File built = new File(System.getProperty("nativepty.lib",
                new File(System.getProperty("user.dir"), "target/native/libnativepty.so").getPath()));
        try {
            System.load(built.getAbsolutePath());
        } catch (UnsatisfiedLinkError loadedByAnotherLoader) {
            // a second class loader of this class (another test sandbox) needs its own copy
            try {
                File copy = File.createTempFile("nativepty", ".so");
                copy.deleteOnExit();
                Files.copy(built.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                System.load(copy.getAbsolutePath());
            } catch (IOException e) {
                throw loadedByAnotherLoader;
            }
        }
    }

    private static native int nativeCreate(String cmd, String cwd, String[] args, String[] env, int[] processId, int rows, int columns);

    private static native void setWindowSize(int fd, int rows, int columns);

    /** Reads up to length bytes; -1 once the program side is closed. */
    public static native int read(int fd, byte[] buffer, int offset, int length);

    public static native void write(int fd, byte[] buffer, int offset, int length);

    /** Waits for pid to end: its exit code, or minus the signal that ended it; -1 if not a child. */
    public static native int waitFor(int pid);

    private static native boolean nativeIsAlive(int pid);

    private static native void nativeKillAll(int pid);

    public static native void close(int fd);
}
