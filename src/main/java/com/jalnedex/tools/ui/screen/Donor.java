package com.jalnedex.tools.ui.screen;

/**
 * App class: one entry of the donor list that Gson reads (through DonorListType); platform is
 * "wechat", "alipay" or a name shown as is.
 */
public final class Donor {
    private final String name;
    private final String platform;
    private final String date;

    public Donor(String name, String platform, String date) {
        this.name = name;
        this.platform = platform;
        this.date = date;
    }

    public String getName() {
        return this.name;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getDate() {
        return this.date;
    }
}
