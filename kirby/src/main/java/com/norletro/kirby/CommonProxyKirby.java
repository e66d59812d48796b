/*
 * Server-side proxy whose render hook does nothing, keeping client renderers off servers.
 */
package com.norletro.kirby;

public class CommonProxyKirby {
	public void registerRenderThings() {}
}
