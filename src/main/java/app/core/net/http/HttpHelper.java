package app.core.net.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * GET requests off the main thread: the params' non-null fields go into the query string, a 200
 * answer is decoded with Gson into the given class, any other answer fails with its body text.
 * Callbacks run on the main thread.
 */
public class HttpHelper {
    public static final String API = "http://apps.sample.example:80/api/";
    private static final Gson GSON = new Gson();

    public void get(String url, Object params, Class<?> cls, HttpCallback cb) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                StringBuilder query = new StringBuilder();
                for (Map.Entry<String, JsonElement> e : GSON.toJsonTree(params).getAsJsonObject().entrySet()) {
                    query.append(query.length() == 0 ? "?" : "&").append(e.getKey()).append('=')
                            .append(URLEncoder.encode(e.getValue().getAsString(), "UTF-8"));
                }
                HttpURLConnection c = (HttpURLConnection) new URL(url + query).openConnection();
                int status = c.getResponseCode();
                InputStream in = status == 200 ? c.getInputStream() : c.getErrorStream();
                String body = in == null ? "HTTP " + status : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                c.disconnect();
                if (status == 200) {
                    Object result = GSON.fromJson(body, cls);
                    main.post(() -> cb.onSuccess(result));
                } else {
                    main.post(() -> cb.onFailure(body));
                }
            } catch (Exception e) {
                main.post(() -> cb.onFailure(e.getMessage()));
            }
        }).start();
    }
}
