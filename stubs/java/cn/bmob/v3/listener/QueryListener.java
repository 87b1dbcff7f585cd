/*
 * Stand-in for the Bmob Android SDK's query callback (see cn.bmob.v3.Bmob).
 */
package cn.bmob.v3.listener;

import cn.bmob.v3.exception.BmobException;

public abstract class QueryListener<T> {

    public abstract void done(T object, BmobException e);
}
