/*
 * Wraps one row of the teacher_salary_base_month table as a jOOQ updatable record whose 57 columns
 * are addressed by position, from index 0 (month) to 56 (modify_attach). Each typed setter calls
 * setValue with a fixed index, which stores the value and flags it changed for a later store().
 * Each getter casts getValue at the same index back to its Java type. Both constructors bind the
 * record to the TeacherSalaryBaseMonth table, and the second fills every position in column order.
 * key() exposes the primary key as a two-String record.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.TeacherSalaryBaseMonth;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 老师工资汇总表
 */
public class TeacherSalaryBaseMonthRecord extends UpdatableRecordImpl<TeacherSalaryBaseMonthRecord> {

    /**
     * Pinned so that a serialized record stays readable by builds carrying the same value.
     * Changing it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1696736692;

    /**
     * Setter for <code>oa.teacher_salary_base_month.month</code>. 月份
     */
    public void setMonth(String value) {
        // The index has to match the position of the column in TeacherSalaryBaseMonth's field
        // list, because setValue(int, ...) addresses fields only by position. A shifted index
        // would write the value into a neighbouring column without any compile error.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.month</code>. 月份
     */
    public String getMonth() {
        // The cast trusts the field type at index 0. If that field were not a String, the
        // ClassCastException would surface here at the caller, not when the class loads.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.uid</code>. 教师OA UID
     */
    public void setUid(String value) {
        // setValue also marks the field as changed. Repeated calls before store() keep only the
        // last value, and store() writes just the fields flagged in this way.
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.uid</code>. 教师OA UID
     */
    public String getUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.degree</code>. 职级
     */
    public void setDegree(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.degree</code>. 职级
     */
    public String getDegree() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.degree_money</code>. 职级收入
     */
    public void setDegreeMoney(BigDecimal value) {
        // The base amount at index 3 and the adjusted amount at index 4 are separate columns.
        // Writing one never touches the other, so recomputing index 3 leaves any earlier
        // adjustment at index 4 in place.
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.degree_money</code>. 职级收入
     */
    public BigDecimal getDegreeMoney() {
        return (BigDecimal) getValue(3);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.modify_degree_money</code>. 调整后职级收入
     */
    public void setModifyDegreeMoney(BigDecimal value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.modify_degree_money</code>. 调整后职级收入
     */
    public BigDecimal getModifyDegreeMoney() {
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.star</code>. 星级
     */
    public void setStar(Integer value) {
        // The star level is an Integer count, while its amounts at 6 and 7 are BigDecimal. The
        // record derives neither amount from the level.
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.star</code>. 星级
     */
    public Integer getStar() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.star_money</code>. 星级收入
     */
    public void setStarMoney(BigDecimal value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.star_money</code>. 星级收入
     */
    public BigDecimal getStarMoney() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.modify_star_money</code>. 调整后星级收入
     */
    public void setModifyStarMoney(BigDecimal value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.modify_star_money</code>. 调整后星级收入
     */
    public BigDecimal getModifyStarMoney() {
        return (BigDecimal) getValue(7);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.guarding_money</code>. 守护费
     */
    public void setGuardingMoney(Integer value) {
        // guarding_money is an Integer, but its adjusted column at index 9 is a BigDecimal. Moving
        // a value across needs a conversion such as BigDecimal.valueOf(getGuardingMoney()), which
        // throws NullPointerException when index 8 holds null.
        setValue(8, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.guarding_money</code>. 守护费
     */
    public Integer getGuardingMoney() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.modify_guarding_money</code>. 调整后守护费
     */
    public void setModifyGuardingMoney(BigDecimal value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.modify_guarding_money</code>. 调整后守护费
     */
    public BigDecimal getModifyGuardingMoney() {
        return (BigDecimal) getValue(9);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.lesson_money_base</code>. 授课费基数
     */
    public void setLessonMoneyBase(BigDecimal value) {
        // Three lesson-fee columns sit side by side: the base at 10, the amount at 11 and the
        // adjusted amount at 12. The record stores each one as given and computes none of them
        // from the others.
        setValue(10, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.lesson_money_base</code>. 授课费基数
     */
    public BigDecimal getLessonMoneyBase() {
        return (BigDecimal) getValue(10);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.lesson_money</code>. 授课费
     */
    public void setLessonMoney(BigDecimal value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.lesson_money</code>. 授课费
     */
    public BigDecimal getLessonMoney() {
        return (BigDecimal) getValue(11);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.modify_lesson_money</code>. 调整后授课费
     */
    public void setModifyLessonMoney(BigDecimal value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.modify_lesson_money</code>. 调整后授课费
     */
    public BigDecimal getModifyLessonMoney() {
        return (BigDecimal) getValue(12);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.contract_money</code>. 合同课费用
     */
    public void setContractMoney(Integer value) {
        // contract_money is an Integer while modify_contract_money at 14 is a BigDecimal, the same
        // split as indices 8 and 9. Copying one into the other needs an explicit conversion.
        setValue(13, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.contract_money</code>. 合同课费用
     */
    public Integer getContractMoney() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.modify_contract_money</code>. 调整后合同课费用
     */
    public void setModifyContractMoney(BigDecimal value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.modify_contract_money</code>. 调整后合同课费用
     */
    public BigDecimal getModifyContractMoney() {
        return (BigDecimal) getValue(14);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_l1_real_stu_num</code>. L1实际学员数（主课老师）
     */
    public void setMainL1RealStuNum(Integer value) {
        // Indices 15 to 26 form main-teacher pairs, each an Integer student count followed by a
        // BigDecimal amount. For example, 15/16 is L1, 17/18 is L2 and L3 together, 19/20 is L4,
        // and 21/22 is L5.
        setValue(15, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_l1_real_stu_num</code>. L1实际学员数（主课老师）
     */
    public Integer getMainL1RealStuNum() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_l1_money</code>. 主课老师L1金额
     */
    public void setMainL1Money(BigDecimal value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_l1_money</code>. 主课老师L1金额
     */
    public BigDecimal getMainL1Money() {
        return (BigDecimal) getValue(16);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_l2_l3_real_stu_num</code>. L2、L3实际学员数（主课老师）
     */
    public void setMainL2L3RealStuNum(Integer value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_l2_l3_real_stu_num</code>. L2、L3实际学员数（主课老师）
     */
    public Integer getMainL2L3RealStuNum() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_l2_l3_money</code>. 主课老师L2，L3金额
     */
    public void setMainL2L3Money(BigDecimal value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_l2_l3_money</code>. 主课老师L2，L3金额
     */
    public BigDecimal getMainL2L3Money() {
        return (BigDecimal) getValue(18);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_l4_real_stu_num</code>. L4实际学员数（主课老师）
     */
    public void setMainL4RealStuNum(Integer value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_l4_real_stu_num</code>. L4实际学员数（主课老师）
     */
    public Integer getMainL4RealStuNum() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_l4_money</code>. 主课老师L4金额
     */
    public void setMainL4Money(BigDecimal value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_l4_money</code>. 主课老师L4金额
     */
    public BigDecimal getMainL4Money() {
        return (BigDecimal) getValue(20);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_l5_real_stu_num</code>. L5实际学员数（主课老师）
     */
    public void setMainL5RealStuNum(Integer value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_l5_real_stu_num</code>. L5实际学员数（主课老师）
     */
    public Integer getMainL5RealStuNum() {
        return (Integer) getValue(21);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_l5_money</code>. 主课老师L5金额
     */
    public void setMainL5Money(BigDecimal value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_l5_money</code>. 主课老师L5金额
     */
    public BigDecimal getMainL5Money() {
        return (BigDecimal) getValue(22);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_hs_real_stu_num</code>. 高中课实际学员数（主课老师）
     */
    public void setMainHsRealStuNum(Integer value) {
        // The hs pair at 23/24 and the act pair at 25/26 follow the same count-then-amount layout
        // as the level pairs before them.
        setValue(23, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_hs_real_stu_num</code>. 高中课实际学员数（主课老师）
     */
    public Integer getMainHsRealStuNum() {
        return (Integer) getValue(23);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_hs_money</code>. 主课老教高中课金额
     */
    public void setMainHsMoney(BigDecimal value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_hs_money</code>. 主课老教高中课金额
     */
    public BigDecimal getMainHsMoney() {
        return (BigDecimal) getValue(24);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_act_real_stu_num</code>. 活动课实际学员数（主课老师）
     */
    public void setMainActRealStuNum(Integer value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_act_real_stu_num</code>. 活动课实际学员数（主课老师）
     */
    public Integer getMainActRealStuNum() {
        return (Integer) getValue(25);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_act_money</code>. 活动课金额（主课老师）
     */
    public void setMainActMoney(BigDecimal value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_act_money</code>. 活动课金额（主课老师）
     */
    public BigDecimal getMainActMoney() {
        return (BigDecimal) getValue(26);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_first_user_lt_1_year</code>. 首次购课用户数（小于一年）（主课老师）
     */
    public void setMainFirstUserLt_1Year(Integer value) {
        // From index 27 to 40, both the user counts and their amounts are Integer, unlike the
        // BigDecimal amounts at 16 to 26. Amounts in this range therefore hold whole numbers only.
        setValue(27, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_first_user_lt_1_year</code>. 首次购课用户数（小于一年）（主课老师）
     */
    public Integer getMainFirstUserLt_1Year() {
        return (Integer) getValue(27);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_first_user_lt_1_year_money</code>. 首次购课用户金额（小于一年）（主课老师）
     */
    public void setMainFirstUserLt_1YearMoney(Integer value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_first_user_lt_1_year_money</code>. 首次购课用户金额（小于一年）（主课老师）
     */
    public Integer getMainFirstUserLt_1YearMoney() {
        return (Integer) getValue(28);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_first_user_ge_1_year</code>. 首次购课用户数（大于等于一年）（主课老师）
     */
    public void setMainFirstUserGe_1Year(Integer value) {
        // Together with 27 and 28, this pair splits first-purchase users at one year by name: lt
        // below the threshold and ge at or above it. Each bucket keeps its own count and amount.
        setValue(29, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_first_user_ge_1_year</code>. 首次购课用户数（大于等于一年）（主课老师）
     */
    public Integer getMainFirstUserGe_1Year() {
        return (Integer) getValue(29);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_first_user_ge_1_year_money</code>. 首次购课用户数金额（大于等于一年）（主课老师）
     */
    public void setMainFirstUserGe_1YearMoney(Integer value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_first_user_ge_1_year_money</code>. 首次购课用户数金额（大于等于一年）（主课老师）
     */
    public Integer getMainFirstUserGe_1YearMoney() {
        return (Integer) getValue(30);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_intro_user_lt_1_year</code>. 介绍购课用户数（小于一年）（主课老师）
     */
    public void setMainIntroUserLt_1Year(Integer value) {
        // The intro columns at 31 to 34 repeat the lt/ge one-year split of the first-purchase
        // columns at 27 to 30, again as count-then-amount pairs.
        setValue(31, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_intro_user_lt_1_year</code>. 介绍购课用户数（小于一年）（主课老师）
     */
    public Integer getMainIntroUserLt_1Year() {
        return (Integer) getValue(31);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_intro_user_lt_1_year_money</code>. 介绍购课用户数金额（小于一年）（主课老师）
     */
    public void setMainIntroUserLt_1YearMoney(Integer value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_intro_user_lt_1_year_money</code>. 介绍购课用户数金额（小于一年）（主课老师）
     */
    public Integer getMainIntroUserLt_1YearMoney() {
        return (Integer) getValue(32);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_intro_user_ge_1_year</code>. 介绍购课用户数（大于等于一年）（主课老师）
     */
    public void setMainIntroUserGe_1Year(Integer value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_intro_user_ge_1_year</code>. 介绍购课用户数（大于等于一年）（主课老师）
     */
    public Integer getMainIntroUserGe_1Year() {
        return (Integer) getValue(33);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_intro_user_ge_1_year_money</code>. 介绍购课用户数金额（大于等于一年）（主课老师）
     */
    public void setMainIntroUserGe_1YearMoney(Integer value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_intro_user_ge_1_year_money</code>. 介绍购课用户数金额（大于等于一年）（主课老师）
     */
    public Integer getMainIntroUserGe_1YearMoney() {
        return (Integer) getValue(34);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_second_user_lt_1_year</code>. 二次购买用户数（小于一年）（主课老师）
     */
    public void setMainSecondUserLt_1Year(Integer value) {
        // Second-purchase users get three buckets instead of two: 35/36 for lt_1_year, 37/38 for
        // lt_2_year and 39/40 for ge_2_year.
        setValue(35, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_second_user_lt_1_year</code>. 二次购买用户数（小于一年）（主课老师）
     */
    public Integer getMainSecondUserLt_1Year() {
        return (Integer) getValue(35);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_second_user_lt_1_year_money</code>. 二次购买用户金额（主课老师）
     */
    public void setMainSecondUserLt_1YearMoney(Integer value) {
        // The Javadoc gives no year range here, but the column name places this amount with the
        // lt_1_year count at index 35.
        setValue(36, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_second_user_lt_1_year_money</code>. 二次购买用户金额（主课老师）
     */
    public Integer getMainSecondUserLt_1YearMoney() {
        return (Integer) getValue(36);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_second_user_lt_2_year</code>. 二次购买用户数（大于等于一年，小于两年）（主课老师）
     */
    public void setMainSecondUserLt_2Year(Integer value) {
        // Despite the lt_2_year name, this counts buyers of at least one and under two years, so
        // its range does not overlap index 35.
        setValue(37, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_second_user_lt_2_year</code>. 二次购买用户数（大于等于一年，小于两年）（主课老师）
     */
    public Integer getMainSecondUserLt_2Year() {
        return (Integer) getValue(37);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_second_user_lt_2_year_money</code>. 二次购买用户数金额（大于等于一年，小于两年）（主课老师）
     */
    public void setMainSecondUserLt_2YearMoney(Integer value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_second_user_lt_2_year_money</code>. 二次购买用户数金额（大于等于一年，小于两年）（主课老师）
     */
    public Integer getMainSecondUserLt_2YearMoney() {
        return (Integer) getValue(38);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_second_user_ge_2_year</code>. 二次购买用户数（大于等于2年）（主课老师）
     */
    public void setMainSecondUserGe_2Year(Integer value) {
        // This is the last of the three second-purchase buckets, and index 40 closes the
        // main-teacher block.
        setValue(39, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_second_user_ge_2_year</code>. 二次购买用户数（大于等于2年）（主课老师）
     */
    public Integer getMainSecondUserGe_2Year() {
        return (Integer) getValue(39);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.main_second_user_ge_2_year_money</code>. 二次购买用户数金额（大于等于2年）（主课老师）
     */
    public void setMainSecondUserGe_2YearMoney(Integer value) {
        setValue(40, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.main_second_user_ge_2_year_money</code>. 二次购买用户数金额（大于等于2年）（主课老师）
     */
    public Integer getMainSecondUserGe_2YearMoney() {
        return (Integer) getValue(40);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.assist_l2_l3_real_stu_num</code>. L2，L3实际学员数（辅导老师）
     */
    public void setAssistL2L3RealStuNum(Integer value) {
        // The assist block starts at 41 and has no L1 pair. Each assist level pair therefore sits
        // 24 positions after its main counterpart: for example, the main L4 count is at 19 and the
        // assist L4 count at 43.
        setValue(41, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.assist_l2_l3_real_stu_num</code>. L2，L3实际学员数（辅导老师）
     */
    public Integer getAssistL2L3RealStuNum() {
        return (Integer) getValue(41);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.assist_l2_l3_money</code>. 辅导老师L2，L3金额
     */
    public void setAssistL2L3Money(BigDecimal value) {
        setValue(42, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.assist_l2_l3_money</code>. 辅导老师L2，L3金额
     */
    public BigDecimal getAssistL2L3Money() {
        return (BigDecimal) getValue(42);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.assist_l4_real_stu_num</code>. L4实际学员数（辅导老师）
     */
    public void setAssistL4RealStuNum(Integer value) {
        setValue(43, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.assist_l4_real_stu_num</code>. L4实际学员数（辅导老师）
     */
    public Integer getAssistL4RealStuNum() {
        return (Integer) getValue(43);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.assist_l4_money</code>. 辅导老师L4金额
     */
    public void setAssistL4Money(BigDecimal value) {
        setValue(44, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.assist_l4_money</code>. 辅导老师L4金额
     */
    public BigDecimal getAssistL4Money() {
        return (BigDecimal) getValue(44);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.assist_l5_real_stu_num</code>. L5实际学员数（辅导老师）
     */
    public void setAssistL5RealStuNum(Integer value) {
        setValue(45, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.assist_l5_real_stu_num</code>. L5实际学员数（辅导老师）
     */
    public Integer getAssistL5RealStuNum() {
        return (Integer) getValue(45);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.assist_l5_money</code>. 辅导老师L5金额
     */
    public void setAssistL5Money(BigDecimal value) {
        setValue(46, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.assist_l5_money</code>. 辅导老师L5金额
     */
    public BigDecimal getAssistL5Money() {
        return (BigDecimal) getValue(46);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.assist_hs_real_stu_num</code>. 高中实际学员数（辅导老师）
     */
    public void setAssistHsRealStuNum(Integer value) {
        // The assist hs pair at 47/48 corresponds to the main hs pair at 23/24, again 24 positions
        // apart.
        setValue(47, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.assist_hs_real_stu_num</code>. 高中实际学员数（辅导老师）
     */
    public Integer getAssistHsRealStuNum() {
        return (Integer) getValue(47);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.assist_hs_money</code>. 辅导老师高中课金额
     */
    public void setAssistHsMoney(BigDecimal value) {
        setValue(48, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.assist_hs_money</code>. 辅导老师高中课金额
     */
    public BigDecimal getAssistHsMoney() {
        return (BigDecimal) getValue(48);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.assist_act_real_stu_num</code>. 活动课实际学员数（辅导老师）
     */
    public void setAssistActRealStuNum(Integer value) {
        // The assist act pair at 49/50 corresponds to the main act pair at 25/26 and ends the
        // assist per-level columns.
        setValue(49, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.assist_act_real_stu_num</code>. 活动课实际学员数（辅导老师）
     */
    public Integer getAssistActRealStuNum() {
        return (Integer) getValue(49);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.assist_act_money</code>. 活动课金额（辅导老师）
     */
    public void setAssistActMoney(BigDecimal value) {
        setValue(50, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.assist_act_money</code>. 活动课金额（辅导老师）
     */
    public BigDecimal getAssistActMoney() {
        return (BigDecimal) getValue(50);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.assist_first_user_ge_1_year</code>. 首次购课用户数（大于等于一年）（辅导老师）
     */
    public void setAssistFirstUserGe_1Year(Integer value) {
        // The assist purchase columns keep only ge_1_year buckets for first and intro users, four
        // columns at 51 to 54. The main block has fourteen at 27 to 40, so the assist block has no
        // lt_1_year or second-purchase counterpart.
        setValue(51, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.assist_first_user_ge_1_year</code>. 首次购课用户数（大于等于一年）（辅导老师）
     */
    public Integer getAssistFirstUserGe_1Year() {
        return (Integer) getValue(51);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.assist_first_user_ge_1_year_money</code>. 首次购课用户数金额（大于等于一年）（辅导老师）
     */
    public void setAssistFirstUserGe_1YearMoney(Integer value) {
        setValue(52, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.assist_first_user_ge_1_year_money</code>. 首次购课用户数金额（大于等于一年）（辅导老师）
     */
    public Integer getAssistFirstUserGe_1YearMoney() {
        return (Integer) getValue(52);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.assist_intro_user_ge_1_year</code>. 介绍购课用户数（大于等于一年）（辅导老师）
     */
    public void setAssistIntroUserGe_1Year(Integer value) {
        setValue(53, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.assist_intro_user_ge_1_year</code>. 介绍购课用户数（大于等于一年）（辅导老师）
     */
    public Integer getAssistIntroUserGe_1Year() {
        return (Integer) getValue(53);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.assist_intro_user_ge_1_year_money</code>. 介绍购课用户数金额（大于等于一年）（辅导老师）
     */
    public void setAssistIntroUserGe_1YearMoney(Integer value) {
        // This is the last Integer amount; the two remaining fields are text.
        setValue(54, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.assist_intro_user_ge_1_year_money</code>. 介绍购课用户数金额（大于等于一年）（辅导老师）
     */
    public Integer getAssistIntroUserGe_1YearMoney() {
        return (Integer) getValue(54);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.modify_reason</code>. 调整原因
     */
    public void setModifyReason(String value) {
        // The reason is stored independently of the adjusted columns at 4, 7, 9, 12 and 14.
        // Writing any of those columns leaves this text as it was.
        setValue(55, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.modify_reason</code>. 调整原因
     */
    public String getModifyReason() {
        return (String) getValue(55);
    }

    /**
     * Setter for <code>oa.teacher_salary_base_month.modify_attach</code>. 调整附件
     */
    public void setModifyAttach(String value) {
        // The value is kept as one String. This record neither splits nor checks it.
        setValue(56, value);
    }

    /**
     * Getter for <code>oa.teacher_salary_base_month.modify_attach</code>. 调整附件
     */
    public String getModifyAttach() {
        return (String) getValue(56);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // Returns the primary key values as the base class derives them from the table definition.
        // The cast to a raw Record2 is unchecked, so if that key were not two String columns, the
        // mismatch would surface as ClassCastException only when a value is read as a String.
        return (Record2) super.key();
    }

    /**
     * Create a detached TeacherSalaryBaseMonthRecord
     */
    public TeacherSalaryBaseMonthRecord() {
        // Creates an empty record bound to the table but not to any database configuration.
        // store(), refresh() and delete() work only after it is attached, for example through
        // DSLContext.attach, or when it is created with DSLContext.newRecord.
        super(TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH);
    }

    /**
     * Create a detached, initialised TeacherSalaryBaseMonthRecord
     */
    public TeacherSalaryBaseMonthRecord(String month, String uid, String degree, BigDecimal degreeMoney, BigDecimal modifyDegreeMoney, Integer star, BigDecimal starMoney, BigDecimal modifyStarMoney, Integer guardingMoney, BigDecimal modifyGuardingMoney, BigDecimal lessonMoneyBase, BigDecimal lessonMoney, BigDecimal modifyLessonMoney, Integer contractMoney, BigDecimal modifyContractMoney, Integer mainL1RealStuNum, BigDecimal mainL1Money, Integer mainL2L3RealStuNum, BigDecimal mainL2L3Money, Integer mainL4RealStuNum, BigDecimal mainL4Money, Integer mainL5RealStuNum, BigDecimal mainL5Money, Integer mainHsRealStuNum, BigDecimal mainHsMoney, Integer mainActRealStuNum, BigDecimal mainActMoney, Integer mainFirstUserLt_1Year, Integer mainFirstUserLt_1YearMoney, Integer mainFirstUserGe_1Year, Integer mainFirstUserGe_1YearMoney, Integer mainIntroUserLt_1Year, Integer mainIntroUserLt_1YearMoney, Integer mainIntroUserGe_1Year, Integer mainIntroUserGe_1YearMoney, Integer mainSecondUserLt_1Year, Integer mainSecondUserLt_1YearMoney, Integer mainSecondUserLt_2Year, Integer mainSecondUserLt_2YearMoney, Integer mainSecondUserGe_2Year, Integer mainSecondUserGe_2YearMoney, Integer assistL2L3RealStuNum, BigDecimal assistL2L3Money, Integer assistL4RealStuNum, BigDecimal assistL4Money, Integer assistL5RealStuNum, BigDecimal assistL5Money, Integer assistHsRealStuNum, BigDecimal assistHsMoney, Integer assistActRealStuNum, BigDecimal assistActMoney, Integer assistFirstUserGe_1Year, Integer assistFirstUserGe_1YearMoney, Integer assistIntroUserGe_1Year, Integer assistIntroUserGe_1YearMoney, String modifyReason, String modifyAttach) {
        // Java requires the super call first. The table passed here defines the 57 field positions
        // that the setValue calls below fill.
        super(TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH);

        // Each argument goes to the same index its typed setter uses. After construction, the
        // record holds the same values a caller would get by calling the 57 setters in argument
        // order.
        setValue(0, month);
        setValue(1, uid);
        setValue(2, degree);
        setValue(3, degreeMoney);
        setValue(4, modifyDegreeMoney);
        setValue(5, star);
        setValue(6, starMoney);
        setValue(7, modifyStarMoney);
        // guardingMoney arrives as an Integer and modifyGuardingMoney as a BigDecimal, matching
        // the field types at 8 and 9.
        setValue(8, guardingMoney);
        setValue(9, modifyGuardingMoney);
        setValue(10, lessonMoneyBase);
        setValue(11, lessonMoney);
        setValue(12, modifyLessonMoney);
        setValue(13, contractMoney);
        setValue(14, modifyContractMoney);
        setValue(15, mainL1RealStuNum);
        setValue(16, mainL1Money);
        setValue(17, mainL2L3RealStuNum);
        setValue(18, mainL2L3Money);
        setValue(19, mainL4RealStuNum);
        setValue(20, mainL4Money);
        setValue(21, mainL5RealStuNum);
        setValue(22, mainL5Money);
        setValue(23, mainHsRealStuNum);
        setValue(24, mainHsMoney);
        setValue(25, mainActRealStuNum);
        setValue(26, mainActMoney);
        setValue(27, mainFirstUserLt_1Year);
        setValue(28, mainFirstUserLt_1YearMoney);
        setValue(29, mainFirstUserGe_1Year);
        setValue(30, mainFirstUserGe_1YearMoney);
        setValue(31, mainIntroUserLt_1Year);
        setValue(32, mainIntroUserLt_1YearMoney);
        setValue(33, mainIntroUserGe_1Year);
        setValue(34, mainIntroUserGe_1YearMoney);
        // Indices 35 to 40 are the three second-purchase buckets in lt_1, lt_2, ge_2 order, each
        // as a count followed by its amount.
        setValue(35, mainSecondUserLt_1Year);
        setValue(36, mainSecondUserLt_1YearMoney);
        setValue(37, mainSecondUserLt_2Year);
        setValue(38, mainSecondUserLt_2YearMoney);
        setValue(39, mainSecondUserGe_2Year);
        setValue(40, mainSecondUserGe_2YearMoney);
        // The assist arguments begin here at index 41, directly after the main block, with no L1
        // pair.
        setValue(41, assistL2L3RealStuNum);
        setValue(42, assistL2L3Money);
        setValue(43, assistL4RealStuNum);
        setValue(44, assistL4Money);
        setValue(45, assistL5RealStuNum);
        setValue(46, assistL5Money);
        setValue(47, assistHsRealStuNum);
        setValue(48, assistHsMoney);
        setValue(49, assistActRealStuNum);
        setValue(50, assistActMoney);
        setValue(51, assistFirstUserGe_1Year);
        setValue(52, assistFirstUserGe_1YearMoney);
        setValue(53, assistIntroUserGe_1Year);
        setValue(54, assistIntroUserGe_1YearMoney);
        setValue(55, modifyReason);
        // Index 56 is the last field, so the constructor takes exactly one argument per column and
        // leaves no position unset.
        setValue(56, modifyAttach);
    }
}
