/*
 * Base activity: onCreate stores the activity as its own context and then calls the subclass hook
 * doInit, so subclass setup runs after the platform's creation step. Helpers let subclasses open
 * another activity by class and show a short toast.
 */
package com.WelvaRio.ChineseRestaurant;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.Toast;

public abstract class BaseActivity extends Activity{
	
	private Context ctx;
	
	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.ctx = this;
		
		// ctx must be assigned before this call, because startActivity(Class) reads it and doInit
		// may use it.
		this.doInit();
	}
	

	/********** 供子类应用 start ************/
	
	/** 是否需要添加统计功能 */
	public boolean needStatistics(boolean hasOpened){
		// Always true; hasOpened is ignored.
		return true;
	}
	
	/** 初始化完成后续的动作 */
	protected abstract void doInit();
	
	/** activity间跳转 */
	protected void startActivity(Class<? extends Activity> claz){
		this.startActivity(new Intent(this.ctx, claz));
	}
	
	/** 显示提示消息 */
	protected void showTip(String msg){
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}
	
	/********** 供子类应用 end ************/
	
}
