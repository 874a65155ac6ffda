/*
 * Measures how many milliseconds a short counting loop takes, by reading the system clock before
 * and after it and printing the difference.
 */
package com.atguigu.java;

//测试程序运行时间的长短
public class AnnotationTest {

	public static void main(String[] args) {
		/*
		 其中还要用到静态方法currentTimeMillis()方法，该方法会返回当前系统时间距离1970年1月1日0点的总的时间
		 值，这个时间值是以毫秒为单位的。所以，应用中，只要在测试的代码块之前记下开始时间，在测试代码块
		 之后记下结束时间，两者相减，就得到了代码块实际消耗的时间。
		 */
		int a = 0;
		long t1 = System.currentTimeMillis();
		
		// Runs 999 times; at millisecond resolution the printed difference can be 0.
		for (int i = 1; i < 1000; i++) {
			a = i;
		}
			
		long t2 = System.currentTimeMillis();
		
		//得到总的时间差，就可以得到程序运行了的毫秒值，就可以断定程序运行时间的长短
		System.out.println(t2-t1);
	}
}
