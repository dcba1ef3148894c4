/* Stand-in for a Compose value class whose hash CommonUtils combines. */
package a2;

public class k0_2 {
}
