/*
 * Holds an optional visual theme (colors, button corner radius, logo, notification icon and font)
 * as an immutable data class that callers assemble through BrandingBuilder. Every property is
 * nullable, and a property the builder never set stays null in the built Branding. Builder setters
 * overwrite one field and return the same builder, so calls chain and a later call for the same
 * field wins. build() copies the current field values into a new Branding without resetting them,
 * so one builder can produce several Branding instances. LogoProvider lets a caller supply the
 * logo drawable when it is needed instead of a fixed resource id.
 */
package app.branding

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcelable
import androidx.annotation.DrawableRes

data class Branding(
    /**
     * primary 按钮背景色
     */
    val primary: Int?,
    /**
     * secondary 次按钮背景色
     */
    val secondary: Int?,
    /**
     * background 页面背景色
     */
    val background: Int?,
    /**
     * onBackground 主文本颜色，如标题和正文。
     */
    val onBackground: Int?,
    /**
     * onBackgroundSecondary 辅助文本颜色，如辅助文字
     */
    val onBackgroundSecondary: Int?,
    /**
     * onBackgroundTertiary 三级文本颜色，如列表分组标题或表格标题
     */
    val onBackgroundTertiary: Int?,
    /**
     * cameraOverlay 相机界面上的文本和图标的背景颜色。
     */
    val cameraOverlay: Int?,
    /**
     * onCameraOverlay 显示在相机界面上的文本和图标的颜色
     */
    val onCameraOverlay: Int?,
    /**
     * outline 轮廓线颜色
     */
    val outline: Int?,
    /**
     * error 异常信息
     */
    val error: Int?,
    /**
     * success 成功信息
     */
    val success: Int?,
    /**
     * buttonRadius 按钮圆角
     */
    val buttonRadius: Float?,
    /**
     * onPrimary 按钮上的字体颜色
     */
    val onPrimary: Int?,
    /**
     * onSecondary 按钮上的字体颜色
     */
    val onSecondary: Int?,
    @DrawableRes
    val logo: Int?,

    /**
     * 自定义logo Provider
     */
    val logoProvider: LogoProvider?,
    /**
     * 通知图标
     */
    @DrawableRes
    val notificationIcon: Int?,
    /**
     * 字体
     */
    val font: Font?
) {
    /**
     * LogoProvider 接口
     */
    interface LogoProvider: Parcelable {
        /**
         * Takes a Context at call time and must return a non-null Drawable. Because the interface
         * extends Parcelable, every implementation must also provide Parcelable support.
         */
        fun loadImage(context: Context): Drawable
    }


    /**
     * Every field starts as null and changes only through its setter. Only setLogoProvider accepts
     * null, so the logo provider is the one field that can be cleared again after being set.
     */
    class BrandingBuilder {
        /**
         * primary 按钮背景色
         */
        private var primary: Int? = null
        /**
         * secondary 次按钮背景色
         */
        private var secondary: Int? = null
        /**
         * background 页面背景色
         */
        private var background: Int? = null
        /**
         * onBackground 主文本颜色，如标题和正文。
         */
        private var onBackground: Int? = null
        /**
         * onBackgroundSecondary 辅助文本颜色，如辅助文字
         */
        private var onBackgroundSecondary: Int? = null
        /**
         * onBackgroundTertiary 三级文本颜色，如列表分组标题或表格标题
         */
        private var onBackgroundTertiary: Int? = null
        /**
         * cameraOverlay 相机界面上的文本和图标的背景颜色。
         */
        private var cameraOverlay: Int? = null
        /**
         * onCameraOverlay 显示在相机界面上的文本和图标的颜色
         */
        private var onCameraOverlay: Int? = null
        /**
         * onPrimary 按钮上的字体颜色
         */
        private var onPrimary: Int? = null
        /**
         * onSecondary 按钮上的字体颜色
         */
        private var onSecondary: Int? = null
        /**
         * outline 轮廓线颜色
         */
        private var outline: Int? = null
        /**
         * success 成功信息
         */
        private var success: Int? = null
        /**
         * error 异常信息
         */
        private var error: Int? = null
        /**
         * buttonRadius 按钮圆角
         */
        private var buttonRadius: Float? = null
        @DrawableRes
        private var logo: Int? = null

        /**
         * 自定义logo Provider
         */
        private var logoProvider: LogoProvider? = null

        /**
         * A null font means build() passes no Font into Branding.
         */
        private var font: Font? = null
        /**
         * 通知图标
         */
        private var notificationIcon: Int? = null

        /**
         * 页面背景色
         */
        fun setBackground(background: Int): BrandingBuilder {
            this.background = background
            return this
        }

        /**
         * 按钮圆角
         */
        fun setButtonRadius(buttonRadius: Float): BrandingBuilder {
            // The radius is stored exactly as given, with no range check, so zero or negative
            // values reach Branding unchanged.
            this.buttonRadius = buttonRadius
            return this
        }

        /**
         * 相机界面上的文本和图标的背景颜色
         */
        fun setCameraOverlay(cameraOverlay: Int): BrandingBuilder{
            this.cameraOverlay = cameraOverlay
            return this
        }

        /**
         * 异常信息
         */
        fun setError(error: Int): BrandingBuilder {
            this.error = error
            return this
        }

        /**
         * 字体
         */
        fun setFont(font: Font): BrandingBuilder {
            this.font = font
            return this
        }

        /**
         * logo
         */
        fun setLogo(logo: Int): BrandingBuilder {
            this.logo = logo
            return this
        }

        /**
         * logoProvider
         */
        fun setLogoProvider(logoProvider: LogoProvider?): BrandingBuilder {
            // Passing null here removes a provider set by an earlier call on the same builder.
            this.logoProvider = logoProvider
            return this
        }

        /**
         * 主文本颜色
         */
        fun setOnBackground(onBackground: Int): BrandingBuilder {
            this.onBackground = onBackground
            return this
        }

        /**
         * 辅助文本颜色
         */
        fun setOnBackgroundSecondary(onBackgroundSecondary: Int): BrandingBuilder {
            this.onBackgroundSecondary = onBackgroundSecondary
            return this
        }

        /**
         * 三级文本颜色
         */
        fun setOnBackgroundTertiary(onBackgroundTertiary: Int): BrandingBuilder {
            this.onBackgroundTertiary = onBackgroundTertiary
            return this
        }

        /**
         * onCameraOverlay 显示在相机界面上的文本和图标的颜色
         */
        fun setOnCameraOverlay(onCameraOverlay: Int): BrandingBuilder {
            this.onCameraOverlay = onCameraOverlay
            return this
        }

        /**
         * 按钮上的字体颜色
         */
        fun setOnPrimary(onPrimary: Int): BrandingBuilder {
            this.onPrimary = onPrimary
            return this
        }

        /**
         * 按钮上的字体颜色
         */
        fun setOnSecondary(onSecondary: Int): BrandingBuilder {
            this.onSecondary = onSecondary
            return this
        }

        /**
         * 轮廓线颜色
         */
        fun setOutline(outline: Int): BrandingBuilder {
            this.outline = outline
            return this
        }

        /**
         * 按钮背景色
         */
        fun setPrimary(primary: Int): BrandingBuilder {
            this.primary = primary
            return this
        }

        /**
         * 次按钮背景色
         */
        fun setSecondary(secondary: Int): BrandingBuilder {
            this.secondary = secondary
            return this
        }

        /**
         * 成功信息
         */
        fun setSuccess(success: Int): BrandingBuilder {
            this.success = success
            return this
        }

        /**
         * 通知图标
         */
        fun setNotificationIcon(@DrawableRes notificationIcon: Int): BrandingBuilder {
            // The @DrawableRes annotation lets lint flag callers that pass a non-drawable resource
            // id.
            this.notificationIcon = notificationIcon
            return this
        }

        /**
         * 构建 Branding
         */
        fun build(): Branding {
            // Arguments are positional and must follow the Branding constructor order. That order
            // differs from the builder's field order: outline, error and success come before
            // buttonRadius, onPrimary and onSecondary. Most of these are Int?, so swapping two of
            // them, for example error and success, would still compile and would silently exchange
            // the colors.
            return Branding(
                primary,
                secondary,
                background,
                onBackground,
                onBackgroundSecondary,
                onBackgroundTertiary,
                cameraOverlay,
                onCameraOverlay,
                outline,
                error,
                success,
                buttonRadius,
                onPrimary,
                onSecondary,
                logo,
                logoProvider,
                notificationIcon,
                font
            )
        }
    }
}
