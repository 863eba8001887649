/*
 * Same properties and teleport behaviour as Portaltoliminalspace1Block, as a separate block class.
 */
package net.mcreator.psihosiz.block;

public class Portaltoliminalspace2Block extends Portaltoliminalspace1Block {
}
