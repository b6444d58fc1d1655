package app.branding

enum class SessionStatus {
    ACTIVE,

    /**
     * No verification session is running.
     */
    NONE
}
