/*
 * Keeps ad settings in one private preferences store, reached through a single lazily created
 * instance: a request timestamp, a location time, a package-name string and two coordinate
 * strings.
 */
package com.smart.jjadsdk.prefs;

import android.content.Context;

public class AdConfigPrefs extends BasePreferences {
    /**
     * Volatile lets the double-checked lock in getInstance publish a fully built instance; only
     * the first caller's context is used.
     */
    private volatile static AdConfigPrefs sInstance = null;

    protected AdConfigPrefs(Context context) {
        super(context, "smart_jj_adapi_config_preferences", Context.MODE_PRIVATE);
    }

    public static AdConfigPrefs getInstance(Context context) {
        if (sInstance == null) {
            synchronized (AdConfigPrefs.class) {
                if (sInstance == null) {
                    sInstance = new AdConfigPrefs(context);
                }
            }
        }
        return sInstance;
    }


    public long getLastAdPackageRequestTime()
    {
        // Yields 0 until updateAdPackageRequestTime has stored a wall-clock time once.
        return getLong("reques_ad_package_last_time", 0L);
    }
    public void updateAdPackageRequestTime()
    {
        putLong( "reques_ad_package_last_time",System.currentTimeMillis());
    }

    public long getLocationTime()
    {
        return getLong("smart_jj_location_time", 0L);
    }
  
	public String getPackageNameData()
	{
		return getString("adapi_packagename_data", "");
	}
	
	public void setPackageNameData(String packageNameData)
	{
		synchronized (sInstance) {
    		putString("adapi_packagename_data",packageNameData);
		}
	}

    public String getLot() {
        // Returns "-999" until setLot stores a value; getLat does the same.
        return getString("smart_jj_lot", "-999");
    }

    public void setLot(String lot) {
        putString("smart_jj_lot",lot);
    }

    public String getLat() {
        return getString("smart_jj_lat", "-999");
    }

    public void setLat(String lat) {
        putString("smart_jj_lat",lat);
    }
}
