/*
 * Supplies TLS pieces backed by the platform's default trust store: a trust manager, a socket
 * factory built on it, and the default hostname verifier. Each call builds a new
 * TrustManagerFactory, so results are not cached between calls.
 */
package com.peltatec.convey;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * SSL工具类
 * 基于系统默认信任库校验证书和主机名
 */
public class TrustAllSsl {
    /**
     * 获取系统默认的X509TrustManager
     */
    private static X509TrustManager systemTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Initializing with a null KeyStore loads the system default trust anchors.
            factory.init((KeyStore) null);
            // Returns the first X509 manager found; if there is none, an IllegalStateException is
            // thrown.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
            throw new IllegalStateException("No X509TrustManager available");
        } catch (GeneralSecurityException e) {
            // Checked security exceptions become unchecked, so callers get a RuntimeException and
            // no null.
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建TrustManager数组
     */
    private static TrustManager[] createTrustManagers() {
        return new TrustManager[]{systemTrustManager()};
    }

    /**
     * 创建X509TrustManager
     */
    public static X509TrustManager createTrustManager() {
        return systemTrustManager();
    }

    /**
     * 创建SSLSocketFactory
     */
    public static SSLSocketFactory createSocketFactory() {
        try {
            SSLContext sslContext = SSLContext.getInstance("SSL");
            // Null key managers mean no client certificate is offered during the handshake.
            sslContext.init(null, createTrustManagers(), new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建HostnameVerifier
     */
    public static HostnameVerifier createHostnameVerifier() {
        // Returns the process-wide default verifier.
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }
}
