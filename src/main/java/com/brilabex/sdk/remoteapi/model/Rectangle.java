/*
 * Mutable integer rectangle stored as left, top, right and bottom edges, set by constructor or
 * setRectangle and exported as a four-element array in that edge order.
 */
package com.brilabex.sdk.remoteapi.model;

public class Rectangle {
	
	private int lBottom;
	private int lLeft;
	private int lRight;
	private int lTop;
	
	public Rectangle() {
		super();
		lLeft = 0;
		lTop = 0;
		// With left and top at 0 and the far edges at Integer.MAX_VALUE, the default spans the
		// whole non-negative coordinate range.
		lRight = Integer.MAX_VALUE;
		lBottom = Integer.MAX_VALUE;
	}
	
	/**
	 * Values are stored as given, with no check that left is at most right or top at most bottom.
	 */
	public Rectangle(int vLeft, int vTop, int vRight, int vBottom) {
		super();
		this.lBottom = vBottom;
		this.lLeft = vLeft;
		this.lRight = vRight;
		this.lTop = vTop;
	}

	public void setRectangle(int vLeft, int vTop, int vRight, int vBottom) {
		this.lBottom = vBottom;
		this.lLeft = vLeft;
		this.lRight = vRight;
		this.lTop = vTop;
	}
	
	public int[] toArray() {
		// Order is left, top, right, bottom, matching the constructor arguments rather than the
		// field declarations.
		int[] retval = {lLeft,lTop,lRight,lBottom};
		return retval;
	}
	
	public int getBottom() {
		return lBottom;
	}
	public int getLeft() {
		return lLeft;
	}
	public int getRight() {
		return lRight;
	}
	public int getTop() {
		return lTop;
	}

	@Override
	public String toString() {
		return "Rectangle [Left=" + lLeft + ", Top=" + lTop + ", Right=" + lRight + ", Bottom=" + lBottom + "]";
	}
	
}
