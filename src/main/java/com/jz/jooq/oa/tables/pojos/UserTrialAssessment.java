/*
 * Holds one trial-assessment entry as fourteen plain mutable fields. An instance is built empty,
 * from fourteen positional arguments, or as a field-by-field copy of another instance, and is then
 * read or changed through matching getters and setters. Nothing is validated, so any field may be
 * null and callers decide what a missing value means. It implements Serializable with a pinned
 * serialVersionUID, so instances can pass through Java serialization.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * equals and hashCode are not overridden, so two instances with identical field values are still
 * distinct keys in a HashSet or HashMap, and comparing them needs field-by-field checks.
 */
public class UserTrialAssessment implements Serializable {

    /**
     * Pinned so that serialized instances stay readable by builds carrying the same value.
     * Changing it makes older serialized forms fail with InvalidClassException when read back.
     */
    private static final long serialVersionUID = 996768876;

    /**
     * Every field is a boxed type, so null stands for an absent value. Unboxing a null, for
     * example int s = getStatus() on an instance where status was never set, throws
     * NullPointerException.
     */
    private Integer    id;
    private String     month;
    private String     uid;
    private Integer    tkid;
    private String     mainWorks;
    private String     otherWorks;
    private String     advise;
    /**
     * BigDecimal keeps the scale it was given, so 3.0 and 3.00 are not equal under equals.
     * compareTo is the way to test two points for numeric equality.
     */
    private BigDecimal finalPoint;
    private String     handler;
    private Integer    status;
    private Long       createTime;
    private Long       lastAuditTime;
    private Integer    passTrial;
    private Integer    isLast;

    public UserTrialAssessment() {}

    /**
     * Copies all fourteen fields by reference. Each field type is immutable, so either instance
     * can be changed through its setters without affecting the other. A null value throws
     * NullPointerException on the first field read.
     */
    public UserTrialAssessment(UserTrialAssessment value) {
        this.id = value.id;
        this.month = value.month;
        this.uid = value.uid;
        this.tkid = value.tkid;
        this.mainWorks = value.mainWorks;
        this.otherWorks = value.otherWorks;
        this.advise = value.advise;
        this.finalPoint = value.finalPoint;
        this.handler = value.handler;
        this.status = value.status;
        this.createTime = value.createTime;
        this.lastAuditTime = value.lastAuditTime;
        this.passTrial = value.passTrial;
        this.isLast = value.isLast;
    }

    /**
     * Arguments are positional and many share a type: six are String and five are Integer.
     * Swapping two of the same type compiles without complaint, so the argument order has to stay
     * in step with the field list.
     */
    public UserTrialAssessment(Integer id, String month, String uid, Integer tkid, String mainWorks, String otherWorks, String advise, BigDecimal finalPoint, String handler, Integer status, Long createTime, Long lastAuditTime, Integer passTrial, Integer isLast) {
        this.id = id;
        this.month = month;
        this.uid = uid;
        this.tkid = tkid;
        this.mainWorks = mainWorks;
        this.otherWorks = otherWorks;
        this.advise = advise;
        this.finalPoint = finalPoint;
        this.handler = handler;
        this.status = status;
        this.createTime = createTime;
        this.lastAuditTime = lastAuditTime;
        this.passTrial = passTrial;
        this.isLast = isLast;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Integer getTkid() {
        return this.tkid;
    }

    public void setTkid(Integer tkid) {
        this.tkid = tkid;
    }

    public String getMainWorks() {
        return this.mainWorks;
    }

    public void setMainWorks(String mainWorks) {
        this.mainWorks = mainWorks;
    }

    public String getOtherWorks() {
        return this.otherWorks;
    }

    public void setOtherWorks(String otherWorks) {
        this.otherWorks = otherWorks;
    }

    public String getAdvise() {
        return this.advise;
    }

    public void setAdvise(String advise) {
        this.advise = advise;
    }

    public BigDecimal getFinalPoint() {
        return this.finalPoint;
    }

    public void setFinalPoint(BigDecimal finalPoint) {
        this.finalPoint = finalPoint;
    }

    public String getHandler() {
        return this.handler;
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getLastAuditTime() {
        return this.lastAuditTime;
    }

    public void setLastAuditTime(Long lastAuditTime) {
        this.lastAuditTime = lastAuditTime;
    }

    public Integer getPassTrial() {
        return this.passTrial;
    }

    public void setPassTrial(Integer passTrial) {
        this.passTrial = passTrial;
    }

    public Integer getIsLast() {
        return this.isLast;
    }

    public void setIsLast(Integer isLast) {
        this.isLast = isLast;
    }
}
