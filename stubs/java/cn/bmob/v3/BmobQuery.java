/*
 * Stand-in for the Bmob Android SDK's query (see Bmob): reads one record over HTTP or HTTPS from the
 * address that Bmob keeps and maps its JSON onto the listener's model class by field name.
 */
package cn.bmob.v3;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.QueryListener;

public class BmobQuery<T> {

    public void getObject(String objectId, QueryListener<T> listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            T object;
            try {
                @SuppressWarnings("unchecked")
                Class<T> type = (Class<T>) ((ParameterizedType) listener.getClass().getGenericSuperclass())
                        .getActualTypeArguments()[0];
                URLConnection connection =
                        new URL(Bmob.domain + "classes/" + type.getSimpleName() + "/" + objectId).openConnection();
                connection.setRequestProperty("X-Bmob-Application-Id", Bmob.applicationId);
                try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    object = new Gson().fromJson(reader, type);
                }
                if (object == null) {
                    throw new JsonParseException("empty record " + objectId);
                }
            } catch (Exception e) {
                main.post(() -> listener.done(null, new BmobException(e.toString())));
                return;
            }
            main.post(() -> listener.done(object, null));
        }).start();
    }
}
