/*
 * Shows a "Welcome" tip when the base activity runs its doInit hook.
 */
package com.WelvaRio.ChineseRestaurant;

public class MainActivity extends BaseActivity{

	@Override
	protected void doInit() {
		this.showTip("Welcome");
	}
}
