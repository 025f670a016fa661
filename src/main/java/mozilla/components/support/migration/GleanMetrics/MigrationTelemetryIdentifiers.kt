/*
 * Declares the Glean metrics for moving telemetry identifiers during migration, in category
 * "migration.telemetry_identifiers". It holds a UUID, a profile creation datetime, success and
 * failure counters, a failure flag and a millisecond duration. All use ping lifetime and go only
 * into the "migration" ping, so each value is reported once and then cleared. Every property is
 * created lazily on first read through Kotlin's synchronized lazy delegate.
 */
package mozilla.components.support.migration.GleanMetrics

import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.DatetimeMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimespanMetricType
import mozilla.telemetry.glean.private.UuidMetricType

object MigrationTelemetryIdentifiers {
    /**
     * A UUID metric stores one identifier; setting it again in the same ping period replaces the
     * earlier value.
     */
    @get:JvmName("fennecClientId")
    val fennecClientId: UuidMetricType by lazy {
        UuidMetricType(
            disabled = false,
            category = "migration.telemetry_identifiers",
            lifetime = Lifetime.Ping,
            name = "fennec_client_id",
            sendInPings = listOf("migration"),
        )
    }

    /**
     * timeUnit sets the precision kept for the recorded datetime, here down to milliseconds; finer
     * parts are dropped.
     */
    @get:JvmName("fennecProfileCreationDate")
    val fennecProfileCreationDate: DatetimeMetricType by lazy {
        DatetimeMetricType(
            disabled = false,
            category = "migration.telemetry_identifiers",
            lifetime = Lifetime.Ping,
            name = "fennec_profile_creation_date",
            sendInPings = listOf("migration"),
            timeUnit = TimeUnit.Millisecond,
        )
    }

    @get:JvmName("successReason")
    val successReason: CounterMetricType by lazy {
        CounterMetricType(
            disabled = false,
            category = "migration.telemetry_identifiers",
            lifetime = Lifetime.Ping,
            name = "success_reason",
            sendInPings = listOf("migration"),
        )
    }

    @get:JvmName("failureReason")
    val failureReason: CounterMetricType by lazy {
        CounterMetricType(
            disabled = false,
            category = "migration.telemetry_identifiers",
            lifetime = Lifetime.Ping,
            name = "failure_reason",
            sendInPings = listOf("migration"),
        )
    }

    @get:JvmName("anyFailures")
    val anyFailures: BooleanMetricType by lazy {
        BooleanMetricType(
            disabled = false,
            category = "migration.telemetry_identifiers",
            lifetime = Lifetime.Ping,
            name = "any_failures",
            sendInPings = listOf("migration"),
        )
    }

    /**
     * A timespan running 1.2 seconds is reported as 1200, since the unit is milliseconds.
     */
    @get:JvmName("totalDuration")
    val totalDuration: TimespanMetricType by lazy {
        TimespanMetricType(
            disabled = false,
            category = "migration.telemetry_identifiers",
            lifetime = Lifetime.Ping,
            name = "total_duration",
            sendInPings = listOf("migration"),
            timeUnit = TimeUnit.Millisecond,
        )
    }
}
