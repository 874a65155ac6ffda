/*
 * Paints a Heart onto an offscreen image of the game's size and checks one curve pixel for the
 * expected colour and a corner for black. The Heart is disposed in finally, even when an assertion
 * fails.
 */
package com.atguigu.java;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class HeartTest {

	@Test
	public void paintDrawsCyanCurveOnBlack() {
		Heart heart = new Heart();
		try {
			BufferedImage image = new BufferedImage(Heart.GAME_WIDTH, Heart.GAME_HEIGHT, BufferedImage.TYPE_INT_RGB);
			Graphics g = image.getGraphics();
			// White first, so the black must come from the window's own background.
			g.setColor(Color.white);
			g.fillRect(0, 0, Heart.GAME_WIDTH, Heart.GAME_HEIGHT);
			heart.paint(g);
			g.dispose();
			// The curve's point for i = 22, j = 0 (sin 0 = 0, cos 0 = 1): (277, 125).
			double t = 0.06981317007977318;
			double r = t * 22 * 18;
			// r = 0.0698 * 396 ≈ 27.65 and sin(1.536) ≈ 0.999, so x = (int) 277.6 = 277.
			int x = (int) (r * Math.sin(t * 22) + 250);
			// Masking with 0xFFFFFF drops the alpha byte that getRGB returns.
			assertEquals(0x16CCFF, image.getRGB(x, 125) & 0xFFFFFF);
			assertEquals(0x000000, image.getRGB(0, 0) & 0xFFFFFF);
		} finally {
			heart.dispose();
		}
	}
}
