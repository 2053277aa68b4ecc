/*
 * Builds a table from PageType ordinal to 1 for INFO and 2 for TERMS, leaving every other ordinal
 * at 0.
 */
package app.terms;

import app.model.PageType;

public abstract class InfoTermsSwitchMap {
	public static final int[] $SwitchMap$app$model$PageType;

	static {
		int[] iArr = new int[PageType.values().length];
		// Catching NoSuchFieldError lets initialization finish if a constant is missing at
		// runtime, and that entry then stays 0.
		try {
			iArr[PageType.INFO.ordinal()] = 1;
		} catch (NoSuchFieldError unused) {
		}
		try {
			iArr[PageType.TERMS.ordinal()] = 2;
		} catch (NoSuchFieldError unused2) {
		}
		$SwitchMap$app$model$PageType = iArr;
	}
}
