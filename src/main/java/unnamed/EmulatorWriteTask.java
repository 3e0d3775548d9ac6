/*
 * Runnable that hands its byte array to the emulator's reader field `a` when run. Every mode ends
 * in the same read call. Modes other than 1 first touch data, so a null array fails with
 * NullPointerException before the reader is called.
 */
package unnamed;

import org.talrelix.terminal.TerminalEmulatorImpl;

public final class EmulatorWriteTask implements Runnable {

	public final TerminalEmulatorImpl emulator;
	public final byte[] data;
	public final int mode;

	public EmulatorWriteTask(TerminalEmulatorImpl emulator, byte[] data, int i) {
		this.mode = i;
		this.emulator = emulator;
		this.data = data;
	}

	@Override
	public final void run() {
		int i = this.mode;
		byte[] data = this.data;
		TerminalEmulatorImpl emulator = this.emulator;
		switch (i) {
			case 0:
				LocalReader reader = emulator.a;
				data.getClass();
				reader.read(data);
				break;
			case 1:
				emulator.a.read(data);
				break;
			default:
				LocalReader reader2 = emulator.a;
				data.getClass();
				reader2.read(data);
				break;
		}
	}
}
