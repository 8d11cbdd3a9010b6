/*
 * Holds a build string and a version string, set only by the constructor and read through getters
 * or packed together by toArray.
 */
package com.brilabex.sdk.remoteapi.model;

public class NaviVersion {

	private String mBuild;
	private String mVersion;
	
	public NaviVersion(String build, String version)
	{
		mBuild = build;
		mVersion = version;
	}
	
	/**
	 * Leaves both fields null, so getters and toArray then return null.
	 */
	public NaviVersion() {
	}
	
	String[] toArray()
	{
		String[] retval = {mBuild,mVersion};
		return retval;
	}
	
	public String getBuild()
	{
		return mBuild;
	}
	
	public String getVersion()
	{
		return mVersion;
	}
	
	@Override
	public String toString() {
		return "ApplicationVersion [Build=" + mBuild + ", Version=" + mVersion
				+ "]";
	}
}
