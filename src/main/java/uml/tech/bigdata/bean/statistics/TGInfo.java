/*
 * Holds one day's set of Integer counters as private fields behind getters and setters, with no
 * logic beyond storing and returning values. Besides the day timestamp and lifeJobTime, the
 * counters sit in eight blocks that repeat one layout of 33 fields, and each field name in a block
 * ends in that block's four-digit suffix. Every counter starts at 0 from its field initializer, so
 * a new instance reads zero everywhere until a caller sets values. No method reads or changes any
 * field but its own, so calls may come in any order. An instance's state is only what callers have
 * written into it.
 */
package uml.tech.bigdata.bean.statistics;

import java.io.Serializable;
import java.sql.Timestamp;

import uml.tech.bigdata.bean.FarmBaseBean;

/**
 * Instances can go through Java serialization because every field declared here is an Integer or a
 * Timestamp, and both implement Serializable. Default serialization matches fields by name, so
 * renaming any counter changes the serialized form of this class.
 */
public class TGInfo extends FarmBaseBean implements Serializable{
	
	/**
	 * Stores the given timestamp as the day. By this point lifeJobTime and every counter are
	 * already 0, because Java runs instance field initializers before the constructor body. The
	 * reference is kept as passed, so if the caller later changes that Timestamp object, getDay()
	 * shows the change.
	 */
	public TGInfo(Timestamp day) {
		this.day = day;
	}
	/**
	 * Leaves day null, so getDay() returns null until setDay is called; lifeJobTime and all 264
	 * block counters still start at 0.
	 */
	public TGInfo() {}
	
	/**
	 * Starts at 0 like the block counters but sits outside the eight suffixed blocks. With it the
	 * class has 265 Integer fields: 8 blocks times 33 counters is 264, plus this one.
	 */
	private Integer lifeJobTime = 0;
	
	/**
	 * Returns the boxed value as stored. If a caller has set null, unboxing the result into an int
	 * throws NullPointerException.
	 */
	public Integer getLifeJobTime() {
		return lifeJobTime;
	}
	/**
	 * Accepts any Integer, including null and negative values, with no range check.
	 */
	public void setLifeJobTime(Integer lifeJobTime) {
		this.lifeJobTime = lifeJobTime;
	}

	/**
	 * Has no initializer, unlike every Integer field in the class, so it stays null unless the
	 * one-argument constructor or setDay supplies a value.
	 */
	private Timestamp day;
    /**
     * Returns the stored Timestamp reference itself, so a caller that changes the returned object
     * also changes the day held by this instance.
     */
    public  Timestamp getDay() {
		return day;
	}
	/**
	 * Replaces the stored reference with no copy and no null check; passing null clears the day.
	 */
	public  void setDay(Timestamp day) {
		this.day = day;
	}
	
	//======TG  4177============//
    private  Integer lt4177 = 0;
    /**
     * Together with lt4177 above, this block has 33 counters: lt and ge, seven f fields and
     * twenty-four c fields, each name ending in 4177. Every later block repeats this set of
     * prefixes with its own suffix, so the blocks stay parallel only if each one is edited the
     * same way.
     */
    private  Integer ge4177 = 0;
    /**
     * The f prefixes run downward in steps of 5, through f35, f30, f25, f20, f15, f10 and f5. That
     * gives seven fields, and no block has an f0 field.
     */
    private  Integer f354177 = 0;
	private Integer f304177 = 0;
	private Integer f254177 = 0;
	private Integer f204177 = 0;
	private Integer f154177 = 0;
	private Integer f104177 = 0;
	private Integer f54177 = 0;
	/**
	 * The c prefixes run upward in steps of 5 from c0 to c115, which gives (115 - 0) / 5 + 1 = 24
	 * fields per block.
	 */
	private Integer c04177 = 0;
	/**
	 * Prefix and suffix are joined with no separator. So c54177 is c5 followed by 4177, and the f
	 * field just above it, f54177, uses the same digits after a different letter.
	 */
	private Integer c54177 = 0;
	private Integer c104177= 0;
	private Integer c154177= 0;
	private Integer c204177= 0;
	private Integer c254177= 0;
	private Integer c304177= 0;
	private Integer c354177= 0;
	private Integer c404177= 0;
	private Integer c454177= 0;
	private Integer c504177= 0;
	private Integer c554177= 0;
	private Integer c604177= 0;
	private Integer c654177= 0;
	private Integer c704177= 0;
	private Integer c754177= 0;
	private Integer c804177= 0;
	private Integer c854177= 0;
	private Integer c904177= 0;
	private Integer c954177= 0;
	/**
	 * Two- and three-digit prefixes share the same suffix, so read the names from the end.
	 * c1004177 is c100 followed by 4177, while c104177, a few fields above, is c10 followed by
	 * 4177.
	 */
	private Integer c1004177= 0;
	private Integer c1054177= 0;
	private Integer c1104177= 0;
	private Integer c1154177= 0;
	/**
	 * Returns the stored Integer object itself. Java caches boxed values only from -128 to 127 by
	 * default, so two equal counters above that range, such as 200 and 200, can compare false with
	 * ==. Compare them with equals or after unboxing.
	 */
	public  Integer getLt4177() {
		return lt4177;
	}
	/**
	 * Overwrites the stored value rather than adding to it. To count one more, a caller reads and
	 * writes back the sum: if getLt4177() returns 4, the caller then calls setLt4177(5).
	 */
	public  void setLt4177(Integer lt4177) {
		this.lt4177 = lt4177;
	}
	/**
	 * Accessor names follow the JavaBeans pattern, built by capitalising the field name's first
	 * letter. So ge4177 becomes getGe4177 and setGe4177, and f354177 becomes getF354177.
	 */
	public  Integer getGe4177() {
		return ge4177;
	}
	public  void setGe4177(Integer ge4177) {
		this.ge4177 = ge4177;
	}
	public Integer getF354177() {
		return f354177;
	}
	public void setF354177(Integer f354177) {
		this.f354177 = f354177;
	}
	public Integer getF304177() {
		return f304177;
	}
	public void setF304177(Integer f304177) {
		this.f304177 = f304177;
	}
	public Integer getF254177() {
		return f254177;
	}
	public void setF254177(Integer f254177) {
		this.f254177 = f254177;
	}
	public Integer getF204177() {
		return f204177;
	}
	public void setF204177(Integer f204177) {
		this.f204177 = f204177;
	}
	public Integer getF154177() {
		return f154177;
	}
	public void setF154177(Integer f154177) {
		this.f154177 = f154177;
	}
	public Integer getF104177() {
		return f104177;
	}
	public void setF104177(Integer f104177) {
		this.f104177 = f104177;
	}
	public Integer getF54177() {
		return f54177;
	}
	public void setF54177(Integer f54177) {
		this.f54177 = f54177;
	}
	public Integer getC04177() {
		return c04177;
	}
	public void setC04177(Integer c04177) {
		this.c04177 = c04177;
	}
	public Integer getC54177() {
		return c54177;
	}
	public void setC54177(Integer c54177) {
		this.c54177 = c54177;
	}
	public Integer getC104177() {
		return c104177;
	}
	public void setC104177(Integer c104177) {
		this.c104177 = c104177;
	}
	public Integer getC154177() {
		return c154177;
	}
	public void setC154177(Integer c154177) {
		this.c154177 = c154177;
	}
	public Integer getC204177() {
		return c204177;
	}
	public void setC204177(Integer c204177) {
		this.c204177 = c204177;
	}
	public Integer getC254177() {
		return c254177;
	}
	public void setC254177(Integer c254177) {
		this.c254177 = c254177;
	}
	public Integer getC304177() {
		return c304177;
	}
	public void setC304177(Integer c304177) {
		this.c304177 = c304177;
	}
	public Integer getC354177() {
		return c354177;
	}
	public void setC354177(Integer c354177) {
		this.c354177 = c354177;
	}
	public Integer getC404177() {
		return c404177;
	}
	public void setC404177(Integer c404177) {
		this.c404177 = c404177;
	}
	public Integer getC454177() {
		return c454177;
	}
	public void setC454177(Integer c454177) {
		this.c454177 = c454177;
	}
	public Integer getC504177() {
		return c504177;
	}
	public void setC504177(Integer c504177) {
		this.c504177 = c504177;
	}
	public Integer getC554177() {
		return c554177;
	}
	public void setC554177(Integer c554177) {
		this.c554177 = c554177;
	}
	public Integer getC604177() {
		return c604177;
	}
	public void setC604177(Integer c604177) {
		this.c604177 = c604177;
	}
	public Integer getC654177() {
		return c654177;
	}
	public void setC654177(Integer c654177) {
		this.c654177 = c654177;
	}
	public Integer getC704177() {
		return c704177;
	}
	public void setC704177(Integer c704177) {
		this.c704177 = c704177;
	}
	public Integer getC754177() {
		return c754177;
	}
	public void setC754177(Integer c754177) {
		this.c754177 = c754177;
	}
	public Integer getC804177() {
		return c804177;
	}
	public void setC804177(Integer c804177) {
		this.c804177 = c804177;
	}
	public Integer getC854177() {
		return c854177;
	}
	public void setC854177(Integer c854177) {
		this.c854177 = c854177;
	}
	public Integer getC904177() {
		return c904177;
	}
	public void setC904177(Integer c904177) {
		this.c904177 = c904177;
	}
	public Integer getC954177() {
		return c954177;
	}
	public void setC954177(Integer c954177) {
		this.c954177 = c954177;
	}
	public Integer getC1004177() {
		return c1004177;
	}
	public void setC1004177(Integer c1004177) {
		this.c1004177 = c1004177;
	}
	public Integer getC1054177() {
		return c1054177;
	}
	public void setC1054177(Integer c1054177) {
		this.c1054177 = c1054177;
	}
	public Integer getC1104177() {
		return c1104177;
	}
	public void setC1104177(Integer c1104177) {
		this.c1104177 = c1104177;
	}
	public Integer getC1154177() {
		return c1154177;
	}
	public void setC1154177(Integer c1154177) {
		this.c1154177 = c1154177;
	}
	//======TG  4177============//
	
	//======TG  4655============//
	private Integer lt4655 = 0;
    /**
     * Repeats the 4177 layout with suffix 4655. No member links blocks, so setting a 4177 counter
     * leaves its 4655 counterpart unchanged.
     */
    private Integer ge4655 = 0;
    /**
     * f354655 opens this block's f series at the largest f prefix, 35. The series counts down to
     * f54655.
     */
    private Integer f354655 = 0;
	private Integer f304655 = 0;
	private Integer f254655 = 0;
	private Integer f204655 = 0;
	private Integer f154655 = 0;
	private Integer f104655 = 0;
	private Integer f54655 = 0;
	/**
	 * c04655 opens this block's 24 c counters, directly after f54655, the last of its seven f
	 * counters. Both start at 0.
	 */
	private Integer c04655 = 0;
	private Integer c54655 = 0;
	private Integer c104655= 0;
	private Integer c154655= 0;
	private Integer c204655= 0;
	private Integer c254655= 0;
	private Integer c304655= 0;
	private Integer c354655= 0;
	private Integer c404655= 0;
	private Integer c454655= 0;
	private Integer c504655= 0;
	private Integer c554655= 0;
	private Integer c604655= 0;
	private Integer c654655= 0;
	private Integer c704655= 0;
	private Integer c754655= 0;
	private Integer c804655= 0;
	private Integer c854655= 0;
	private Integer c904655= 0;
	private Integer c954655= 0;
	private Integer c1004655= 0;
	private Integer c1054655= 0;
	private Integer c1104655= 0;
	/**
	 * c1154655 closes the c series at prefix c115, the highest c prefix in any block.
	 */
	private Integer c1154655= 0;
	public  Integer getLt4655() {
		return lt4655;
	}
	/**
	 * Like every setter in the class, this stores null without complaint. A block can therefore
	 * mix counters still at their initial 0 with counters a caller has set to null.
	 */
	public  void setLt4655(Integer lt4655) {
		this.lt4655 = lt4655;
	}
	public  Integer getGe4655() {
		return ge4655;
	}
	public  void setGe4655(Integer ge4655) {
		this.ge4655 = ge4655;
	}
	/**
	 * Each block has one getter and one setter per counter: 66 accessors per block, and 8 times 66
	 * = 528 across the class, plus the accessors for day and lifeJobTime.
	 */
	public Integer getF354655() {
		return f354655;
	}
	public void setF354655(Integer f354655) {
		this.f354655 = f354655;
	}
	public Integer getF304655() {
		return f304655;
	}
	public void setF304655(Integer f304655) {
		this.f304655 = f304655;
	}
	public Integer getF254655() {
		return f254655;
	}
	public void setF254655(Integer f254655) {
		this.f254655 = f254655;
	}
	public Integer getF204655() {
		return f204655;
	}
	public void setF204655(Integer f204655) {
		this.f204655 = f204655;
	}
	public Integer getF154655() {
		return f154655;
	}
	public void setF154655(Integer f154655) {
		this.f154655 = f154655;
	}
	public Integer getF104655() {
		return f104655;
	}
	public void setF104655(Integer f104655) {
		this.f104655 = f104655;
	}
	public Integer getF54655() {
		return f54655;
	}
	public void setF54655(Integer f54655) {
		this.f54655 = f54655;
	}
	public Integer getC04655() {
		return c04655;
	}
	public void setC04655(Integer c04655) {
		this.c04655 = c04655;
	}
	public Integer getC54655() {
		return c54655;
	}
	public void setC54655(Integer c54655) {
		this.c54655 = c54655;
	}
	public Integer getC104655() {
		return c104655;
	}
	public void setC104655(Integer c104655) {
		this.c104655 = c104655;
	}
	public Integer getC154655() {
		return c154655;
	}
	public void setC154655(Integer c154655) {
		this.c154655 = c154655;
	}
	public Integer getC204655() {
		return c204655;
	}
	public void setC204655(Integer c204655) {
		this.c204655 = c204655;
	}
	public Integer getC254655() {
		return c254655;
	}
	public void setC254655(Integer c254655) {
		this.c254655 = c254655;
	}
	public Integer getC304655() {
		return c304655;
	}
	public void setC304655(Integer c304655) {
		this.c304655 = c304655;
	}
	public Integer getC354655() {
		return c354655;
	}
	public void setC354655(Integer c354655) {
		this.c354655 = c354655;
	}
	public Integer getC404655() {
		return c404655;
	}
	public void setC404655(Integer c404655) {
		this.c404655 = c404655;
	}
	public Integer getC454655() {
		return c454655;
	}
	public void setC454655(Integer c454655) {
		this.c454655 = c454655;
	}
	public Integer getC504655() {
		return c504655;
	}
	public void setC504655(Integer c504655) {
		this.c504655 = c504655;
	}
	public Integer getC554655() {
		return c554655;
	}
	public void setC554655(Integer c554655) {
		this.c554655 = c554655;
	}
	public Integer getC604655() {
		return c604655;
	}
	public void setC604655(Integer c604655) {
		this.c604655 = c604655;
	}
	public Integer getC654655() {
		return c654655;
	}
	public void setC654655(Integer c654655) {
		this.c654655 = c654655;
	}
	public Integer getC704655() {
		return c704655;
	}
	public void setC704655(Integer c704655) {
		this.c704655 = c704655;
	}
	public Integer getC754655() {
		return c754655;
	}
	public void setC754655(Integer c754655) {
		this.c754655 = c754655;
	}
	public Integer getC804655() {
		return c804655;
	}
	public void setC804655(Integer c804655) {
		this.c804655 = c804655;
	}
	public Integer getC854655() {
		return c854655;
	}
	public void setC854655(Integer c854655) {
		this.c854655 = c854655;
	}
	public Integer getC904655() {
		return c904655;
	}
	public void setC904655(Integer c904655) {
		this.c904655 = c904655;
	}
	public Integer getC954655() {
		return c954655;
	}
	public void setC954655(Integer c954655) {
		this.c954655 = c954655;
	}
	public Integer getC1004655() {
		return c1004655;
	}
	public void setC1004655(Integer c1004655) {
		this.c1004655 = c1004655;
	}
	public Integer getC1054655() {
		return c1054655;
	}
	public void setC1054655(Integer c1054655) {
		this.c1054655 = c1054655;
	}
	public Integer getC1104655() {
		return c1104655;
	}
	public void setC1104655(Integer c1104655) {
		this.c1104655 = c1104655;
	}
	public Integer getC1154655() {
		return c1154655;
	}
	public void setC1154655(Integer c1154655) {
		this.c1154655 = c1154655;
	}
	//======TG  4655============//
	
	//======TG  4624============//
	private Integer lt4624 = 0;
    /**
     * Suffix 4624 block. The fields are declared in the order lt, ge, f35 down to f5, then c0 up
     * to c115, and the accessors below follow the same order.
     */
    private Integer ge4624 = 0;
    private Integer f354624 = 0;
	private Integer f304624 = 0;
	private Integer f254624 = 0;
	private Integer f204624 = 0;
	private Integer f154624 = 0;
	private Integer f104624 = 0;
	private Integer f54624 = 0;
	/**
	 * The counters are boxed Integer rather than int, which is what lets them hold null. A
	 * primitive int field would default to 0 even without the initializer used here.
	 */
	private Integer c04624 = 0;
	private Integer c54624 = 0;
	private Integer c104624= 0;
	private Integer c154624= 0;
	private Integer c204624= 0;
	private Integer c254624= 0;
	private Integer c304624= 0;
	private Integer c354624= 0;
	private Integer c404624= 0;
	private Integer c454624= 0;
	private Integer c504624= 0;
	private Integer c554624= 0;
	private Integer c604624= 0;
	private Integer c654624= 0;
	private Integer c704624= 0;
	private Integer c754624= 0;
	private Integer c804624= 0;
	private Integer c854624= 0;
	private Integer c904624= 0;
	private Integer c954624= 0;
	private Integer c1004624= 0;
	private Integer c1054624= 0;
	private Integer c1104624= 0;
	private Integer c1154624= 0;
	/**
	 * Returns lt4624 unchanged. The class computes no totals across a block, so a caller that
	 * wants the sum of the 24 c counters must add the 24 getter results itself.
	 */
	public  Integer getLt4624() {
		return lt4624;
	}
	public  void setLt4624(Integer lt4624) {
		this.lt4624 = lt4624;
	}
	public  Integer getGe4624() {
		return ge4624;
	}
	public  void setGe4624(Integer ge4624) {
		this.ge4624 = ge4624;
	}
	public Integer getF354624() {
		return f354624;
	}
	public void setF354624(Integer f354624) {
		this.f354624 = f354624;
	}
	public Integer getF304624() {
		return f304624;
	}
	/**
	 * Stores the full int range as given, with no check. A negative value, including one that has
	 * wrapped past Integer.MAX_VALUE in a caller's arithmetic, is kept as it arrives.
	 */
	public void setF304624(Integer f304624) {
		this.f304624 = f304624;
	}
	public Integer getF254624() {
		return f254624;
	}
	public void setF254624(Integer f254624) {
		this.f254624 = f254624;
	}
	public Integer getF204624() {
		return f204624;
	}
	public void setF204624(Integer f204624) {
		this.f204624 = f204624;
	}
	public Integer getF154624() {
		return f154624;
	}
	public void setF154624(Integer f154624) {
		this.f154624 = f154624;
	}
	public Integer getF104624() {
		return f104624;
	}
	public void setF104624(Integer f104624) {
		this.f104624 = f104624;
	}
	public Integer getF54624() {
		return f54624;
	}
	public void setF54624(Integer f54624) {
		this.f54624 = f54624;
	}
	/**
	 * For a caller adding up counters, 24 c counters near Integer.MAX_VALUE would overflow an int
	 * sum. Summing into a long avoids that.
	 */
	public Integer getC04624() {
		return c04624;
	}
	public void setC04624(Integer c04624) {
		this.c04624 = c04624;
	}
	public Integer getC54624() {
		return c54624;
	}
	public void setC54624(Integer c54624) {
		this.c54624 = c54624;
	}
	public Integer getC104624() {
		return c104624;
	}
	public void setC104624(Integer c104624) {
		this.c104624 = c104624;
	}
	public Integer getC154624() {
		return c154624;
	}
	public void setC154624(Integer c154624) {
		this.c154624 = c154624;
	}
	public Integer getC204624() {
		return c204624;
	}
	public void setC204624(Integer c204624) {
		this.c204624 = c204624;
	}
	public Integer getC254624() {
		return c254624;
	}
	public void setC254624(Integer c254624) {
		this.c254624 = c254624;
	}
	public Integer getC304624() {
		return c304624;
	}
	public void setC304624(Integer c304624) {
		this.c304624 = c304624;
	}
	public Integer getC354624() {
		return c354624;
	}
	public void setC354624(Integer c354624) {
		this.c354624 = c354624;
	}
	public Integer getC404624() {
		return c404624;
	}
	public void setC404624(Integer c404624) {
		this.c404624 = c404624;
	}
	public Integer getC454624() {
		return c454624;
	}
	public void setC454624(Integer c454624) {
		this.c454624 = c454624;
	}
	public Integer getC504624() {
		return c504624;
	}
	public void setC504624(Integer c504624) {
		this.c504624 = c504624;
	}
	public Integer getC554624() {
		return c554624;
	}
	public void setC554624(Integer c554624) {
		this.c554624 = c554624;
	}
	public Integer getC604624() {
		return c604624;
	}
	public void setC604624(Integer c604624) {
		this.c604624 = c604624;
	}
	public Integer getC654624() {
		return c654624;
	}
	public void setC654624(Integer c654624) {
		this.c654624 = c654624;
	}
	public Integer getC704624() {
		return c704624;
	}
	public void setC704624(Integer c704624) {
		this.c704624 = c704624;
	}
	public Integer getC754624() {
		return c754624;
	}
	public void setC754624(Integer c754624) {
		this.c754624 = c754624;
	}
	public Integer getC804624() {
		return c804624;
	}
	public void setC804624(Integer c804624) {
		this.c804624 = c804624;
	}
	public Integer getC854624() {
		return c854624;
	}
	public void setC854624(Integer c854624) {
		this.c854624 = c854624;
	}
	public Integer getC904624() {
		return c904624;
	}
	public void setC904624(Integer c904624) {
		this.c904624 = c904624;
	}
	public Integer getC954624() {
		return c954624;
	}
	public void setC954624(Integer c954624) {
		this.c954624 = c954624;
	}
	public Integer getC1004624() {
		return c1004624;
	}
	public void setC1004624(Integer c1004624) {
		this.c1004624 = c1004624;
	}
	public Integer getC1054624() {
		return c1054624;
	}
	public void setC1054624(Integer c1054624) {
		this.c1054624 = c1054624;
	}
	public Integer getC1104624() {
		return c1104624;
	}
	public void setC1104624(Integer c1104624) {
		this.c1104624 = c1104624;
	}
	public Integer getC1154624() {
		return c1154624;
	}
	public void setC1154624(Integer c1154624) {
		this.c1154624 = c1154624;
	}
	//======TG  4624============//
	
	//======TG  4625============//
    private Integer lt4625 = 0;
    /**
     * Suffix 4625 block. Its suffix differs from the 4624 block's by one digit, so a mistyped
     * digit in an accessor name such as getC54624 against getC54625 still compiles and reaches the
     * other block.
     */
    private Integer ge4625 = 0;
    private Integer f354625 = 0;
	private Integer f304625 = 0;
	private Integer f254625 = 0;
	private Integer f204625 = 0;
	private Integer f154625 = 0;
	private Integer f104625 = 0;
	private Integer f54625 = 0;
	/**
	 * c04625 and c54625 differ only in the digit before the suffix. Each name is still unique in
	 * the class, because every block uses its own suffix after the prefix.
	 */
	private Integer c04625 = 0;
	private Integer c54625 = 0;
	private Integer c104625= 0;
	private Integer c154625= 0;
	private Integer c204625= 0;
	private Integer c254625= 0;
	private Integer c304625= 0;
	private Integer c354625= 0;
	private Integer c404625= 0;
	private Integer c454625= 0;
	private Integer c504625= 0;
	private Integer c554625= 0;
	private Integer c604625= 0;
	private Integer c654625= 0;
	private Integer c704625= 0;
	private Integer c754625= 0;
	private Integer c804625= 0;
	private Integer c854625= 0;
	private Integer c904625= 0;
	private Integer c954625= 0;
	private Integer c1004625= 0;
	private Integer c1054625= 0;
	private Integer c1104625= 0;
	private Integer c1154625= 0;
	/**
	 * Returns the value last set, or 0 if nothing has been set. A counter that was never written
	 * and one written with 0 read the same.
	 */
	public  Integer getLt4625() {
		return lt4625;
	}
	public  void setLt4625(Integer lt4625) {
		this.lt4625 = lt4625;
	}
	public  Integer getGe4625() {
		return ge4625;
	}
	public  void setGe4625(Integer ge4625) {
		this.ge4625 = ge4625;
	}
	public Integer getF354625() {
		return f354625;
	}
	public void setF354625(Integer f354625) {
		this.f354625 = f354625;
	}
	public Integer getF304625() {
		return f304625;
	}
	/**
	 * An instance has no synchronization. If two threads each read 7 and write back 8 at the same
	 * time, one increment is lost, so threads that share an instance need a lock held outside this
	 * class.
	 */
	public void setF304625(Integer f304625) {
		this.f304625 = f304625;
	}
	public Integer getF254625() {
		return f254625;
	}
	public void setF254625(Integer f254625) {
		this.f254625 = f254625;
	}
	public Integer getF204625() {
		return f204625;
	}
	public void setF204625(Integer f204625) {
		this.f204625 = f204625;
	}
	public Integer getF154625() {
		return f154625;
	}
	public void setF154625(Integer f154625) {
		this.f154625 = f154625;
	}
	public Integer getF104625() {
		return f104625;
	}
	public void setF104625(Integer f104625) {
		this.f104625 = f104625;
	}
	public Integer getF54625() {
		return f54625;
	}
	public void setF54625(Integer f54625) {
		this.f54625 = f54625;
	}
	/**
	 * Starts at 0 from its initializer in both constructors, so a caller does not need to reset it
	 * before the first read-and-add.
	 */
	public Integer getC04625() {
		return c04625;
	}
	public void setC04625(Integer c04625) {
		this.c04625 = c04625;
	}
	public Integer getC54625() {
		return c54625;
	}
	public void setC54625(Integer c54625) {
		this.c54625 = c54625;
	}
	public Integer getC104625() {
		return c104625;
	}
	public void setC104625(Integer c104625) {
		this.c104625 = c104625;
	}
	public Integer getC154625() {
		return c154625;
	}
	public void setC154625(Integer c154625) {
		this.c154625 = c154625;
	}
	public Integer getC204625() {
		return c204625;
	}
	public void setC204625(Integer c204625) {
		this.c204625 = c204625;
	}
	public Integer getC254625() {
		return c254625;
	}
	public void setC254625(Integer c254625) {
		this.c254625 = c254625;
	}
	public Integer getC304625() {
		return c304625;
	}
	public void setC304625(Integer c304625) {
		this.c304625 = c304625;
	}
	public Integer getC354625() {
		return c354625;
	}
	public void setC354625(Integer c354625) {
		this.c354625 = c354625;
	}
	public Integer getC404625() {
		return c404625;
	}
	public void setC404625(Integer c404625) {
		this.c404625 = c404625;
	}
	public Integer getC454625() {
		return c454625;
	}
	public void setC454625(Integer c454625) {
		this.c454625 = c454625;
	}
	public Integer getC504625() {
		return c504625;
	}
	public void setC504625(Integer c504625) {
		this.c504625 = c504625;
	}
	public Integer getC554625() {
		return c554625;
	}
	public void setC554625(Integer c554625) {
		this.c554625 = c554625;
	}
	public Integer getC604625() {
		return c604625;
	}
	public void setC604625(Integer c604625) {
		this.c604625 = c604625;
	}
	public Integer getC654625() {
		return c654625;
	}
	public void setC654625(Integer c654625) {
		this.c654625 = c654625;
	}
	public Integer getC704625() {
		return c704625;
	}
	public void setC704625(Integer c704625) {
		this.c704625 = c704625;
	}
	public Integer getC754625() {
		return c754625;
	}
	public void setC754625(Integer c754625) {
		this.c754625 = c754625;
	}
	public Integer getC804625() {
		return c804625;
	}
	public void setC804625(Integer c804625) {
		this.c804625 = c804625;
	}
	public Integer getC854625() {
		return c854625;
	}
	public void setC854625(Integer c854625) {
		this.c854625 = c854625;
	}
	public Integer getC904625() {
		return c904625;
	}
	public void setC904625(Integer c904625) {
		this.c904625 = c904625;
	}
	public Integer getC954625() {
		return c954625;
	}
	public void setC954625(Integer c954625) {
		this.c954625 = c954625;
	}
	public Integer getC1004625() {
		return c1004625;
	}
	public void setC1004625(Integer c1004625) {
		this.c1004625 = c1004625;
	}
	public Integer getC1054625() {
		return c1054625;
	}
	public void setC1054625(Integer c1054625) {
		this.c1054625 = c1054625;
	}
	public Integer getC1104625() {
		return c1104625;
	}
	public void setC1104625(Integer c1104625) {
		this.c1104625 = c1104625;
	}
	public Integer getC1154625() {
		return c1154625;
	}
	public void setC1154625(Integer c1154625) {
		this.c1154625 = c1154625;
	}
	//======TG  4625============//
	
	//======TG  4620============//
	private Integer lt4620 = 0;
    /**
     * Suffix 4620 block, with the same 33 counters as the blocks above. Default serialization keys
     * each value by its field name, such as lt4620, so these names also fix the stored form.
     */
    private Integer ge4620 = 0;
    private Integer f354620 = 0;
	private Integer f304620 = 0;
	private Integer f254620 = 0;
	private Integer f204620 = 0;
	private Integer f154620 = 0;
	private Integer f104620 = 0;
	private Integer f54620 = 0;
	/**
	 * c04620 is the first c counter of this block. Counting from lt4620, it is the tenth field: 2
	 * for lt and ge, 7 for the f fields, then c0.
	 */
	private Integer c04620 = 0;
	private Integer c54620 = 0;
	private Integer c104620= 0;
	private Integer c154620= 0;
	private Integer c204620= 0;
	private Integer c254620= 0;
	private Integer c304620= 0;
	private Integer c354620= 0;
	private Integer c404620= 0;
	private Integer c454620= 0;
	private Integer c504620= 0;
	private Integer c554620= 0;
	private Integer c604620= 0;
	private Integer c654620= 0;
	private Integer c704620= 0;
	private Integer c754620= 0;
	private Integer c804620= 0;
	private Integer c854620= 0;
	private Integer c904620= 0;
	private Integer c954620= 0;
	private Integer c1004620= 0;
	private Integer c1054620= 0;
	private Integer c1104620= 0;
	private Integer c1154620= 0;
	/**
	 * Returns the stored boxed value with no defaulting. After setLt4620(null), this getter
	 * returns null, not 0.
	 */
	public  Integer getLt4620() {
		return lt4620;
	}
	public  void setLt4620(Integer lt4620) {
		this.lt4620 = lt4620;
	}
	public  Integer getGe4620() {
		return ge4620;
	}
	public  void setGe4620(Integer ge4620) {
		this.ge4620 = ge4620;
	}
	public Integer getF354620() {
		return f354620;
	}
	/**
	 * Like the other f setters, this replaces the whole value. There is no accumulating or
	 * resetting method, so clearing a block means calling all 33 setters.
	 */
	public void setF354620(Integer f354620) {
		this.f354620 = f354620;
	}
	public Integer getF304620() {
		return f304620;
	}
	public void setF304620(Integer f304620) {
		this.f304620 = f304620;
	}
	public Integer getF254620() {
		return f254620;
	}
	public void setF254620(Integer f254620) {
		this.f254620 = f254620;
	}
	public Integer getF204620() {
		return f204620;
	}
	public void setF204620(Integer f204620) {
		this.f204620 = f204620;
	}
	public Integer getF154620() {
		return f154620;
	}
	public void setF154620(Integer f154620) {
		this.f154620 = f154620;
	}
	public Integer getF104620() {
		return f104620;
	}
	public void setF104620(Integer f104620) {
		this.f104620 = f104620;
	}
	public Integer getF54620() {
		return f54620;
	}
	public void setF54620(Integer f54620) {
		this.f54620 = f54620;
	}
	public Integer getC04620() {
		return c04620;
	}
	public void setC04620(Integer c04620) {
		this.c04620 = c04620;
	}
	public Integer getC54620() {
		return c54620;
	}
	public void setC54620(Integer c54620) {
		this.c54620 = c54620;
	}
	public Integer getC104620() {
		return c104620;
	}
	public void setC104620(Integer c104620) {
		this.c104620 = c104620;
	}
	public Integer getC154620() {
		return c154620;
	}
	public void setC154620(Integer c154620) {
		this.c154620 = c154620;
	}
	public Integer getC204620() {
		return c204620;
	}
	public void setC204620(Integer c204620) {
		this.c204620 = c204620;
	}
	public Integer getC254620() {
		return c254620;
	}
	public void setC254620(Integer c254620) {
		this.c254620 = c254620;
	}
	public Integer getC304620() {
		return c304620;
	}
	public void setC304620(Integer c304620) {
		this.c304620 = c304620;
	}
	public Integer getC354620() {
		return c354620;
	}
	public void setC354620(Integer c354620) {
		this.c354620 = c354620;
	}
	public Integer getC404620() {
		return c404620;
	}
	public void setC404620(Integer c404620) {
		this.c404620 = c404620;
	}
	public Integer getC454620() {
		return c454620;
	}
	public void setC454620(Integer c454620) {
		this.c454620 = c454620;
	}
	public Integer getC504620() {
		return c504620;
	}
	public void setC504620(Integer c504620) {
		this.c504620 = c504620;
	}
	public Integer getC554620() {
		return c554620;
	}
	public void setC554620(Integer c554620) {
		this.c554620 = c554620;
	}
	public Integer getC604620() {
		return c604620;
	}
	public void setC604620(Integer c604620) {
		this.c604620 = c604620;
	}
	public Integer getC654620() {
		return c654620;
	}
	public void setC654620(Integer c654620) {
		this.c654620 = c654620;
	}
	public Integer getC704620() {
		return c704620;
	}
	public void setC704620(Integer c704620) {
		this.c704620 = c704620;
	}
	public Integer getC754620() {
		return c754620;
	}
	public void setC754620(Integer c754620) {
		this.c754620 = c754620;
	}
	public Integer getC804620() {
		return c804620;
	}
	public void setC804620(Integer c804620) {
		this.c804620 = c804620;
	}
	public Integer getC854620() {
		return c854620;
	}
	public void setC854620(Integer c854620) {
		this.c854620 = c854620;
	}
	public Integer getC904620() {
		return c904620;
	}
	public void setC904620(Integer c904620) {
		this.c904620 = c904620;
	}
	public Integer getC954620() {
		return c954620;
	}
	public void setC954620(Integer c954620) {
		this.c954620 = c954620;
	}
	public Integer getC1004620() {
		return c1004620;
	}
	public void setC1004620(Integer c1004620) {
		this.c1004620 = c1004620;
	}
	public Integer getC1054620() {
		return c1054620;
	}
	public void setC1054620(Integer c1054620) {
		this.c1054620 = c1054620;
	}
	public Integer getC1104620() {
		return c1104620;
	}
	public void setC1104620(Integer c1104620) {
		this.c1104620 = c1104620;
	}
	public Integer getC1154620() {
		return c1154620;
	}
	public void setC1154620(Integer c1154620) {
		this.c1154620 = c1154620;
	}
	//======TG  4620============//
	
	//======TG  4621============//
	private Integer lt4621 = 0;
    /**
     * Suffix 4621 block. Nothing ties it to the 4620 block next to it, so their values are
     * independent.
     */
    private Integer ge4621 = 0;
    private Integer f354621 = 0;
	private Integer f304621 = 0;
	private Integer f254621 = 0;
	private Integer f204621 = 0;
	private Integer f154621 = 0;
	private Integer f104621 = 0;
	private Integer f54621 = 0;
	/**
	 * c04621 opens this block's c series. The series ends with c1154621, 24 fields later counting
	 * this one.
	 */
	private Integer c04621 = 0;
	private Integer c54621 = 0;
	private Integer c104621= 0;
	private Integer c154621= 0;
	private Integer c204621= 0;
	private Integer c254621= 0;
	private Integer c304621= 0;
	private Integer c354621= 0;
	private Integer c404621= 0;
	private Integer c454621= 0;
	private Integer c504621= 0;
	private Integer c554621= 0;
	private Integer c604621= 0;
	private Integer c654621= 0;
	private Integer c704621= 0;
	private Integer c754621= 0;
	private Integer c804621= 0;
	private Integer c854621= 0;
	private Integer c904621= 0;
	private Integer c954621= 0;
	private Integer c1004621= 0;
	private Integer c1054621= 0;
	private Integer c1104621= 0;
	private Integer c1154621= 0;
	/**
	 * Returns lt4621 as set by setLt4621, or its initial 0. No method derives it from another
	 * field.
	 */
	public  Integer getLt4621() {
		return lt4621;
	}
	public  void setLt4621(Integer lt4621) {
		this.lt4621 = lt4621;
	}
	public  Integer getGe4621() {
		return ge4621;
	}
	public  void setGe4621(Integer ge4621) {
		this.ge4621 = ge4621;
	}
	public Integer getF354621() {
		return f354621;
	}
	public void setF354621(Integer f354621) {
		this.f354621 = f354621;
	}
	public Integer getF304621() {
		return f304621;
	}
	/**
	 * Overwrites f304621. Calling it twice with 3 and then 5 leaves 5, not 8.
	 */
	public void setF304621(Integer f304621) {
		this.f304621 = f304621;
	}
	public Integer getF254621() {
		return f254621;
	}
	public void setF254621(Integer f254621) {
		this.f254621 = f254621;
	}
	public Integer getF204621() {
		return f204621;
	}
	public void setF204621(Integer f204621) {
		this.f204621 = f204621;
	}
	public Integer getF154621() {
		return f154621;
	}
	public void setF154621(Integer f154621) {
		this.f154621 = f154621;
	}
	public Integer getF104621() {
		return f104621;
	}
	public void setF104621(Integer f104621) {
		this.f104621 = f104621;
	}
	public Integer getF54621() {
		return f54621;
	}
	public void setF54621(Integer f54621) {
		this.f54621 = f54621;
	}
	public Integer getC04621() {
		return c04621;
	}
	public void setC04621(Integer c04621) {
		this.c04621 = c04621;
	}
	public Integer getC54621() {
		return c54621;
	}
	public void setC54621(Integer c54621) {
		this.c54621 = c54621;
	}
	public Integer getC104621() {
		return c104621;
	}
	public void setC104621(Integer c104621) {
		this.c104621 = c104621;
	}
	public Integer getC154621() {
		return c154621;
	}
	public void setC154621(Integer c154621) {
		this.c154621 = c154621;
	}
	public Integer getC204621() {
		return c204621;
	}
	public void setC204621(Integer c204621) {
		this.c204621 = c204621;
	}
	public Integer getC254621() {
		return c254621;
	}
	public void setC254621(Integer c254621) {
		this.c254621 = c254621;
	}
	public Integer getC304621() {
		return c304621;
	}
	public void setC304621(Integer c304621) {
		this.c304621 = c304621;
	}
	public Integer getC354621() {
		return c354621;
	}
	public void setC354621(Integer c354621) {
		this.c354621 = c354621;
	}
	public Integer getC404621() {
		return c404621;
	}
	public void setC404621(Integer c404621) {
		this.c404621 = c404621;
	}
	public Integer getC454621() {
		return c454621;
	}
	public void setC454621(Integer c454621) {
		this.c454621 = c454621;
	}
	public Integer getC504621() {
		return c504621;
	}
	public void setC504621(Integer c504621) {
		this.c504621 = c504621;
	}
	public Integer getC554621() {
		return c554621;
	}
	public void setC554621(Integer c554621) {
		this.c554621 = c554621;
	}
	public Integer getC604621() {
		return c604621;
	}
	public void setC604621(Integer c604621) {
		this.c604621 = c604621;
	}
	public Integer getC654621() {
		return c654621;
	}
	public void setC654621(Integer c654621) {
		this.c654621 = c654621;
	}
	public Integer getC704621() {
		return c704621;
	}
	public void setC704621(Integer c704621) {
		this.c704621 = c704621;
	}
	public Integer getC754621() {
		return c754621;
	}
	public void setC754621(Integer c754621) {
		this.c754621 = c754621;
	}
	public Integer getC804621() {
		return c804621;
	}
	public void setC804621(Integer c804621) {
		this.c804621 = c804621;
	}
	public Integer getC854621() {
		return c854621;
	}
	public void setC854621(Integer c854621) {
		this.c854621 = c854621;
	}
	public Integer getC904621() {
		return c904621;
	}
	public void setC904621(Integer c904621) {
		this.c904621 = c904621;
	}
	public Integer getC954621() {
		return c954621;
	}
	public void setC954621(Integer c954621) {
		this.c954621 = c954621;
	}
	public Integer getC1004621() {
		return c1004621;
	}
	public void setC1004621(Integer c1004621) {
		this.c1004621 = c1004621;
	}
	public Integer getC1054621() {
		return c1054621;
	}
	public void setC1054621(Integer c1054621) {
		this.c1054621 = c1054621;
	}
	public Integer getC1104621() {
		return c1104621;
	}
	public void setC1104621(Integer c1104621) {
		this.c1104621 = c1104621;
	}
	public Integer getC1154621() {
		return c1154621;
	}
	public void setC1154621(Integer c1154621) {
		this.c1154621 = c1154621;
	}
	//======TG  4621============//
	
	//======TG  4173============//
	private Integer lt4173 = 0;
    /**
     * Suffix 4173 block. The blocks appear in the order 4177, 4655, 4624, 4625, 4620, 4621, 4173,
     * 4141, and no method iterates or indexes the fields, so that order affects nothing here.
     */
    private Integer ge4173 = 0;
    private Integer f354173 = 0;
	private Integer f304173 = 0;
	private Integer f254173 = 0;
	private Integer f204173 = 0;
	private Integer f154173 = 0;
	private Integer f104173 = 0;
	private Integer f54173 = 0;
	/**
	 * c04173 follows f54173 directly, as in every block. The c series then steps by 5 through
	 * c1154173.
	 */
	private Integer c04173 = 0;
	private Integer c54173 = 0;
	private Integer c104173= 0;
	private Integer c154173= 0;
	private Integer c204173= 0;
	private Integer c254173= 0;
	private Integer c304173= 0;
	private Integer c354173= 0;
	private Integer c404173= 0;
	private Integer c454173= 0;
	private Integer c504173= 0;
	private Integer c554173= 0;
	private Integer c604173= 0;
	private Integer c654173= 0;
	private Integer c704173= 0;
	private Integer c754173= 0;
	private Integer c804173= 0;
	private Integer c854173= 0;
	private Integer c904173= 0;
	private Integer c954173= 0;
	private Integer c1004173= 0;
	private Integer c1054173= 0;
	private Integer c1104173= 0;
	private Integer c1154173= 0;
	/**
	 * Returns the stored Integer object, so two counters holding equal values above 127 may be
	 * different objects. Compare them with equals.
	 */
	public  Integer getLt4173() {
		return lt4173;
	}
	public  void setLt4173(Integer lt4173) {
		this.lt4173 = lt4173;
	}
	public  Integer getGe4173() {
		return ge4173;
	}
	public  void setGe4173(Integer ge4173) {
		this.ge4173 = ge4173;
	}
	public Integer getF354173() {
		return f354173;
	}
	public void setF354173(Integer f354173) {
		this.f354173 = f354173;
	}
	public Integer getF304173() {
		return f304173;
	}
	/**
	 * Accepts null, zero or negative values and stores each one as it comes. Any meaning for these
	 * values is left to the code that sets and reads them.
	 */
	public void setF304173(Integer f304173) {
		this.f304173 = f304173;
	}
	public Integer getF254173() {
		return f254173;
	}
	public void setF254173(Integer f254173) {
		this.f254173 = f254173;
	}
	public Integer getF204173() {
		return f204173;
	}
	public void setF204173(Integer f204173) {
		this.f204173 = f204173;
	}
	public Integer getF154173() {
		return f154173;
	}
	public void setF154173(Integer f154173) {
		this.f154173 = f154173;
	}
	public Integer getF104173() {
		return f104173;
	}
	public void setF104173(Integer f104173) {
		this.f104173 = f104173;
	}
	public Integer getF54173() {
		return f54173;
	}
	public void setF54173(Integer f54173) {
		this.f54173 = f54173;
	}
	public Integer getC04173() {
		return c04173;
	}
	public void setC04173(Integer c04173) {
		this.c04173 = c04173;
	}
	public Integer getC54173() {
		return c54173;
	}
	public void setC54173(Integer c54173) {
		this.c54173 = c54173;
	}
	public Integer getC104173() {
		return c104173;
	}
	public void setC104173(Integer c104173) {
		this.c104173 = c104173;
	}
	public Integer getC154173() {
		return c154173;
	}
	public void setC154173(Integer c154173) {
		this.c154173 = c154173;
	}
	public Integer getC204173() {
		return c204173;
	}
	public void setC204173(Integer c204173) {
		this.c204173 = c204173;
	}
	public Integer getC254173() {
		return c254173;
	}
	public void setC254173(Integer c254173) {
		this.c254173 = c254173;
	}
	public Integer getC304173() {
		return c304173;
	}
	public void setC304173(Integer c304173) {
		this.c304173 = c304173;
	}
	public Integer getC354173() {
		return c354173;
	}
	public void setC354173(Integer c354173) {
		this.c354173 = c354173;
	}
	public Integer getC404173() {
		return c404173;
	}
	public void setC404173(Integer c404173) {
		this.c404173 = c404173;
	}
	public Integer getC454173() {
		return c454173;
	}
	public void setC454173(Integer c454173) {
		this.c454173 = c454173;
	}
	public Integer getC504173() {
		return c504173;
	}
	public void setC504173(Integer c504173) {
		this.c504173 = c504173;
	}
	public Integer getC554173() {
		return c554173;
	}
	public void setC554173(Integer c554173) {
		this.c554173 = c554173;
	}
	public Integer getC604173() {
		return c604173;
	}
	public void setC604173(Integer c604173) {
		this.c604173 = c604173;
	}
	public Integer getC654173() {
		return c654173;
	}
	public void setC654173(Integer c654173) {
		this.c654173 = c654173;
	}
	public Integer getC704173() {
		return c704173;
	}
	public void setC704173(Integer c704173) {
		this.c704173 = c704173;
	}
	public Integer getC754173() {
		return c754173;
	}
	public void setC754173(Integer c754173) {
		this.c754173 = c754173;
	}
	public Integer getC804173() {
		return c804173;
	}
	public void setC804173(Integer c804173) {
		this.c804173 = c804173;
	}
	public Integer getC854173() {
		return c854173;
	}
	public void setC854173(Integer c854173) {
		this.c854173 = c854173;
	}
	public Integer getC904173() {
		return c904173;
	}
	public void setC904173(Integer c904173) {
		this.c904173 = c904173;
	}
	public Integer getC954173() {
		return c954173;
	}
	public void setC954173(Integer c954173) {
		this.c954173 = c954173;
	}
	public Integer getC1004173() {
		return c1004173;
	}
	public void setC1004173(Integer c1004173) {
		this.c1004173 = c1004173;
	}
	public Integer getC1054173() {
		return c1054173;
	}
	public void setC1054173(Integer c1054173) {
		this.c1054173 = c1054173;
	}
	public Integer getC1104173() {
		return c1104173;
	}
	public void setC1104173(Integer c1104173) {
		this.c1104173 = c1104173;
	}
	public Integer getC1154173() {
		return c1154173;
	}
	public void setC1154173(Integer c1154173) {
		this.c1154173 = c1154173;
	}
	//======TG  4173============//
	
	//======TG  4141============//
	private Integer lt4141 = 0;
    /**
     * Suffix 4141 block, the last of the eight. It has the same 33 counters, lt, ge, seven f and
     * twenty-four c, each starting at 0.
     */
    private Integer ge4141 = 0;
    private Integer f354141 = 0;
	private Integer f304141 = 0;
	private Integer f254141 = 0;
	private Integer f204141 = 0;
	private Integer f154141 = 0;
	private Integer f104141 = 0;
	private Integer f54141 = 0;
	/**
	 * c04141 is the first of the final 24 c counters. Together with the seven f counters above it,
	 * they make 31 of the block's 33 fields.
	 */
	private Integer c04141 = 0;
	private Integer c54141 = 0;
	private Integer c104141= 0;
	private Integer c154141= 0;
	private Integer c204141= 0;
	private Integer c254141= 0;
	private Integer c304141= 0;
	private Integer c354141= 0;
	private Integer c404141= 0;
	private Integer c454141= 0;
	private Integer c504141= 0;
	private Integer c554141= 0;
	private Integer c604141= 0;
	private Integer c654141= 0;
	private Integer c704141= 0;
	private Integer c754141= 0;
	private Integer c804141= 0;
	private Integer c854141= 0;
	private Integer c904141= 0;
	private Integer c954141= 0;
	private Integer c1004141= 0;
	private Integer c1054141= 0;
	private Integer c1104141= 0;
	/**
	 * c1154141 is the last field declared in the class. Like every counter, it starts at 0 and is
	 * reached only through the two accessors at the end of the class.
	 */
	private Integer c1154141= 0;
	/**
	 * The accessors for this block keep the same order as its fields, starting with lt and ge and
	 * ending with c115.
	 */
	public  Integer getLt4141() {
		return lt4141;
	}
	public  void setLt4141(Integer lt4141) {
		this.lt4141 = lt4141;
	}
	public  Integer getGe4141() {
		return ge4141;
	}
	public  void setGe4141(Integer ge4141) {
		this.ge4141 = ge4141;
	}
	public Integer getF354141() {
		return f354141;
	}
	public void setF354141(Integer f354141) {
		this.f354141 = f354141;
	}
	public Integer getF304141() {
		return f304141;
	}
	public void setF304141(Integer f304141) {
		this.f304141 = f304141;
	}
	public Integer getF254141() {
		return f254141;
	}
	public void setF254141(Integer f254141) {
		this.f254141 = f254141;
	}
	public Integer getF204141() {
		return f204141;
	}
	public void setF204141(Integer f204141) {
		this.f204141 = f204141;
	}
	public Integer getF154141() {
		return f154141;
	}
	public void setF154141(Integer f154141) {
		this.f154141 = f154141;
	}
	public Integer getF104141() {
		return f104141;
	}
	public void setF104141(Integer f104141) {
		this.f104141 = f104141;
	}
	public Integer getF54141() {
		return f54141;
	}
	public void setF54141(Integer f54141) {
		this.f54141 = f54141;
	}
	public Integer getC04141() {
		return c04141;
	}
	public void setC04141(Integer c04141) {
		this.c04141 = c04141;
	}
	public Integer getC54141() {
		return c54141;
	}
	public void setC54141(Integer c54141) {
		this.c54141 = c54141;
	}
	public Integer getC104141() {
		return c104141;
	}
	public void setC104141(Integer c104141) {
		this.c104141 = c104141;
	}
	public Integer getC154141() {
		return c154141;
	}
	public void setC154141(Integer c154141) {
		this.c154141 = c154141;
	}
	public Integer getC204141() {
		return c204141;
	}
	public void setC204141(Integer c204141) {
		this.c204141 = c204141;
	}
	public Integer getC254141() {
		return c254141;
	}
	public void setC254141(Integer c254141) {
		this.c254141 = c254141;
	}
	public Integer getC304141() {
		return c304141;
	}
	public void setC304141(Integer c304141) {
		this.c304141 = c304141;
	}
	public Integer getC354141() {
		return c354141;
	}
	public void setC354141(Integer c354141) {
		this.c354141 = c354141;
	}
	public Integer getC404141() {
		return c404141;
	}
	public void setC404141(Integer c404141) {
		this.c404141 = c404141;
	}
	public Integer getC454141() {
		return c454141;
	}
	public void setC454141(Integer c454141) {
		this.c454141 = c454141;
	}
	public Integer getC504141() {
		return c504141;
	}
	public void setC504141(Integer c504141) {
		this.c504141 = c504141;
	}
	public Integer getC554141() {
		return c554141;
	}
	public void setC554141(Integer c554141) {
		this.c554141 = c554141;
	}
	public Integer getC604141() {
		return c604141;
	}
	public void setC604141(Integer c604141) {
		this.c604141 = c604141;
	}
	public Integer getC654141() {
		return c654141;
	}
	public void setC654141(Integer c654141) {
		this.c654141 = c654141;
	}
	public Integer getC704141() {
		return c704141;
	}
	public void setC704141(Integer c704141) {
		this.c704141 = c704141;
	}
	public Integer getC754141() {
		return c754141;
	}
	public void setC754141(Integer c754141) {
		this.c754141 = c754141;
	}
	public Integer getC804141() {
		return c804141;
	}
	public void setC804141(Integer c804141) {
		this.c804141 = c804141;
	}
	public Integer getC854141() {
		return c854141;
	}
	public void setC854141(Integer c854141) {
		this.c854141 = c854141;
	}
	public Integer getC904141() {
		return c904141;
	}
	public void setC904141(Integer c904141) {
		this.c904141 = c904141;
	}
	public Integer getC954141() {
		return c954141;
	}
	public void setC954141(Integer c954141) {
		this.c954141 = c954141;
	}
	public Integer getC1004141() {
		return c1004141;
	}
	public void setC1004141(Integer c1004141) {
		this.c1004141 = c1004141;
	}
	public Integer getC1054141() {
		return c1054141;
	}
	public void setC1054141(Integer c1054141) {
		this.c1054141 = c1054141;
	}
	public Integer getC1104141() {
		return c1104141;
	}
	public void setC1104141(Integer c1104141) {
		this.c1104141 = c1104141;
	}
	/**
	 * Returns the last-declared counter as stored: 0 until set, and possibly null after a caller
	 * sets null.
	 */
	public Integer getC1154141() {
		return c1154141;
	}
	/**
	 * The final setter of the class overwrites c1154141 only. Every block counter in the class can
	 * change only through its own setter.
	 */
	public void setC1154141(Integer c1154141) {
		this.c1154141 = c1154141;
	}
	//======TG  4141============//

}
