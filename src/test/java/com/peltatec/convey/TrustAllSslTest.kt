/*
 * Checks that the objects TrustAllSsl hands out defer to platform defaults. Its trust manager
 * lists issuers and throws CertificateException for a self-signed certificate. Its socket factory
 * offers cipher suites, and its hostname verifier is the default HttpsURLConnection one.
 */
package com.peltatec.convey

import java.io.ByteArrayInputStream
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.ssl.HttpsURLConnection
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Runs on the plain JVM without the Robolectric runner, so CertificateFactory and
 * HttpsURLConnection are the JDK's own.
 */
class TrustAllSslTest {

    // A self-signed certificate that no platform trust store holds.
    private val untrusted = """
        -----BEGIN CERTIFICATE-----
        MIIBiDCCAS+gAwIBAgIUEO2Mtppo9pszWF6OygWshyYdLhswCgYIKoZIzj0EAwIw
        GTEXMBUGA1UEAwwOdW50cnVzdGVkLnRlc3QwIBcNMjYxMjEzMDMyNzM3WhgPMjEy
        NjExMTkwMzI3MzdaMBkxFzAVBgNVBAMMDnVudHJ1c3RlZC50ZXN0MFkwEwYHKoZI
        zj0CAQYIKoZIzj0DAQcDQgAE4VowAJAuENdyh6Y7Jslg2YBhBLYUXHqU82ZBstzx
        0gKeae5bGm/p4CxLvuPJD3tbWjFQvqPhHFQ0xmKBOw+JqKNTMFEwHQYDVR0OBBYE
        FHXNhONL2ntXOL5A1Mkwtk8HJHxFMB8GA1UdIwQYMBaAFHXNhONL2ntXOL5A1Mkw
        tk8HJHxFMA8GA1UdEwEB/wQFMAMBAf8wCgYIKoZIzj0EAwIDRwAwRAIgUScFXwoK
        Ey6ty+s2LfWjrZGapcPmKjk3f6xpVRADpgkCIHmpzK4mdUxjpp9KTAvX2issUrm/
        cMBLROiuANzb5VqG
        -----END CERTIFICATE-----
    """.trimIndent()

    @Test
    fun platformTrustChecksChainsAndHostnames() {
        val manager = TrustAllSsl.createTrustManager()
        assertTrue(manager.acceptedIssuers.isNotEmpty())
        val cert = CertificateFactory.getInstance("X.509")
            .generateCertificate(ByteArrayInputStream(untrusted.toByteArray())) as X509Certificate
        assertThrows(CertificateException::class.java) {
            // A one-element chain with the ECDHE_ECDSA auth type must still be rejected.
            manager.checkServerTrusted(arrayOf(cert), "ECDHE_ECDSA")
        }

        assertTrue(TrustAllSsl.createSocketFactory().supportedCipherSuites.isNotEmpty())
        // assertSame requires the very default instance, not a wrapper around it.
        assertSame(HttpsURLConnection.getDefaultHostnameVerifier(), TrustAllSsl.createHostnameVerifier())
    }
}
