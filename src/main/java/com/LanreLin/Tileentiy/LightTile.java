/*
 * Single-method callback; each source tile entity here implements onFinished through LinkMaker.
 */
package com.LanreLin.Tileentiy;

public interface LightTile
{
	void onFinished();
}
