/*
 * Declares twelve Glean event metrics in the sync_auth category, each built lazily as a property
 * of one singleton object. A caller reads a property and records an event on it. The metrics share
 * no state beyond the settings each instance carries. Every metric here is built with disabled =
 * true, so Glean discards events recorded on it instead of storing them.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.NoExtraKeys

/**
 * The properties are independent of each other, so they can be read in any order and no setup call
 * has to come first.
 */
object SyncAuth {
    /**
     * The instance is created on first read. Kotlin's default lazy is synchronized, so threads
     * that race on that first read still share one instance. Glean identifies the event by
     * category plus name, here sync_auth.auto_login.
     */
    val autoLogin: EventMetricType<NoExtraKeys> by lazy {
        // Lifetime.Ping clears stored events once the events ping carrying them is sent. The empty
        // allowedExtraKeys list matches NoExtraKeys, so recording takes no extra key/value map.
        EventMetricType<NoExtraKeys>(
            disabled = true,
            category = "sync_auth",
            lifetime = Lifetime.Ping,
            name = "auto_login",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Built with the same settings as autoLogin; only the name differs, giving sync_auth.closed.
     */
    val closed: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = true,
            category = "sync_auth",
            lifetime = Lifetime.Ping,
            name = "closed",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }

    val opened: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = true,
            category = "sync_auth",
            lifetime = Lifetime.Ping,
            name = "opened",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }

    val otherExternal: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = true,
            category = "sync_auth",
            lifetime = Lifetime.Ping,
            name = "other_external",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * The name becomes the second half of the identifier, giving sync_auth.paired.
     */
    val paired: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = true,
            category = "sync_auth",
            lifetime = Lifetime.Ping,
            name = "paired",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }

    val recovered: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = true,
            category = "sync_auth",
            lifetime = Lifetime.Ping,
            name = "recovered",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }

    val scanPairing: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = true,
            category = "sync_auth",
            lifetime = Lifetime.Ping,
            name = "scan_pairing",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * The Kotlin property is camelCase while the Glean name uses underscores, as in sign_in.
     */
    val signIn: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = true,
            category = "sync_auth",
            lifetime = Lifetime.Ping,
            name = "sign_in",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }

    val signOut: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = true,
            category = "sync_auth",
            lifetime = Lifetime.Ping,
            name = "sign_out",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }

    val signUp: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = true,
            category = "sync_auth",
            lifetime = Lifetime.Ping,
            name = "sign_up",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }

    val useEmail: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = true,
            category = "sync_auth",
            lifetime = Lifetime.Ping,
            name = "use_email",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * The name uses underscores between every word, giving sync_auth.use_email_problem.
     */
    val useEmailProblem: EventMetricType<NoExtraKeys> by lazy {
        EventMetricType<NoExtraKeys>(
            disabled = true,
            category = "sync_auth",
            lifetime = Lifetime.Ping,
            name = "use_email_problem",
            sendInPings = listOf("events"),
            allowedExtraKeys = emptyList()
        )
    }
}
