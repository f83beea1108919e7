/*
 * Groups one on/off flag and four Long values, iopsI, iopsO, brandI and brandO, into one model.
 * Unlike the request and response types, its JSON keys and map keys start lower-case, so the
 * strings here must match the wire names exactly. toMap writes all five under the caller's prefix.
 */
package com.elnerio.csp.v20200413.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.elnerio.common.AbstractModel;

import java.util.HashMap;

public class FlowControlConfig extends AbstractModel {

	/**
	 * 启用限流
	 */
	@SerializedName("enabled")
	@Expose
	private Boolean enabled;

	/**
	 * iopsI
	 */
	@SerializedName("iopsI")
	@Expose
	private Long iopsI;

	/**
	 * iopsO
	 */
	@SerializedName("iopsO")
	@Expose
	private Long iopsO;

	/**
	 * brandI
	 */
	@SerializedName("brandI")
	@Expose
	private Long brandI;

	/**
	 * brandO
	 */
	@SerializedName("brandO")
	@Expose
	private Long brandO;


	  /**
     * Get 启用限流
	 * @return enabled 启用限流
     */
	public Boolean getenabled() {
		// Accessor names keep the field's spelling after get and set, such as getenabled and
		// getiopsI, rather than capitalising it.
		return this.enabled;
	}

	  /**
     * Set 启用限流
     * @param enabled 启用限流
     */
	public void setenabled(Boolean enabled) {
		this.enabled = enabled;
	}
  
	  /**
     * Get iopsI
	 * @return iopsI iopsI
     */
	public Long getiopsI() {
		// All four values are boxed Long, so any that was never set reads as null.
		return this.iopsI;
	}

	  /**
     * Set iopsI
     * @param iopsI iopsI
     */
	public void setiopsI(Long iopsI) {
		this.iopsI = iopsI;
	}
  
	  /**
     * Get iopsO
	 * @return iopsO iopsO
     */
	public Long getiopsO() {
		return this.iopsO;
	}

	  /**
     * Set iopsO
     * @param iopsO iopsO
     */
	public void setiopsO(Long iopsO) {
		this.iopsO = iopsO;
	}
  
	  /**
     * Get brandI
	 * @return brandI brandI
     */
	public Long getbrandI() {
		return this.brandI;
	}

	  /**
     * Set brandI
     * @param brandI brandI
     */
	public void setbrandI(Long brandI) {
		this.brandI = brandI;
	}
  
	  /**
     * Get brandO
	 * @return brandO brandO
     */
	public Long getbrandO() {
		return this.brandO;
	}

	  /**
     * Set brandO
     * @param brandO brandO
     */
	public void setbrandO(Long brandO) {
		this.brandO = brandO;
	}

	public void toMap(HashMap<String, String> map, String prefix) {
		// For prefix "Cfg." this gives Cfg.enabled, Cfg.iopsI, Cfg.iopsO, Cfg.brandI and
		// Cfg.brandO, in field order.
		this.setParamSimple(map, prefix + "enabled", this.enabled);
		this.setParamSimple(map, prefix + "iopsI", this.iopsI);
		this.setParamSimple(map, prefix + "iopsO", this.iopsO);
		this.setParamSimple(map, prefix + "brandI", this.brandI);
		this.setParamSimple(map, prefix + "brandO", this.brandO);
	}
}
