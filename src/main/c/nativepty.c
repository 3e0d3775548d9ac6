/*
 * libnativepty: the JNI side of com.jalnedex.tools.terminal.NativePty. Opens a pseudo-terminal,
 * forks and execs a program on its slave side in a new session, and serves resize, read, write,
 * wait, kill and close on the master descriptor.
 */
#define _GNU_SOURCE
#include <dirent.h>
#include <errno.h>
#include <fcntl.h>
#include <jni.h>
#include <signal.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/ioctl.h>
#include <sys/types.h>
#include <sys/wait.h>
#include <termios.h>
#include <unistd.h>

static void throw_io(JNIEnv *env, const char *what) {
    char message[256];
    snprintf(message, sizeof message, "%s: %s", what, strerror(errno));
    jclass cls = (*env)->FindClass(env, "java/io/IOException");
    if (cls != NULL) (*env)->ThrowNew(env, cls, message);
}

/* A NULL-terminated copy of a String[] (NULL for a null array); free with free_strings. */
static char **to_strings(JNIEnv *env, jobjectArray array) {
    if (array == NULL) return NULL;
    jsize n = (*env)->GetArrayLength(env, array);
    char **out = calloc((size_t) n + 1, sizeof(char *));
    for (jsize i = 0; i < n; i++) {
        jstring s = (jstring) (*env)->GetObjectArrayElement(env, array, i);
        const char *utf = (*env)->GetStringUTFChars(env, s, NULL);
        out[i] = strdup(utf);
        (*env)->ReleaseStringUTFChars(env, s, utf);
        (*env)->DeleteLocalRef(env, s);
    }
    return out;
}

static void free_strings(char **strings) {
    if (strings == NULL) return;
    for (char **p = strings; *p != NULL; p++) free(*p);
    free(strings);
}

JNIEXPORT jint JNICALL Java_com_jalnedex_tools_terminal_NativePty_nativeCreate(JNIEnv *env, jclass cls,
        jstring jcmd, jstring jcwd, jobjectArray jargs, jobjectArray jenv, jintArray jpid, jint rows, jint cols) {
    int master = posix_openpt(O_RDWR | O_CLOEXEC | O_NOCTTY);
    if (master < 0 || grantpt(master) != 0 || unlockpt(master) != 0) {
        throw_io(env, "posix_openpt");
        if (master >= 0) close(master);
        return -1;
    }
    char slave_name[128];
    if (ptsname_r(master, slave_name, sizeof slave_name) != 0) {
        throw_io(env, "ptsname");
        close(master);
        return -1;
    }
    struct termios tio;
    if (tcgetattr(master, &tio) == 0) {
        tio.c_iflag |= IUTF8;
        tio.c_iflag &= ~(IXON | IXOFF);
        tcsetattr(master, TCSANOW, &tio);
    }
    struct winsize size = {.ws_row = (unsigned short) rows, .ws_col = (unsigned short) cols};
    ioctl(master, TIOCSWINSZ, &size);

    const char *cmd_utf = (*env)->GetStringUTFChars(env, jcmd, NULL);
    char *cmd = strdup(cmd_utf);
    (*env)->ReleaseStringUTFChars(env, jcmd, cmd_utf);
    char *cwd = NULL;
    if (jcwd != NULL) {
        const char *cwd_utf = (*env)->GetStringUTFChars(env, jcwd, NULL);
        cwd = strdup(cwd_utf);
        (*env)->ReleaseStringUTFChars(env, jcwd, cwd_utf);
    }
    char **args = to_strings(env, jargs);
    char **envp = to_strings(env, jenv);
    size_t argc = 0;
    if (args != NULL) while (args[argc] != NULL) argc++;
    char **argv = calloc(argc + 2, sizeof(char *));
    argv[0] = cmd;
    for (size_t i = 0; i < argc; i++) argv[i + 1] = args[i];

    pid_t pid = fork();
    if (pid < 0) {
        throw_io(env, "fork");
        free(argv); free_strings(args); free_strings(envp); free(cmd); free(cwd);
        close(master);
        return -1;
    }
    if (pid == 0) {
        /* child: new session whose controlling terminal is the slave side */
        sigset_t none;
        sigemptyset(&none);
        sigprocmask(SIG_SETMASK, &none, NULL);
        for (int s = 1; s < 32; s++) signal(s, SIG_DFL);
        close(master);
        setsid();
        int slave = open(slave_name, O_RDWR);
        if (slave < 0) _exit(126);
        ioctl(slave, TIOCSCTTY, 0);
        dup2(slave, 0);
        dup2(slave, 1);
        dup2(slave, 2);
        if (slave > 2) close(slave);
        long max_fd = sysconf(_SC_OPEN_MAX);
        for (int fd = 3; fd < max_fd && fd < 65536; fd++) close(fd);
        if (cwd != NULL && chdir(cwd) != 0) {
            /* the folder is missing here: the program starts in the inherited one */
        }
        if (envp != NULL) {
            clearenv();
            for (char **e = envp; *e != NULL; e++) putenv(*e);
        }
        execvp(cmd, argv);
        dprintf(2, "exec(\"%s\") failed: %s\n", cmd, strerror(errno));
        _exit(127);
    }
    free(argv); free_strings(args); free_strings(envp); free(cmd); free(cwd);
    jint pid_out = (jint) pid;
    (*env)->SetIntArrayRegion(env, jpid, 0, 1, &pid_out);
    return master;
}

JNIEXPORT void JNICALL Java_com_jalnedex_tools_terminal_NativePty_setWindowSize(JNIEnv *env, jclass cls,
        jint fd, jint rows, jint cols) {
    struct winsize size = {.ws_row = (unsigned short) rows, .ws_col = (unsigned short) cols};
    if (ioctl(fd, TIOCSWINSZ, &size) != 0) throw_io(env, "TIOCSWINSZ");
}

JNIEXPORT jint JNICALL Java_com_jalnedex_tools_terminal_NativePty_read(JNIEnv *env, jclass cls,
        jint fd, jbyteArray buffer, jint offset, jint length) {
    char chunk[8192];
    size_t want = length < (jint) sizeof chunk ? (size_t) length : sizeof chunk;
    ssize_t n;
    do {
        n = read(fd, chunk, want);
    } while (n < 0 && errno == EINTR);
    if (n < 0) {
        /* EIO: every slave descriptor is closed, which is the end of the stream */
        if (errno == EIO || errno == EBADF) return -1;
        throw_io(env, "read");
        return -1;
    }
    if (n == 0) return -1;
    (*env)->SetByteArrayRegion(env, buffer, offset, (jsize) n, (const jbyte *) chunk);
    return (jint) n;
}

JNIEXPORT void JNICALL Java_com_jalnedex_tools_terminal_NativePty_write(JNIEnv *env, jclass cls,
        jint fd, jbyteArray buffer, jint offset, jint length) {
    jbyte *bytes = (*env)->GetByteArrayElements(env, buffer, NULL);
    const char *p = (const char *) bytes + offset;
    size_t left = (size_t) length;
    while (left > 0) {
        ssize_t n = write(fd, p, left);
        if (n < 0) {
            if (errno == EINTR) continue;
            throw_io(env, "write");
            break;
        }
        p += n;
        left -= (size_t) n;
    }
    (*env)->ReleaseByteArrayElements(env, buffer, bytes, JNI_ABORT);
}

JNIEXPORT jint JNICALL Java_com_jalnedex_tools_terminal_NativePty_waitFor(JNIEnv *env, jclass cls, jint pid) {
    int status;
    pid_t r;
    do {
        r = waitpid(pid, &status, 0);
    } while (r < 0 && errno == EINTR);
    if (r < 0) return -1;
    if (WIFEXITED(status)) return WEXITSTATUS(status);
    if (WIFSIGNALED(status)) return -WTERMSIG(status);
    return 0;
}

JNIEXPORT jboolean JNICALL Java_com_jalnedex_tools_terminal_NativePty_nativeIsAlive(JNIEnv *env, jclass cls, jint pid) {
    int status;
    pid_t r = waitpid(pid, &status, WNOHANG);
    if (r == 0) return JNI_TRUE;
    if (r == pid) return JNI_FALSE;
    return kill(pid, 0) == 0 ? JNI_TRUE : JNI_FALSE;
}

/* Sends sig to every process of session sid (background jobs have their own process groups). */
static void kill_session(pid_t sid, int sig) {
    DIR *proc = opendir("/proc");
    if (proc == NULL) return;
    struct dirent *entry;
    while ((entry = readdir(proc)) != NULL) {
        pid_t p = (pid_t) atoi(entry->d_name);
        if (p <= 0) continue;
        char path[64];
        snprintf(path, sizeof path, "/proc/%d/stat", (int) p);
        FILE *f = fopen(path, "r");
        if (f == NULL) continue;
        char line[512];
        size_t n = fread(line, 1, sizeof line - 1, f);
        fclose(f);
        line[n] = 0;
        /* pid (comm) state ppid pgrp session ...; comm may hold spaces, so parse after the last ')' */
        char *rest = strrchr(line, ')');
        int ppid, pgrp, session;
        char state;
        if (rest != NULL && sscanf(rest + 1, " %c %d %d %d", &state, &ppid, &pgrp, &session) == 4 && session == sid) {
            kill(p, sig);
        }
    }
    closedir(proc);
}

JNIEXPORT void JNICALL Java_com_jalnedex_tools_terminal_NativePty_nativeKillAll(JNIEnv *env, jclass cls, jint pid) {
    /* the program leads its own session: everything it started belongs to it */
    kill_session(pid, SIGHUP);
    kill_session(pid, SIGKILL);
    kill(-pid, SIGKILL);
    kill(pid, SIGKILL);
}

JNIEXPORT void JNICALL Java_com_jalnedex_tools_terminal_NativePty_close(JNIEnv *env, jclass cls, jint fd) {
    close(fd);
}
