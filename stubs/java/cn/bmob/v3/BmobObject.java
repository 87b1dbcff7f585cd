/*
 * Stand-in for the Bmob Android SDK's base of stored records (see Bmob).
 */
package cn.bmob.v3;

/**
 * Empty here; the real class carries fields such as objectId.
 */
public class BmobObject {
}
