/*
 * Builds an alert query from four optional filters, State and Level as strings and the Start and
 * End of a time range as Long values; the caller sets whichever apply, and toMap writes each one
 * under the given prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class GetAlertsRequest extends AbstractModel {

	/**
	 * 状态
	 */
	@SerializedName("State")
	@Expose
	private String State;

	/**
	 * 告警等级
	 */
	@SerializedName("Level")
	@Expose
	private String Level;

	/**
	 * 时间范围起始
	 */
	@SerializedName("Start")
	@Expose
	private Long Start;

	/**
	 * 时间范围终止
	 */
	@SerializedName("End")
	@Expose
	private Long End;


	  /**
     * Get 状态
	 * @return State 状态
     */
	public String getState() {
		return this.State;
	}

	  /**
     * Set 状态
     * @param State 状态
     */
	public void setState(String State) {
		// Any string is accepted, and the allowed values are not enforced here.
		this.State = State;
	}
  
	  /**
     * Get 告警等级
	 * @return Level 告警等级
     */
	public String getLevel() {
		return this.Level;
	}

	  /**
     * Set 告警等级
     * @param Level 告警等级
     */
	public void setLevel(String Level) {
		this.Level = Level;
	}
  
	  /**
     * Get 时间范围起始
	 * @return Start 时间范围起始
     */
	public Long getStart() {
		// This class does not fix the unit of Start; it is passed through unchanged as a Long.
		return this.Start;
	}

	  /**
     * Set 时间范围起始
     * @param Start 时间范围起始
     */
	public void setStart(Long Start) {
		this.Start = Start;
	}
  
	  /**
     * Get 时间范围终止
	 * @return End 时间范围终止
     */
	public Long getEnd() {
		return this.End;
	}

	  /**
     * Set 时间范围终止
     * @param End 时间范围终止
     */
	public void setEnd(Long End) {
		this.End = End;
	}

	public void toMap(HashMap<String, String> map, String prefix) {
		// Keys for prefix "Q." are Q.State, Q.Level, Q.Start and Q.End.
		this.setParamSimple(map, prefix + "State", this.State);
		this.setParamSimple(map, prefix + "Level", this.Level);
		this.setParamSimple(map, prefix + "Start", this.Start);
		this.setParamSimple(map, prefix + "End", this.End);
	}
}
