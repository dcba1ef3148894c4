/*
 * Stand-in for AndroidX Activity's EdgeToEdge on SDK 35: set up as on SDK 30 (transparent bars,
 * the system's contrast scrim behind the navigation bar only).
 */
package b;

public class s_2 extends r_2 {
}
