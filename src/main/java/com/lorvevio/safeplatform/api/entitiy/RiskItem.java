/*
 * Risk point record carrying identity, location, risk level and type, owning group and account,
 * hazard factors, check period and check dates, made Parcelable so it can move between Android
 * components. Three helpers turn the millisecond timestamps into display strings, and the two
 * check-date helpers return an empty string when the date is not set. The parcel constructor and
 * writeToParcel mirror each other field by field, and that shared order keeps the two in step,
 * including the int itemCnt and the string array of factor ids.
 */
package com.lorvevio.safeplatform.api.entitiy;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 风险点
 */
public class RiskItem implements Parcelable {

    private String id;
    private String name;
    private String code;
    private String position;
    private String courseRet;  //可能导致的后果
    private int itemCnt;  //排查项数
    private String riskLevelId;
    private String riskLevelName;
    private String riskLevelColor;  //#RRGGBB
    private String riskTypeId;
    private String riskTypeName;
    private String placeId;
    private String placeName;
    /**
     * Each id is paired with its display name in a neighbouring field: group for groupId, account
     * for accountId.
     */
    private String groupId;
    private String group;
    private String accountId;
    private String account;
    /**
     * The ids arrive as an array while the names come as one string, so nothing here matches a
     * name to its id.
     */
    private String[] dangerFactorIds;
    private String dangerFactorNames;
    private String period;  //周期id
    private String periodName;
    private long initCheckDate;  //毫秒
    /**
     * For prevCheckDate and nextCheckDate, a value of 0 or less counts as unset in the formatting
     * helpers below.
     */
    private long prevCheckDate;
    private long nextCheckDate;
    /**
     * created has no unset check, so a value of 0 formats as the epoch start rather than as an
     * empty string.
     */
    private long created;

    /**
     * Formats created as year/month/day and a 24-hour hour:minute in the device's default time
     * zone. A new formatter is built on every call, so no instance is shared between callers.
     */
    public String getCreateTimeStr() {
        // getInstance is declared to return DateFormat, so the cast is needed to reach
        // applyPattern, which replaces the default short date-time pattern.
        SimpleDateFormat sdf = (SimpleDateFormat) SimpleDateFormat.getInstance();
        sdf.applyPattern("yyyy/MM/dd HH:mm");
        return sdf.format(new Date(created));
    }

    public String getPrevCheckTimeStr() {
        // Zero or negative means the date was never set, so the method returns an empty string
        // instead of a date around the epoch.
        if (prevCheckDate <= 0) {
            return "";
        }
        SimpleDateFormat sdf = (SimpleDateFormat) SimpleDateFormat.getInstance();
        // Date only, with no time of day, unlike getCreateTimeStr.
        sdf.applyPattern("yyyy/MM/dd");
        return sdf.format(new Date(prevCheckDate));
    }

    public String getNextCheckTimeStr() {
        // Same unset rule as getPrevCheckTimeStr: 0 or below gives an empty string.
        if (nextCheckDate <= 0) {
            return "";
        }
        SimpleDateFormat sdf = (SimpleDateFormat) SimpleDateFormat.getInstance();
        sdf.applyPattern("yyyy/MM/dd");
        return sdf.format(new Date(nextCheckDate));
    }

    /**
     * Public no-argument constructor, so code can create an item and fill it with setters instead
     * of relying on the parcel constructor.
     */
    public RiskItem() {
    }

    /**
     * Reads in the exact sequence writeToParcel writes, and the types must match too: itemCnt is
     * read with readInt and the four dates with readLong. One misplaced read shifts every field
     * after it.
     */
    protected RiskItem(Parcel in) {
        id = in.readString();
        name = in.readString();
        code = in.readString();
        position = in.readString();
        courseRet = in.readString();
        itemCnt = in.readInt();
        riskLevelId = in.readString();
        riskLevelName = in.readString();
        riskLevelColor = in.readString();
        riskTypeId = in.readString();
        riskTypeName = in.readString();
        placeId = in.readString();
        placeName = in.readString();
        groupId = in.readString();
        group = in.readString();
        accountId = in.readString();
        account = in.readString();
        // createStringArray pairs with writeStringArray below and restores a null array as null.
        dangerFactorIds = in.createStringArray();
        dangerFactorNames = in.readString();
        period = in.readString();
        periodName = in.readString();
        initCheckDate = in.readLong();
        prevCheckDate = in.readLong();
        nextCheckDate = in.readLong();
        created = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A field added to the class must be written here and read at the same position in the
        // parcel constructor. A Parcel has no field names, so a mismatch fails silently.
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(code);
        dest.writeString(position);
        dest.writeString(courseRet);
        dest.writeInt(itemCnt);
        dest.writeString(riskLevelId);
        dest.writeString(riskLevelName);
        dest.writeString(riskLevelColor);
        dest.writeString(riskTypeId);
        dest.writeString(riskTypeName);
        dest.writeString(placeId);
        dest.writeString(placeName);
        dest.writeString(groupId);
        dest.writeString(group);
        dest.writeString(accountId);
        dest.writeString(account);
        dest.writeStringArray(dangerFactorIds);
        dest.writeString(dangerFactorNames);
        dest.writeString(period);
        dest.writeString(periodName);
        dest.writeLong(initCheckDate);
        dest.writeLong(prevCheckDate);
        dest.writeLong(nextCheckDate);
        dest.writeLong(created);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks this field up by the exact name CREATOR. newArray supports typed arrays of
     * RiskItem when they are unparcelled.
     */
    public static final Creator<RiskItem> CREATOR = new Creator<RiskItem>() {
        @Override
        public RiskItem createFromParcel(Parcel in) {
            return new RiskItem(in);
        }

        @Override
        public RiskItem[] newArray(int size) {
            return new RiskItem[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getCourseRet() {
        return courseRet;
    }

    public void setCourseRet(String courseRet) {
        this.courseRet = courseRet;
    }

    public int getItemCnt() {
        return itemCnt;
    }

    public void setItemCnt(int itemCnt) {
        this.itemCnt = itemCnt;
    }

    public String getRiskLevelId() {
        return riskLevelId;
    }

    public void setRiskLevelId(String riskLevelId) {
        this.riskLevelId = riskLevelId;
    }

    public String getRiskLevelName() {
        return riskLevelName;
    }

    public void setRiskLevelName(String riskLevelName) {
        this.riskLevelName = riskLevelName;
    }

    public String getRiskLevelColor() {
        return riskLevelColor;
    }

    public void setRiskLevelColor(String riskLevelColor) {
        this.riskLevelColor = riskLevelColor;
    }

    public String getRiskTypeId() {
        return riskTypeId;
    }

    public void setRiskTypeId(String riskTypeId) {
        this.riskTypeId = riskTypeId;
    }

    public String getRiskTypeName() {
        return riskTypeName;
    }

    public void setRiskTypeName(String riskTypeName) {
        this.riskTypeName = riskTypeName;
    }

    public String getPlaceId() {
        return placeId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String[] getDangerFactorIds() {
        // Returns the stored array itself, so a caller that changes its elements changes this item
        // too.
        return dangerFactorIds;
    }

    public void setDangerFactorIds(String[] dangerFactorIds) {
        // Keeps the caller's array as-is, so later changes the caller makes to that array show
        // through here.
        this.dangerFactorIds = dangerFactorIds;
    }

    public String getDangerFactorNames() {
        return dangerFactorNames;
    }

    public void setDangerFactorNames(String dangerFactorNames) {
        this.dangerFactorNames = dangerFactorNames;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public long getInitCheckDate() {
        return initCheckDate;
    }

    public void setInitCheckDate(long initCheckDate) {
        this.initCheckDate = initCheckDate;
    }

    public long getPrevCheckDate() {
        return prevCheckDate;
    }

    public void setPrevCheckDate(long prevCheckDate) {
        this.prevCheckDate = prevCheckDate;
    }

    public long getNextCheckDate() {
        return nextCheckDate;
    }

    public void setNextCheckDate(long nextCheckDate) {
        this.nextCheckDate = nextCheckDate;
    }

    public long getCreated() {
        return created;
    }

    public void setCreated(long created) {
        this.created = created;
    }
}
