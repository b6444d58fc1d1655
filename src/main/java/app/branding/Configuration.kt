/*
 * Bundles a Branding with an optional Locale, an enabled flag and an optional vendor string.
 * Because the constructor is private, instances come only from ConfigurationBuilder. An unset
 * builder yields an all-null Branding, a null locale, enabled false and null vendorData.
 */
package app.branding

import java.util.Locale

class Configuration private constructor(
    /**
     * 主要品牌配置
     * [Branding]
     */
    val branding: Branding,
    val locale: Locale?,
    val enabled: Boolean,
    val vendorData: String?
) {
    class ConfigurationBuilder() {
        /**
         * 主要品牌配置
         */
        private var branding: Branding = Branding.BrandingBuilder().build()
        private var locale: Locale? = null
        private var enabled: Boolean = false

        private var vendorData: String? = null

        fun setBranding(branding: Branding): ConfigurationBuilder {
            this.branding = branding
            return this
        }

        /**
         * 默认值:false
         */
        fun setEnabled(enabled: Boolean): ConfigurationBuilder {
            this.enabled = enabled
            return this
        }

        fun setLocale(locale: Locale?): ConfigurationBuilder {
            this.locale = locale
            return this
        }

        /**
         * The parameter is non-null, so once vendorData is set it cannot be reset to null on the
         * same builder.
         */
        fun setVendorData(vendorData: String): ConfigurationBuilder {
            this.vendorData = vendorData
            return this
        }

        fun build(): Configuration {
            return Configuration(branding, locale, enabled, vendorData)
        }
    }
}
