/*
 * Empty subclass of FarmBaseBean, so its only state is the inherited tbName.
 */
package uml.tech.bigdata.bean.statistics;

import java.io.Serializable;

import uml.tech.bigdata.bean.FarmBaseBean;

public class BInfo extends FarmBaseBean implements Serializable {
}
