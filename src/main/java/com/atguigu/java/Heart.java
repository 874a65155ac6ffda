/*
 * Opens a centred 500×500 window and plots a curve of 8,100 small dots computed from a double
 * loop. The dots are drawn into an off-screen image, and that image is copied to the window after
 * every dot.
 */
package com.atguigu.java;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.JFrame;

public class Heart extends JFrame {
	private static final long serialVersionUID = -1284128891908775645L;
	
	public static final int GAME_WIDTH = 500;
	public static final int GAME_HEIGHT = 500;
	public static final int SCREEN_WIDTH = Toolkit.getDefaultToolkit().getScreenSize().width;
	public static final int SCREEN_HEIGHT = Toolkit.getDefaultToolkit().getScreenSize().height;
	
	public Heart() {
		setTitle("爱心曲线");
		// Centres the window: on a 1920-wide screen, x = (1920 - 500) / 2 = 710.
		setLocation((SCREEN_WIDTH - GAME_WIDTH) / 2, (SCREEN_HEIGHT - GAME_HEIGHT) / 2);
		setSize(GAME_WIDTH, GAME_HEIGHT);
		setBackground(Color.black);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setVisible(true);
	}
	
	
	@Override
	public void paint(Graphics g) {
		Image OffScreen = createImage(GAME_WIDTH, GAME_HEIGHT);
		Graphics drawOffScreen = OffScreen.getGraphics();
		
		for(int i = 0;i<90;i++){
			for(int j=0;j<90;j++){
				// The radius grows with i and shrinks as sin of the j angle nears 1. Offsets 250
				// and 125 shift the curve to the middle and upper part of the window.
				double r=0.06981317007977318*i*(1-Math.sin(0.06981317007977318*j))*18;
				double x=r*Math.cos(0.06981317007977318*j)*Math.sin(0.06981317007977318*i)+250;
				double y=-r*Math.sin(0.06981317007977318*j)+125;
				drawOffScreen.setColor(new Color(0x16, 0xCC, 0xFF));
				drawOffScreen.fillOval((int)x, (int)y, 2, 2);
				
				// Runs inside both loops, so the picture builds up dot by dot.
				g.drawImage(OffScreen, 0, 0, this);
			}
		}
		drawOffScreen.dispose();
	}
	
	public static void main(String[] args) {
		Heart demo = new Heart();
		demo.setVisible(true);
	}

}
