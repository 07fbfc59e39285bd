package config

object AppConfig {
    /** Base address of the app's server: the system property app.apiDomain, else this machine. */
    @JvmField
    val API_DOMAIN: String = System.getProperty("app.apiDomain", "http://127.0.0.1:8080/")
}
