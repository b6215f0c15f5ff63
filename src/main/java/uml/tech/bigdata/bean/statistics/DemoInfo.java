/*
 * Holds a private day timestamp; main prints null111, because string concatenation writes null as
 * text.
 */
package uml.tech.bigdata.bean.statistics;

import java.io.Serializable;
import java.sql.Timestamp;

public class DemoInfo implements Serializable {
	private Timestamp day;//日期

	public static void main(String[] args) {
		System.out.println(null+"111");
	}
	
	
	
}
