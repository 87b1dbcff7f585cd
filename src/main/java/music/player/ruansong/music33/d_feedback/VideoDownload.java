/*
 * Holds a set of flags, identifiers, probabilities and choice strings as one BmobObject record, so
 * the Bmob SDK can store and fetch it as a row with these fields as columns. Each field starts
 * with a default from its initializer, which stays in effect until a setter or a fetched record
 * replaces it. Getters and setters read and write the fields directly, with no checks, ranges or
 * links between fields.
 */
package music.player.ruansong.music33.d_feedback;

import cn.bmob.v3.BmobObject;

public class VideoDownload extends BmobObject {
    /**
     * Every new instance starts with these defaults, and the String fields that default to null
     * (promotionID, promotionHtml, vipID) can reach callers as null, so readers must handle that
     * case.
     */
    private boolean showAD = true;
    private boolean showUpdate = false;
    private boolean forcedUpdate = false;
    private String promotionID = null;
    /**
     * The int probability fields have no bounds checks here, so any int, including zero or a
     * negative value, is stored as given.
     */
    private int popupProbability = 1;
    private String promotionHtml = null;
    private int feedbackProbability = 10;
    private String vipID = null;
    private String playQuality = "M500";
    private boolean tubeDownload = true;
    private boolean tubePlay = false;
    private String AdSelect = "1256";

    /**
     * The accessors for this field are isJMD() and setJMD(), so tools that pair fields with
     * accessors by bean naming see a property named JMD, not isJMD.
     */
    private boolean isJMD = false;
    private String AdSelect2 = "1256";
    private int VersionJMD = 9999999;

    /**
     * The engine selectors are stored as Strings, not numbers, so code comparing them must use
     * string equality.
     */
    private String TubeEngine = "2";
    private int admobProbability = 1;
    private String admobID = "ca-app-pub-0000000000000000/0000000000";


    /**
     * The second engine selector defaults to "1" while TubeEngine defaults to "2", so the two are
     * independent and neither falls back to the other.
     */
    private String TubeEngine2 = "1";

    public String getTubeEngine2() {
        return TubeEngine2;
    }

    public void setTubeEngine2(String tubeEngine2) {
        TubeEngine2 = tubeEngine2;
    }

    public String getAdmobID() {
        return admobID;
    }

    public void setAdmobID(String admobID) {
        this.admobID = admobID;
    }

    public int getAdmobProbability() {
        return admobProbability;
    }

    public void setAdmobProbability(int admobProbability) {
        this.admobProbability = admobProbability;
    }

    public String getTubeEngine() {
        return TubeEngine;
    }

    public void setTubeEngine(String tubeEngine) {
        TubeEngine = tubeEngine;
    }

    public boolean isJMD() {
        return isJMD;
    }

    public void setJMD(boolean JMD) {
        isJMD = JMD;
    }

    public String getAdSelect2() {
        return AdSelect2;
    }

    public void setAdSelect2(String adSelect2) {
        AdSelect2 = adSelect2;
    }

    public int getVersionJMD() {
        return VersionJMD;
    }

    public void setVersionJMD(int versionJMD) {
        VersionJMD = versionJMD;
    }

    public String getAdSelect() {
        return AdSelect;
    }

    public void setAdSelect(String adSelect) {
        AdSelect = adSelect;
    }

    public boolean isShowAD() {
        return showAD;
    }

    public void setShowAD(boolean showAD) {
        this.showAD = showAD;
    }

    public boolean isShowUpdate() {
        return showUpdate;
    }

    public void setShowUpdate(boolean showUpdate) {
        this.showUpdate = showUpdate;
    }

    public boolean isForcedUpdate() {
        return forcedUpdate;
    }

    public void setForcedUpdate(boolean forcedUpdate) {
        this.forcedUpdate = forcedUpdate;
    }

    public String getPromotionID() {
        return promotionID;
    }

    public void setPromotionID(String promotionID) {
        this.promotionID = promotionID;
    }

    public int getPopupProbability() {
        return popupProbability;
    }

    public void setPopupProbability(int popupProbability) {
        this.popupProbability = popupProbability;
    }

    public String getPromotionHtml() {
        return promotionHtml;
    }

    public void setPromotionHtml(String promotionHtml) {
        this.promotionHtml = promotionHtml;
    }

    public int getFeedbackProbability() {
        return feedbackProbability;
    }

    public void setFeedbackProbability(int feedbackProbability) {
        this.feedbackProbability = feedbackProbability;
    }

    public String getVipID() {
        return vipID;
    }

    public void setVipID(String vipID) {
        this.vipID = vipID;
    }

    public String getPlayQuality() {
        return playQuality;
    }

    /**
     * Stores any string as given, and nothing here checks it against the form of the "M500"
     * default.
     */
    public void setPlayQuality(String playQuality) {
        this.playQuality = playQuality;
    }

    public boolean isTubeDownload() {
        return tubeDownload;
    }

    public void setTubeDownload(boolean tubeDownload) {
        this.tubeDownload = tubeDownload;
    }

    public boolean isTubePlay() {
        return tubePlay;
    }

    public void setTubePlay(boolean tubePlay) {
        this.tubePlay = tubePlay;
    }
}
