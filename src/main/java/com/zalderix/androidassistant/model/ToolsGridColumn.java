/*
 * Defines a fixed integer id for each of eighteen tools, numbered 1 to 18, plus three parallel
 * arrays that describe them. The arrays idmap, columns and gridicons share one order, so the
 * entries at index i are the id, label and icon of the same tool.
 */
package com.zalderix.androidassistant.model;

import com.welretor.androidmanager.R;

/**
 * Model class that represents each unique identifiers of each current available
 * tools
 */
public class ToolsGridColumn {

	/**
	 * Ids start at 1, so each id is one more than its array index; for example GPS = 5 sits at
	 * index 4.
	 */
	public static final int BLUETOOTH = 1;
	public static final int WIFI = 2;
	public static final int MOBILE = 3;
	public static final int SYNC = 4;
	public static final int GPS = 5;
	public static final int ROTATE = 6;
	public static final int VIBRATE = 7;
	public static final int AIRPLANE = 8;
	public static final int BRIGHTNESS = 9;
	public static final int SLEEP = 10;
	public static final int VOLUME = 11;
	public static final int RINGTONE = 12;
	public static final int UNINSTALL = 13;
	public static final int BACKUP = 14;
	public static final int BATTERY = 15;
	public static final int CACHE = 16;
	public static final int SYSTEM = 17;
	public static final int SYS_INFO = 18;

	/**
	 * Adding or reordering a tool means changing all three arrays at the same position.
	 */
	public static final int[] idmap = { BLUETOOTH, WIFI, MOBILE, SYNC, GPS,
			ROTATE, VIBRATE, AIRPLANE, BRIGHTNESS, SLEEP, VOLUME, RINGTONE,
			UNINSTALL, BACKUP, BATTERY, CACHE, SYSTEM, SYS_INFO };

	/**
	 * Display labels, indexed like idmap, so columns[0] is "Bluetooth".
	 */
	public static final String[] columns = { "Bluetooth", "WiFi",
			"Mobile Networks", "Auto Sync", "Gps", "Auto-rotate screen",
			"Vibrate on touch", "Airplane mode", "Brightness", "Sleep",
			"Volume Settings", "Phone Ringtone", "Uninstall",
			"Backup & Restore", "Battery Usage", "Cache Clear", "System Clear",
			"System Info" };

	/**
	 * Drawable resource per tool, in the same order as idmap.
	 */
	public static final int[] gridicons = { R.drawable.bluetooth_norm,
			R.drawable.wifi_norm, R.drawable.network_norm_ac,
			R.drawable.sync_norm, R.drawable.gps_norm,
			R.drawable.rotate_normal, R.drawable.vibrate_norm,
			R.drawable.airmode_norm, R.drawable.brightness_norm,
			R.drawable.sleep_nomr, R.drawable.volume_nomr,
			R.drawable.ring_active, R.drawable.uninstall_norm,
			R.drawable.backup, R.drawable.battery, R.drawable.cache,
			R.drawable.sys_clean, R.drawable.sys_info };
}
