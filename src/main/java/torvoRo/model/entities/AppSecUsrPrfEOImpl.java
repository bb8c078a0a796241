package torvoRo.model.entities;

import javax.el.ELContext;
import javax.el.ValueExpression;

import oracle.adf.share.ADFContext;
import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * An entity row for a user security profile. The key is made of SecUsrPrfCldId, SecUsrPrfSlocId
 * and SecUsrPrfId. New rows take their client, service location and creating user from page-flow
 * scope. Updates record the modifying user and time.
 */
public class AppSecUsrPrfEOImpl extends EntityImpl {
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * Each constant maps one attribute to its typed getter and setter. The cast in put throws
         * ClassCastException when a value of the wrong type is passed. For example, a String
         * passed for an Integer attribute fails this way.
         */
        SecUsrPrfCldId {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getSecUsrPrfCldId();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                // SecUsrPrfCldId is stored as a String, while the other two key parts are
                // Integers. Values set through put have to match those types.
                obj.setSecUsrPrfCldId((String)value);
            }
        }
        ,
        SecUsrPrfSlocId {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getSecUsrPrfSlocId();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setSecUsrPrfSlocId((Integer)value);
            }
        }
        ,
        SecUsrPrfId {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getSecUsrPrfId();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setSecUsrPrfId((Integer)value);
            }
        }
        ,
        SecUsrPrfDesc {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getSecUsrPrfDesc();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setSecUsrPrfDesc((String)value);
            }
        }
        ,
        SecUsrPrfUidMinLen {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getSecUsrPrfUidMinLen();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setSecUsrPrfUidMinLen((Integer)value);
            }
        }
        ,
        SecUsrPrfUidMaxLen {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getSecUsrPrfUidMaxLen();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setSecUsrPrfUidMaxLen((Integer)value);
            }
        }
        ,
        SecUsrPrfPwdMinLen {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getSecUsrPrfPwdMinLen();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setSecUsrPrfPwdMinLen((Integer)value);
            }
        }
        ,
        SecUsrPrfPwdMaxLen {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getSecUsrPrfPwdMaxLen();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setSecUsrPrfPwdMaxLen((Integer)value);
            }
        }
        ,
        SecUsrPrfPwdRenw {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getSecUsrPrfPwdRenw();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setSecUsrPrfPwdRenw((String)value);
            }
        }
        ,
        SecUsrPrfPwdRenwDays {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getSecUsrPrfPwdRenwDays();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setSecUsrPrfPwdRenwDays((Integer)value);
            }
        }
        ,
        SecUsrPrfPwdRenwAlert {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getSecUsrPrfPwdRenwAlert();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setSecUsrPrfPwdRenwAlert((Integer)value);
            }
        }
        ,
        SecUsrPrfPwdRuse {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getSecUsrPrfPwdRuse();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setSecUsrPrfPwdRuse((String)value);
            }
        }
        ,
        SecUsrPrfPwdRuseCnt {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getSecUsrPrfPwdRuseCnt();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setSecUsrPrfPwdRuseCnt((Integer)value);
            }
        }
        ,
        SecUsrPrfPwdCaps {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getSecUsrPrfPwdCaps();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setSecUsrPrfPwdCaps((String)value);
            }
        }
        ,
        SecUsrPrfPwdCapsCnt {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getSecUsrPrfPwdCapsCnt();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setSecUsrPrfPwdCapsCnt((Integer)value);
            }
        }
        ,
        SecUsrPrfPwdSplChar {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getSecUsrPrfPwdSplChar();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setSecUsrPrfPwdSplChar((String)value);
            }
        }
        ,
        SecUsrPrfPwdSplCharCnt {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getSecUsrPrfPwdSplCharCnt();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setSecUsrPrfPwdSplCharCnt((Integer)value);
            }
        }
        ,
        SecUsrPrfMaxLogon {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getSecUsrPrfMaxLogon();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setSecUsrPrfMaxLogon((String)value);
            }
        }
        ,
        SecUsrPrfMaxLogonCnt {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getSecUsrPrfMaxLogonCnt();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setSecUsrPrfMaxLogonCnt((Integer)value);
            }
        }
        ,
        SecUsrPrfResv {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getSecUsrPrfResv();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setSecUsrPrfResv((String)value);
            }
        }
        ,
        SecUsrPrfActv {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getSecUsrPrfActv();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setSecUsrPrfActv((String)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        /**
         * The create timestamp uses oracle.jbo.domain.Timestamp rather than java.sql.Timestamp, so
         * put needs that domain type.
         */
        UsrIdCreateDt {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        /**
         * UsrIdModDt is written only during update DML, and only when a page-flow user id is
         * present. Rows that have never been updated can therefore hold null here.
         */
        UsrIdModDt {
            public Object get(AppSecUsrPrfEOImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(AppSecUsrPrfEOImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp)value);
            }
        };
        /**
         * Caches the result of values(). Java returns a fresh array on each values() call, so the
         * accessor dispatch below reuses this single array. The cache is filled lazily on first
         * use.
         */
        private static AttributesEnum[] vals = null;
                /**
                 * The first attribute sits at index 0. Every index below is firstIndex plus the
                 * constant's ordinal.
                 */
                private static int firstIndex = 0;

        public abstract Object get(AppSecUsrPrfEOImpl object);
        public abstract void put(AppSecUsrPrfEOImpl object, Object value);

        /**
         * The index is firstIndex plus the ordinal. For example, SecUsrPrfId has ordinal 2, so its
         * index is 2, and UsrIdModDt has ordinal 24, so its index is 24. Reordering the constants
         * changes every index, so their order has to match the attribute order in the entity
         * definition.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * The count is firstIndex plus the number of constants, which is 0 + 25 = 25. Valid
         * indexes handled here are therefore 0 through 24.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Lazily fills the cache. Because the check is not synchronized, two threads may both call
         * values() once. Both get equal arrays, so either result works.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * The index constants are computed from the enum at class load, so they always follow the enum
     * order. getAttributeInternal and setAttributeInternal use them as positions.
     */
    public static final int SECUSRPRFCLDID = AttributesEnum.SecUsrPrfCldId.index();
    public static final int SECUSRPRFSLOCID = AttributesEnum.SecUsrPrfSlocId.index();
    public static final int SECUSRPRFID = AttributesEnum.SecUsrPrfId.index();
    public static final int SECUSRPRFDESC = AttributesEnum.SecUsrPrfDesc.index();
    public static final int SECUSRPRFUIDMINLEN = AttributesEnum.SecUsrPrfUidMinLen.index();
    public static final int SECUSRPRFUIDMAXLEN = AttributesEnum.SecUsrPrfUidMaxLen.index();
    public static final int SECUSRPRFPWDMINLEN = AttributesEnum.SecUsrPrfPwdMinLen.index();
    public static final int SECUSRPRFPWDMAXLEN = AttributesEnum.SecUsrPrfPwdMaxLen.index();
    public static final int SECUSRPRFPWDRENW = AttributesEnum.SecUsrPrfPwdRenw.index();
    public static final int SECUSRPRFPWDRENWDAYS = AttributesEnum.SecUsrPrfPwdRenwDays.index();
    public static final int SECUSRPRFPWDRENWALERT = AttributesEnum.SecUsrPrfPwdRenwAlert.index();
    public static final int SECUSRPRFPWDRUSE = AttributesEnum.SecUsrPrfPwdRuse.index();
    public static final int SECUSRPRFPWDRUSECNT = AttributesEnum.SecUsrPrfPwdRuseCnt.index();
    public static final int SECUSRPRFPWDCAPS = AttributesEnum.SecUsrPrfPwdCaps.index();
    public static final int SECUSRPRFPWDCAPSCNT = AttributesEnum.SecUsrPrfPwdCapsCnt.index();
    public static final int SECUSRPRFPWDSPLCHAR = AttributesEnum.SecUsrPrfPwdSplChar.index();
    public static final int SECUSRPRFPWDSPLCHARCNT = AttributesEnum.SecUsrPrfPwdSplCharCnt.index();
    public static final int SECUSRPRFMAXLOGON = AttributesEnum.SecUsrPrfMaxLogon.index();
    public static final int SECUSRPRFMAXLOGONCNT = AttributesEnum.SecUsrPrfMaxLogonCnt.index();
    public static final int SECUSRPRFRESV = AttributesEnum.SecUsrPrfResv.index();
    public static final int SECUSRPRFACTV = AttributesEnum.SecUsrPrfActv.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();

    /**
     * This is the default constructor (do not remove).
     */
    public AppSecUsrPrfEOImpl() {
    }

    /**
     * Gets the attribute value for SecUsrPrfCldId using the alias name SecUsrPrfCldId.
     * @return the SecUsrPrfCldId
     */
    public String getSecUsrPrfCldId() {
        return (String)getAttributeInternal(SECUSRPRFCLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for SecUsrPrfCldId using the alias name SecUsrPrfCldId.
     * @param value value to set the SecUsrPrfCldId
     */
    public void setSecUsrPrfCldId(String value) {
        setAttributeInternal(SECUSRPRFCLDID, value);
    }

    /**
     * Gets the attribute value for SecUsrPrfSlocId using the alias name SecUsrPrfSlocId.
     * @return the SecUsrPrfSlocId
     */
    public Integer getSecUsrPrfSlocId() {
        return (Integer)getAttributeInternal(SECUSRPRFSLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for SecUsrPrfSlocId using the alias name SecUsrPrfSlocId.
     * @param value value to set the SecUsrPrfSlocId
     */
    public void setSecUsrPrfSlocId(Integer value) {
        setAttributeInternal(SECUSRPRFSLOCID, value);
    }

    /**
     * Gets the attribute value for SecUsrPrfId using the alias name SecUsrPrfId.
     * @return the SecUsrPrfId
     */
    public Integer getSecUsrPrfId() {
        return (Integer)getAttributeInternal(SECUSRPRFID);
    }

    /**
     * Sets <code>value</code> as attribute value for SecUsrPrfId using the alias name SecUsrPrfId.
     * @param value value to set the SecUsrPrfId
     */
    public void setSecUsrPrfId(Integer value) {
        setAttributeInternal(SECUSRPRFID, value);
    }

    /**
     * Gets the attribute value for SecUsrPrfDesc using the alias name SecUsrPrfDesc.
     * @return the SecUsrPrfDesc
     */
    public String getSecUsrPrfDesc() {
        return (String)getAttributeInternal(SECUSRPRFDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for SecUsrPrfDesc using the alias name SecUsrPrfDesc.
     * @param value value to set the SecUsrPrfDesc
     */
    public void setSecUsrPrfDesc(String value) {
        setAttributeInternal(SECUSRPRFDESC, value);
    }

    /**
     * Gets the attribute value for SecUsrPrfUidMinLen using the alias name SecUsrPrfUidMinLen.
     * @return the SecUsrPrfUidMinLen
     */
    public Integer getSecUsrPrfUidMinLen() {
        return (Integer)getAttributeInternal(SECUSRPRFUIDMINLEN);
    }

    /**
     * Sets <code>value</code> as attribute value for SecUsrPrfUidMinLen using the alias name SecUsrPrfUidMinLen.
     * @param value value to set the SecUsrPrfUidMinLen
     */
    public void setSecUsrPrfUidMinLen(Integer value) {
        setAttributeInternal(SECUSRPRFUIDMINLEN, value);
    }

    /**
     * Gets the attribute value for SecUsrPrfUidMaxLen using the alias name SecUsrPrfUidMaxLen.
     * @return the SecUsrPrfUidMaxLen
     */
    public Integer getSecUsrPrfUidMaxLen() {
        return (Integer)getAttributeInternal(SECUSRPRFUIDMAXLEN);
    }

    /**
     * Sets <code>value</code> as attribute value for SecUsrPrfUidMaxLen using the alias name SecUsrPrfUidMaxLen.
     * @param value value to set the SecUsrPrfUidMaxLen
     */
    public void setSecUsrPrfUidMaxLen(Integer value) {
        setAttributeInternal(SECUSRPRFUIDMAXLEN, value);
    }

    /**
     * Gets the attribute value for SecUsrPrfPwdMinLen using the alias name SecUsrPrfPwdMinLen.
     * @return the SecUsrPrfPwdMinLen
     */
    public Integer getSecUsrPrfPwdMinLen() {
        return (Integer)getAttributeInternal(SECUSRPRFPWDMINLEN);
    }

    /**
     * Sets <code>value</code> as attribute value for SecUsrPrfPwdMinLen using the alias name SecUsrPrfPwdMinLen.
     * @param value value to set the SecUsrPrfPwdMinLen
     */
    public void setSecUsrPrfPwdMinLen(Integer value) {
        setAttributeInternal(SECUSRPRFPWDMINLEN, value);
    }

    /**
     * Gets the attribute value for SecUsrPrfPwdMaxLen using the alias name SecUsrPrfPwdMaxLen.
     * @return the SecUsrPrfPwdMaxLen
     */
    public Integer getSecUsrPrfPwdMaxLen() {
        return (Integer)getAttributeInternal(SECUSRPRFPWDMAXLEN);
    }

    /**
     * Sets <code>value</code> as attribute value for SecUsrPrfPwdMaxLen using the alias name SecUsrPrfPwdMaxLen.
     * @param value value to set the SecUsrPrfPwdMaxLen
     */
    public void setSecUsrPrfPwdMaxLen(Integer value) {
        setAttributeInternal(SECUSRPRFPWDMAXLEN, value);
    }

    /**
     * Gets the attribute value for SecUsrPrfPwdRenw using the alias name SecUsrPrfPwdRenw.
     * @return the SecUsrPrfPwdRenw
     */
    public String getSecUsrPrfPwdRenw() {
        return (String)getAttributeInternal(SECUSRPRFPWDRENW);
    }

    /**
     * Sets <code>value</code> as attribute value for SecUsrPrfPwdRenw using the alias name SecUsrPrfPwdRenw.
     * @param value value to set the SecUsrPrfPwdRenw
     */
    public void setSecUsrPrfPwdRenw(String value) {
        setAttributeInternal(SECUSRPRFPWDRENW, value);
    }

    /**
     * Gets the attribute value for SecUsrPrfPwdRenwDays using the alias name SecUsrPrfPwdRenwDays.
     * @return the SecUsrPrfPwdRenwDays
     */
    public Integer getSecUsrPrfPwdRenwDays() {
        return (Integer)getAttributeInternal(SECUSRPRFPWDRENWDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for SecUsrPrfPwdRenwDays using the alias name SecUsrPrfPwdRenwDays.
     * @param value value to set the SecUsrPrfPwdRenwDays
     */
    public void setSecUsrPrfPwdRenwDays(Integer value) {
        setAttributeInternal(SECUSRPRFPWDRENWDAYS, value);
    }

    /**
     * Gets the attribute value for SecUsrPrfPwdRenwAlert using the alias name SecUsrPrfPwdRenwAlert.
     * @return the SecUsrPrfPwdRenwAlert
     */
    public Integer getSecUsrPrfPwdRenwAlert() {
        return (Integer)getAttributeInternal(SECUSRPRFPWDRENWALERT);
    }

    /**
     * Sets <code>value</code> as attribute value for SecUsrPrfPwdRenwAlert using the alias name SecUsrPrfPwdRenwAlert.
     * @param value value to set the SecUsrPrfPwdRenwAlert
     */
    public void setSecUsrPrfPwdRenwAlert(Integer value) {
        setAttributeInternal(SECUSRPRFPWDRENWALERT, value);
    }

    /**
     * Gets the attribute value for SecUsrPrfPwdRuse using the alias name SecUsrPrfPwdRuse.
     * @return the SecUsrPrfPwdRuse
     */
    public String getSecUsrPrfPwdRuse() {
        return (String)getAttributeInternal(SECUSRPRFPWDRUSE);
    }

    /**
     * Sets <code>value</code> as attribute value for SecUsrPrfPwdRuse using the alias name SecUsrPrfPwdRuse.
     * @param value value to set the SecUsrPrfPwdRuse
     */
    public void setSecUsrPrfPwdRuse(String value) {
        setAttributeInternal(SECUSRPRFPWDRUSE, value);
    }

    /**
     * Gets the attribute value for SecUsrPrfPwdRuseCnt using the alias name SecUsrPrfPwdRuseCnt.
     * @return the SecUsrPrfPwdRuseCnt
     */
    public Integer getSecUsrPrfPwdRuseCnt() {
        return (Integer)getAttributeInternal(SECUSRPRFPWDRUSECNT);
    }

    /**
     * Sets <code>value</code> as attribute value for SecUsrPrfPwdRuseCnt using the alias name SecUsrPrfPwdRuseCnt.
     * @param value value to set the SecUsrPrfPwdRuseCnt
     */
    public void setSecUsrPrfPwdRuseCnt(Integer value) {
        setAttributeInternal(SECUSRPRFPWDRUSECNT, value);
    }

    /**
     * Gets the attribute value for SecUsrPrfPwdCaps using the alias name SecUsrPrfPwdCaps.
     * @return the SecUsrPrfPwdCaps
     */
    public String getSecUsrPrfPwdCaps() {
        return (String)getAttributeInternal(SECUSRPRFPWDCAPS);
    }

    /**
     * Sets <code>value</code> as attribute value for SecUsrPrfPwdCaps using the alias name SecUsrPrfPwdCaps.
     * @param value value to set the SecUsrPrfPwdCaps
     */
    public void setSecUsrPrfPwdCaps(String value) {
        setAttributeInternal(SECUSRPRFPWDCAPS, value);
    }

    /**
     * Gets the attribute value for SecUsrPrfPwdCapsCnt using the alias name SecUsrPrfPwdCapsCnt.
     * @return the SecUsrPrfPwdCapsCnt
     */
    public Integer getSecUsrPrfPwdCapsCnt() {
        return (Integer)getAttributeInternal(SECUSRPRFPWDCAPSCNT);
    }

    /**
     * Sets <code>value</code> as attribute value for SecUsrPrfPwdCapsCnt using the alias name SecUsrPrfPwdCapsCnt.
     * @param value value to set the SecUsrPrfPwdCapsCnt
     */
    public void setSecUsrPrfPwdCapsCnt(Integer value) {
        setAttributeInternal(SECUSRPRFPWDCAPSCNT, value);
    }

    /**
     * Gets the attribute value for SecUsrPrfPwdSplChar using the alias name SecUsrPrfPwdSplChar.
     * @return the SecUsrPrfPwdSplChar
     */
    public String getSecUsrPrfPwdSplChar() {
        return (String)getAttributeInternal(SECUSRPRFPWDSPLCHAR);
    }

    /**
     * Sets <code>value</code> as attribute value for SecUsrPrfPwdSplChar using the alias name SecUsrPrfPwdSplChar.
     * @param value value to set the SecUsrPrfPwdSplChar
     */
    public void setSecUsrPrfPwdSplChar(String value) {
        setAttributeInternal(SECUSRPRFPWDSPLCHAR, value);
    }

    /**
     * Gets the attribute value for SecUsrPrfPwdSplCharCnt using the alias name SecUsrPrfPwdSplCharCnt.
     * @return the SecUsrPrfPwdSplCharCnt
     */
    public Integer getSecUsrPrfPwdSplCharCnt() {
        return (Integer)getAttributeInternal(SECUSRPRFPWDSPLCHARCNT);
    }

    /**
     * Sets <code>value</code> as attribute value for SecUsrPrfPwdSplCharCnt using the alias name SecUsrPrfPwdSplCharCnt.
     * @param value value to set the SecUsrPrfPwdSplCharCnt
     */
    public void setSecUsrPrfPwdSplCharCnt(Integer value) {
        setAttributeInternal(SECUSRPRFPWDSPLCHARCNT, value);
    }

    /**
     * Gets the attribute value for SecUsrPrfMaxLogon using the alias name SecUsrPrfMaxLogon.
     * @return the SecUsrPrfMaxLogon
     */
    public String getSecUsrPrfMaxLogon() {
        return (String)getAttributeInternal(SECUSRPRFMAXLOGON);
    }

    /**
     * Sets <code>value</code> as attribute value for SecUsrPrfMaxLogon using the alias name SecUsrPrfMaxLogon.
     * @param value value to set the SecUsrPrfMaxLogon
     */
    public void setSecUsrPrfMaxLogon(String value) {
        setAttributeInternal(SECUSRPRFMAXLOGON, value);
    }

    /**
     * Gets the attribute value for SecUsrPrfMaxLogonCnt using the alias name SecUsrPrfMaxLogonCnt.
     * @return the SecUsrPrfMaxLogonCnt
     */
    public Integer getSecUsrPrfMaxLogonCnt() {
        return (Integer)getAttributeInternal(SECUSRPRFMAXLOGONCNT);
    }

    /**
     * Sets <code>value</code> as attribute value for SecUsrPrfMaxLogonCnt using the alias name SecUsrPrfMaxLogonCnt.
     * @param value value to set the SecUsrPrfMaxLogonCnt
     */
    public void setSecUsrPrfMaxLogonCnt(Integer value) {
        setAttributeInternal(SECUSRPRFMAXLOGONCNT, value);
    }

    /**
     * Gets the attribute value for SecUsrPrfResv using the alias name SecUsrPrfResv.
     * @return the SecUsrPrfResv
     */
    public String getSecUsrPrfResv() {
        return (String)getAttributeInternal(SECUSRPRFRESV);
    }

    /**
     * Sets <code>value</code> as attribute value for SecUsrPrfResv using the alias name SecUsrPrfResv.
     * @param value value to set the SecUsrPrfResv
     */
    public void setSecUsrPrfResv(String value) {
        setAttributeInternal(SECUSRPRFRESV, value);
    }

    /**
     * Gets the attribute value for SecUsrPrfActv using the alias name SecUsrPrfActv.
     * @return the SecUsrPrfActv
     */
    public String getSecUsrPrfActv() {
        return (String)getAttributeInternal(SECUSRPRFACTV);
    }

    /**
     * Sets <code>value</code> as attribute value for SecUsrPrfActv using the alias name SecUsrPrfActv.
     * @param value value to set the SecUsrPrfActv
     */
    public void setSecUsrPrfActv(String value) {
        setAttributeInternal(SECUSRPRFACTV, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate using the alias name UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreate using the alias name UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt using the alias name UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreateDt using the alias name UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for UsrIdMod using the alias name UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdMod using the alias name UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt using the alias name UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdModDt using the alias name UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * @param index the index identifying the attribute
     * @param attrDef the AttributeDefImpl of the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes from firstIndex up to count minus one are served by the enum's typed getter. Any
        // other index, such as one from a superclass attribute, goes to the framework.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into an array position. With
            // firstIndex 0, index 7 reads staticValues()[7], which is SecUsrPrfPwdMaxLen.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the AttributeDefImpl of the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same range rule as the getter. In-range indexes go through the typed setter and
        // return at once, so the framework setter is not also called for them.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * @param secUsrPrfCldId key constituent
     *
     * @param secUsrPrfSlocId key constituent
     *
     * @param secUsrPrfId key constituent
     *
     * @return Key object based on key constituents
     */
    public static Key createPrimaryKey(String secUsrPrfCldId, Integer secUsrPrfSlocId,
                                       Integer secUsrPrfId) {
        // The key values must appear in the order client id, service location id, profile id. A
        // Key built in another order would not match rows of this entity.
        return new Key(new Object[] { secUsrPrfCldId, secUsrPrfSlocId, secUsrPrfId });
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Looks up the entity definition by its fully qualified name. If the definition is renamed
        // or moved, this string must change with it, or the lookup finds nothing.
        return EntityDefImpl.findDefObject("torvoRo.model.entities.AppSecUsrPrfEO");
    }

    /**
     * @param attributeList
     */
    protected void create(AttributeList attributeList) {
        // Calls the framework create first so that attribute defaults are applied before this
        // method sets its own values. Each value below is written only when its page-flow
        // expression resolves to a non-null value. When it is null, that attribute keeps whatever
        // the framework create left there.
        super.create(attributeList);
        
        // The creation time comes from the application server's clock, not the database's. It is
        // set on every new row, whatever the page-flow scope holds.
        setUsrIdCreateDt(new Timestamp(System.currentTimeMillis()));
        // The expression is resolved twice: once for the null test and once for the value.
        // resolvEl already returns a String, so toString() here only passes that String along.
        if(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}")!=null) {
        setSecUsrPrfCldId(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
        }
        // The service location arrives as text and is parsed as a base-10 int. A value such as
        // "12" becomes 12. A non-numeric value such as "12a", or an empty string, makes
        // Integer.parseInt throw NumberFormatException, and the row is not created.
        if(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}")!=null) { 
        setSecUsrPrfSlocId(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString()));
        }
        // The user id is parsed the same way as the service location. A non-numeric value throws
        // NumberFormatException out of create. This expression string is the same one doDML uses,
        // so both read the same page-flow entry.
        if(resolvEl("#{pageFlowScope.GLBL_APP_USR }")!=null) { 
        setUsrIdCreate(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR }").toString()));
    }
    }
        
       
    /**
     * Evaluates an EL expression in the current ADF context.
     * @param data the EL expression
     * @return the value as a string, or null if the expression resolves to null
     */
    public Object resolvEl(String data) {
               
        // ADFContext.getCurrent() gives the context bound to the current request. The expression
        // is evaluated against that context's EL context, so page-flow scope values are those of
        // the caller's task flow.
        ADFContext adfCtx=ADFContext.getCurrent();
         ELContext elContext=adfCtx.getELContext();
         // The expected type is Object, so EL performs no coercion. The raw scope value is
         // returned, and then turned into text.
         ValueExpression valueExp=adfCtx.getExpressionFactory().createValueExpression(elContext,data,Object.class);
         Object value=valueExp.getValue(elContext);
         // Any non-null result is turned into its String form, for example Integer 5 becomes "5".
         // Null stays null, so callers can test for null before parsing.
        return value==null ? null : value.toString();

    }

    /**
     * Delegates straight to the framework remove. No extra checks run before a row is deleted.
     */
    @Override
    public void remove() {
        super.remove();
    
    }

               
    /**
     * Add locking logic here.
     */
    public void lock() {
    }

    /**
     * Custom DML update/insert/delete logic here.
     * @param operation the operation type
     * @param e the transaction event
     */
    protected void doDML(int operation, TransactionEvent e) {
        // The audit fields below are set only for DML_UPDATE, before the framework DML runs so
        // that the update writes them; inserts and deletes leave them untouched here.
        // Both modification fields are set only when the page-flow user id resolves. Without it,
        // neither UsrIdMod nor UsrIdModDt changes. A non-numeric user id throws
        // NumberFormatException from Integer.parseInt.
        if(operation==DML_UPDATE) {
            if(resolvEl("#{pageFlowScope.GLBL_APP_USR }")!=null) {
            setUsrIdMod(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR }").toString()));
            // The modification time is taken from the application server's clock at the moment the
            // update is processed.
            setUsrIdModDt(new Timestamp(System.currentTimeMillis()));
            }
        }
        super.doDML(operation, e);
      }
}
