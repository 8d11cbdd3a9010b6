/*
 * Mutable integer X and Y coordinate pair, starting at the origin unless given values, changed in
 * place by setPosition and exported as a two-element array.
 */
package com.brilabex.sdk.remoteapi.model;

public class Position {

	private int lX;	
	private int lY;
	
	public Position()
	{
		lX = 0;
		lY = 0;
	}
	
	public Position(int vX, int vY)
	{
		lX = vX;
		lY = vY;
	}
	
	public int[] toArray()
	{
		// A new array each call, so editing it never moves this position.
		int[] retval = {lX,lY};
		return retval;
	}
	
	public void setPosition(int vX, int vY)
	{
		lX = vX;
		lY = vY;
	}
	
	public int getX()
	{
		return lX;
	}
	
	public int getY()
	{
		return lY;
	}

	@Override
	public String toString() {
		return "Position [X=" + lX + ", Y=" + lY + "]";
	}
}
