/*
 * Task that starts a ping on a PingConnection's session only when no earlier ping is still counted
 * as pending. run moves the connection to a new state, reserves a ping under the session lock and
 * then schedules a PingRunnable, and checkTimeout turns an expired task into
 * SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTask extends TaskBase {
    public final PingConnection connection;

    public PingTask(PingConnection pingConnection) {
        this.connection = pingConnection;
    }

    @Override
    public final void run() {
        PingConnection pingConnection = this.connection;
        pingConnection.setState(9);
        PingSession pingSession = pingConnection.session;
        // The lock makes the test of sentCount against pingCount and the increment a single step:
        // with sentCount 3 and pingCount 4, run returns here, while with 3 and 3 it raises
        // pingCount to 4.
        synchronized (pingSession) {
            long j = pingSession.sentCount;
            long j2 = pingSession.pingCount;
            if (j < j2) {
                return;
            }
            pingSession.pingCount = j2 + 1;
            // The deadline is set one second, 1,000,000,000 ns, after the current nanoTime.
            pingSession.deadline = System.nanoTime() + 1000000000;
        }
        TaskScheduler taskScheduler = pingSession.scheduler;
        String str = StringFormatter.concat(new StringBuilder(), pingSession.host, " ping");
        // Scheduling happens after the lock is released, with no delay, under the name host
        // followed by " ping".
        taskScheduler.schedule(new PingRunnable(str, pingSession, 0), 0L);
    }

    public final void checkTimeout() throws SocketTimeoutException {
        // isExpired comes from TaskBase, so a caller on a blocking path can call this to turn
        // expiry into an exception.
        if (isExpired()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
