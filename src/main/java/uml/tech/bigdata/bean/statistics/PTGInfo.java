/*
 * A serializable data holder that pairs a day timestamp with a block of Integer counters and
 * exposes each through a plain getter and setter, with no logic of its own. Apart from
 * lifeJobTime, the counters form five families of ten fields. Each family has an lt field, a ge
 * field and eight c-numbered fields, all sharing one numeric suffix. Every counter starts at 0, so
 * a caller that fills only some of them still reads zero rather than null for the rest.
 */
package uml.tech.bigdata.bean.statistics;

import java.io.Serializable;
import java.sql.Timestamp;

import uml.tech.bigdata.bean.FarmBaseBean;

public class PTGInfo extends FarmBaseBean implements Serializable{

	/**
	 * day is the only field without an initializer, so it stays null unless it is given to the
	 * one-argument constructor or to setDay.
	 */
	private Timestamp day;
	private Integer lifeJobTime = 0; //生命周期作业时间 
	/**
	 * The first family is lt4247 and ge4247, then c14247 through c84247. The other four families
	 * repeat this layout with their own suffix, so a new family means ten more fields and twenty
	 * more accessors in the same order.
	 */
	private Integer lt4247 = 0;
	private Integer ge4247 = 0;
	private Integer c14247 = 0;
	private Integer c24247 = 0;
	private Integer c34247 = 0;
	private Integer c44247 = 0;
	private Integer c54247 = 0;
	private Integer c64247 = 0;
	private Integer c74247 = 0;
	private Integer c84247 = 0;
	/**
	 * Second family, with the same ten-field layout and suffix 4905.
	 */
	private Integer lt4905 = 0;
	private Integer ge4905 = 0;
	private Integer c14905 = 0;
	private Integer c24905 = 0;
	private Integer c34905 = 0;
	private Integer c44905 = 0;
	private Integer c54905 = 0;
	private Integer c64905 = 0;
	private Integer c74905 = 0;
	private Integer c84905 = 0;
	/**
	 * Third family, suffix 4906.
	 */
	private Integer lt4906 = 0;
	private Integer ge4906 = 0;
	private Integer c14906 = 0;
	private Integer c24906 = 0;
	private Integer c34906 = 0;
	private Integer c44906 = 0;
	private Integer c54906 = 0;
	private Integer c64906 = 0;
	private Integer c74906 = 0;
	private Integer c84906 = 0;
	/**
	 * Fourth family, suffix 4907.
	 */
	private Integer lt4907 = 0;
	private Integer ge4907 = 0;
	private Integer c14907 = 0;
	private Integer c24907 = 0;
	private Integer c34907 = 0;
	private Integer c44907 = 0;
	private Integer c54907 = 0;
	private Integer c64907 = 0;
	private Integer c74907 = 0;
	private Integer c84907 = 0;
	/**
	 * Fifth and last family, suffix 5362.
	 */
	private Integer lt5362 = 0;
	private Integer ge5362 = 0;
	private Integer c15362 = 0;
	private Integer c25362 = 0;
	private Integer c35362 = 0;
	private Integer c45362 = 0;
	private Integer c55362 = 0;
	private Integer c65362 = 0;
	private Integer c75362 = 0;
	private Integer c85362 = 0;
	
	/**
	 * Field initializers run before this body, so every counter is already 0 when day is assigned
	 * here.
	 */
	public PTGInfo(Timestamp day){
		this.day = day;
	}
	
	/**
	 * Builds an empty instance with day left null and all counters at 0, which gives code that
	 * instantiates through reflection a way to create the bean before filling it with setters.
	 */
	public PTGInfo(){
		
	}

	public Integer getLifeJobTime() {
		return lifeJobTime;
	}

	/**
	 * The setters store the given reference as is, so passing null replaces the zero default, and
	 * unboxing that getter's result later throws NullPointerException.
	 */
	public void setLifeJobTime(Integer lifeJobTime) {
		this.lifeJobTime = lifeJobTime;
	}

	public Timestamp getDay() {
		return day;
	}

	/**
	 * No copy is made, so later changes to the caller's Timestamp object show through getDay.
	 */
	public void setDay(Timestamp day) {
		this.day = day;
	}

	/**
	 * From here on the accessors follow the field order, one getter and one setter per counter,
	 * with the same null behavior as setLifeJobTime.
	 */
	public Integer getLt4247() {
		return lt4247;
	}

	public void setLt4247(Integer lt4247) {
		this.lt4247 = lt4247;
	}

	public Integer getGe4247() {
		return ge4247;
	}

	public void setGe4247(Integer ge4247) {
		this.ge4247 = ge4247;
	}

	public Integer getC14247() {
		return c14247;
	}

	public void setC14247(Integer c14247) {
		this.c14247 = c14247;
	}

	public Integer getC24247() {
		return c24247;
	}

	public void setC24247(Integer c24247) {
		this.c24247 = c24247;
	}

	public Integer getC34247() {
		return c34247;
	}

	public void setC34247(Integer c34247) {
		this.c34247 = c34247;
	}

	public Integer getC44247() {
		return c44247;
	}

	public void setC44247(Integer c44247) {
		this.c44247 = c44247;
	}

	public Integer getC54247() {
		return c54247;
	}

	public void setC54247(Integer c54247) {
		this.c54247 = c54247;
	}

	public Integer getC64247() {
		return c64247;
	}

	public void setC64247(Integer c64247) {
		this.c64247 = c64247;
	}

	public Integer getC74247() {
		return c74247;
	}

	public void setC74247(Integer c74247) {
		this.c74247 = c74247;
	}

	public Integer getC84247() {
		return c84247;
	}

	public void setC84247(Integer c84247) {
		this.c84247 = c84247;
	}

	/**
	 * Accessors for the 4905 family.
	 */
	public Integer getLt4905() {
		return lt4905;
	}

	public void setLt4905(Integer lt4905) {
		this.lt4905 = lt4905;
	}

	public Integer getGe4905() {
		return ge4905;
	}

	public void setGe4905(Integer ge4905) {
		this.ge4905 = ge4905;
	}

	public Integer getC14905() {
		return c14905;
	}

	public void setC14905(Integer c14905) {
		this.c14905 = c14905;
	}

	public Integer getC24905() {
		return c24905;
	}

	public void setC24905(Integer c24905) {
		this.c24905 = c24905;
	}

	public Integer getC34905() {
		return c34905;
	}

	public void setC34905(Integer c34905) {
		this.c34905 = c34905;
	}

	public Integer getC44905() {
		return c44905;
	}

	public void setC44905(Integer c44905) {
		this.c44905 = c44905;
	}

	public Integer getC54905() {
		return c54905;
	}

	public void setC54905(Integer c54905) {
		this.c54905 = c54905;
	}

	public Integer getC64905() {
		return c64905;
	}

	public void setC64905(Integer c64905) {
		this.c64905 = c64905;
	}

	public Integer getC74905() {
		return c74905;
	}

	public void setC74905(Integer c74905) {
		this.c74905 = c74905;
	}

	public Integer getC84905() {
		return c84905;
	}

	public void setC84905(Integer c84905) {
		this.c84905 = c84905;
	}

	/**
	 * Accessors for the 4906 family.
	 */
	public Integer getLt4906() {
		return lt4906;
	}

	public void setLt4906(Integer lt4906) {
		this.lt4906 = lt4906;
	}

	public Integer getGe4906() {
		return ge4906;
	}

	public void setGe4906(Integer ge4906) {
		this.ge4906 = ge4906;
	}

	public Integer getC14906() {
		return c14906;
	}

	public void setC14906(Integer c14906) {
		this.c14906 = c14906;
	}

	public Integer getC24906() {
		return c24906;
	}

	public void setC24906(Integer c24906) {
		this.c24906 = c24906;
	}

	public Integer getC34906() {
		return c34906;
	}

	public void setC34906(Integer c34906) {
		this.c34906 = c34906;
	}

	public Integer getC44906() {
		return c44906;
	}

	public void setC44906(Integer c44906) {
		this.c44906 = c44906;
	}

	public Integer getC54906() {
		return c54906;
	}

	public void setC54906(Integer c54906) {
		this.c54906 = c54906;
	}

	public Integer getC64906() {
		return c64906;
	}

	public void setC64906(Integer c64906) {
		this.c64906 = c64906;
	}

	public Integer getC74906() {
		return c74906;
	}

	public void setC74906(Integer c74906) {
		this.c74906 = c74906;
	}

	public Integer getC84906() {
		return c84906;
	}

	public void setC84906(Integer c84906) {
		this.c84906 = c84906;
	}

	/**
	 * Accessors for the 4907 family.
	 */
	public Integer getLt4907() {
		return lt4907;
	}

	public void setLt4907(Integer lt4907) {
		this.lt4907 = lt4907;
	}

	public Integer getGe4907() {
		return ge4907;
	}

	public void setGe4907(Integer ge4907) {
		this.ge4907 = ge4907;
	}

	public Integer getC14907() {
		return c14907;
	}

	public void setC14907(Integer c14907) {
		this.c14907 = c14907;
	}

	public Integer getC24907() {
		return c24907;
	}

	public void setC24907(Integer c24907) {
		this.c24907 = c24907;
	}

	public Integer getC34907() {
		return c34907;
	}

	public void setC34907(Integer c34907) {
		this.c34907 = c34907;
	}

	public Integer getC44907() {
		return c44907;
	}

	public void setC44907(Integer c44907) {
		this.c44907 = c44907;
	}

	public Integer getC54907() {
		return c54907;
	}

	public void setC54907(Integer c54907) {
		this.c54907 = c54907;
	}

	public Integer getC64907() {
		return c64907;
	}

	public void setC64907(Integer c64907) {
		this.c64907 = c64907;
	}

	public Integer getC74907() {
		return c74907;
	}

	public void setC74907(Integer c74907) {
		this.c74907 = c74907;
	}

	public Integer getC84907() {
		return c84907;
	}

	public void setC84907(Integer c84907) {
		this.c84907 = c84907;
	}

	/**
	 * Accessors for the 5362 family.
	 */
	public Integer getLt5362() {
		return lt5362;
	}

	public void setLt5362(Integer lt5362) {
		this.lt5362 = lt5362;
	}

	public Integer getGe5362() {
		return ge5362;
	}

	public void setGe5362(Integer ge5362) {
		this.ge5362 = ge5362;
	}

	public Integer getC15362() {
		return c15362;
	}

	public void setC15362(Integer c15362) {
		this.c15362 = c15362;
	}

	public Integer getC25362() {
		return c25362;
	}

	public void setC25362(Integer c25362) {
		this.c25362 = c25362;
	}

	public Integer getC35362() {
		return c35362;
	}

	public void setC35362(Integer c35362) {
		this.c35362 = c35362;
	}

	public Integer getC45362() {
		return c45362;
	}

	public void setC45362(Integer c45362) {
		this.c45362 = c45362;
	}

	public Integer getC55362() {
		return c55362;
	}

	public void setC55362(Integer c55362) {
		this.c55362 = c55362;
	}

	public Integer getC65362() {
		return c65362;
	}

	public void setC65362(Integer c65362) {
		this.c65362 = c65362;
	}

	public Integer getC75362() {
		return c75362;
	}

	public void setC75362(Integer c75362) {
		this.c75362 = c75362;
	}

	public Integer getC85362() {
		return c85362;
	}

	/**
	 * This is the last accessor pair. No equals, hashCode or toString is declared here, so those
	 * come from FarmBaseBean or Object.
	 */
	public void setC85362(Integer c85362) {
		this.c85362 = c85362;
	}
	
}
