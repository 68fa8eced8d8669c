/*
 * The subscription a PooledEntry is delivered to; PooledEntry only stores it and calls no member
 * of it.
 */
package unnamed;

public class Subscription {
}
