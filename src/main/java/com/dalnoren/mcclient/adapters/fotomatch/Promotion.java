package com.dalnoren.mcclient.adapters.fotomatch;

import com.google.gson.Gson;

/** A foto match promotion: its id, state (2 closed), colours, images and welcome page. */
public class Promotion {

    private int promotionId;
    private int state;
    private String backgroundColor;
    private String backgroundImgUrl;
    private String fontColor;
    private String headerImageUrl;
    private String welcomePage;

    /** The promotion that the server's JSON describes. */
    public Promotion jsonToPromotion(String json) {
        return new Gson().fromJson(json, Promotion.class);
    }

    public int getPromotionId() {
        return promotionId;
    }

    public int getState() {
        return state;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getBackgroundImgUrl() {
        return backgroundImgUrl;
    }

    public String getFontColor() {
        return fontColor;
    }

    public String getHeaderImageUrl() {
        return headerImageUrl;
    }

    public String getWelcomePage() {
        return welcomePage;
    }
}
