/*
 * Maps a value through a power curve. With exponent 2, mode 0 turns 9 into 3 and any other mode
 * turns 3 into 9, while -4 gives 0 in both modes.
 */
package unnamed;

public final class PowerCurve implements CurveFunction {

	public final double exponent;
	public final int mode;

	public PowerCurve(double d, int i) {
		this.mode = i;
		this.exponent = d;
	}

	// 负数按 0 处理；mode 为 0 时取 1/exponent 次幂，否则取 exponent 次幂
	@Override // unnamed.CurveFunction
	public final double apply(double d) {
		switch (this.mode) {
			case 0:
				if (d < 0.0d) {
					d = 0.0d;
				}
				return Math.pow(d, 1.0d / this.exponent);
			default:
				if (d < 0.0d) {
					d = 0.0d;
				}
				return Math.pow(d, this.exponent);
		}
	}
}
