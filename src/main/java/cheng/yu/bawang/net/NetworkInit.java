/*
 * Configures HTTP access: init builds an OkHttpClient with ten-second connect, read and write
 * timeouts and a cookie jar given the RxHttpCookie directory. It passes that client to p.m, then
 * sets up a response cache in a sibling RxHttpCache directory.
 */
package cheng.yu.bawang.net;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import k.e_2;
import k.f.i.p;

import okhttp3.OkHttpClient;

public class NetworkInit {
    private static OkHttpClient client=new OkHttpClient.Builder()
            .build();
    public static void init(Application app){
        // getExternalCacheDir returns null when external storage is unavailable, and new
        // File(null, name) then resolves the name as a relative path.
        File cookieDirectory = new File(app.getExternalCacheDir(),"RxHttpCookie");

        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder().cookieJar(new k.f.e.a(cookieDirectory))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS);
//自己的okhttp
        p.m(clientBuilder.build());

        p.p(true, true);

        e_2.h(new File(app.getExternalCacheDir(),"RxHttpCache"), 100000L,  k.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE

        );
        e_2.j("time");
    }
}
