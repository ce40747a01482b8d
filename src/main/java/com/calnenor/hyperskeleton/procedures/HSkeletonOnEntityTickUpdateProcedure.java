/*
 * Defines execute, which takes no arguments and returns without doing anything.
 */
package com.calnenor.hyperskeleton.procedures;

public class HSkeletonOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
