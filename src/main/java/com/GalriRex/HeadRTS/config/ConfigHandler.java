/*
 * Builds a Forge Configuration on config/headrts.cfg, a path relative to the working directory.
 */
package com.GalriRex.HeadRTS.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler
{
	public static void startup()
	{
		new Configuration(new File("config/headrts.cfg"));
	}
}
