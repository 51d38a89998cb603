/*
 * Empty item type: an Icon holds no fields or state.
 */
package com.app.datamodels;

public class Icon {
	public Icon() {
	}
}
