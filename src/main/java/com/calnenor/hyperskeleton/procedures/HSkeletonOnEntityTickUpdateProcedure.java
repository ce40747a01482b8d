package com.calnenor.hyperskeleton.procedures;

/**
 * Takes no arguments and changes no state, so calling it has no effect on any entity or world.
 */
public class HSkeletonOnEntityTickUpdateProcedure {
	public static void execute() {
		double fromZ = 0;
		double fromX = 0;
		double fromY = 0;
	}
}
