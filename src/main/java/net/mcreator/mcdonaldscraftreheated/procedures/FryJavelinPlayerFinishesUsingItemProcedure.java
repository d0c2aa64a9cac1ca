/*
 * Provides a parameterless static execute method whose body does nothing.
 */
package net.mcreator.mcdonaldscraftreheated.procedures;

public class FryJavelinPlayerFinishesUsingItemProcedure {
	public static void execute() {
	}
}
