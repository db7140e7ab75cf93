package com.telrevia.colorblind;

import android.app.Application;

import com.qq.e.comm.managers.GDTADManager;

public class App extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		GDTADManager.getInstance().initWith(this, "YOUR_GDT_APP_ID");
	}

}
