/*
 * Unit tests check the array, getter and toString forms of NaviVersion, Position and Rectangle,
 * including their default-constructed states.
 */
package com.brilabex.sdk.remoteapi.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelTest {

	@Test
	public void naviVersionKeepsBuildThenVersion()
	{
		NaviVersion version = new NaviVersion("b42", "1.3");
		assertArrayEquals(new String[] {"b42", "1.3"}, version.toArray());
		assertEquals("1.3", version.getVersion());
		assertEquals("ApplicationVersion [Build=b42, Version=1.3]", version.toString());
		// A no-argument NaviVersion is expected to yield two nulls in its array.
		assertArrayEquals(new String[] {null, null}, new NaviVersion().toArray());
	}

	@Test
	public void positionMovesAndHandsOutFreshArrays()
	{
		Position position = new Position();
		position.setPosition(3, -7);
		int[] array = position.toArray();
		assertArrayEquals(new int[] {3, -7}, array);
		// Writing into the returned array must leave X at 3, so the test expects toArray to return
		// a separate array.
		array[0] = 99;
		assertEquals(3, position.getX());
		assertEquals("Position [X=3, Y=-7]", position.toString());
	}

	@Test
	public void rectangleRunsUnboundedUntilSet()
	{
		Rectangle rectangle = new Rectangle();
		// A default Rectangle is expected to start at the origin, with right and bottom at
		// Integer.MAX_VALUE.
		assertArrayEquals(new int[] {0, 0, Integer.MAX_VALUE, Integer.MAX_VALUE}, rectangle.toArray());
		rectangle.setRectangle(1, 2, 30, 40);
		assertArrayEquals(new int[] {1, 2, 30, 40}, rectangle.toArray());
		assertEquals("Rectangle [Left=1, Top=2, Right=30, Bottom=40]", rectangle.toString());
		Rectangle built = new Rectangle(1, 2, 30, 40);
		// The four-argument constructor must give the same array as setRectangle with the same
		// values.
		assertArrayEquals(rectangle.toArray(), built.toArray());
		assertEquals(40, built.getBottom());
	}
}
