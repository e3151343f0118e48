/*
 * Declares a public class Event that has no fields, constructors or methods.
 */
package net.bridato.mclegends;

public class Event {
}
