/*
 * Declares the Glean metrics for the pinned-sites step of migration under category
 * "migration.pinned_sites", each with ping lifetime and sent only in the "migration" ping. The two
 * counts, the success and failure counters, the failure flag and the duration are all reset once
 * that ping is sent. Each property is created lazily on first read and then reused by every later
 * caller.
 */
package mozilla.components.support.migration.GleanMetrics

import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimespanMetricType

object MigrationPinnedSites {
    /**
     * JvmName keeps the Java getter as detectedPinnedSites(); the Glean metric name stays in snake
     * case as detected_pinned_sites.
     */
    @get:JvmName("detectedPinnedSites")
    val detectedPinnedSites: CounterMetricType by lazy {
        CounterMetricType(
            disabled = false,
            category = "migration.pinned_sites",
            lifetime = Lifetime.Ping,
            name = "detected_pinned_sites",
            sendInPings = listOf("migration"),
        )
    }

    /**
     * Counts in the same ping period as detectedPinnedSites: adding 6 there and 5 here reports 6
     * and 5 together.
     */
    @get:JvmName("migratedPinnedSites")
    val migratedPinnedSites: CounterMetricType by lazy {
        CounterMetricType(
            disabled = false,
            category = "migration.pinned_sites",
            lifetime = Lifetime.Ping,
            name = "migrated_pinned_sites",
            sendInPings = listOf("migration"),
        )
    }

    @get:JvmName("successReason")
    val successReason: CounterMetricType by lazy {
        CounterMetricType(
            disabled = false,
            category = "migration.pinned_sites",
            lifetime = Lifetime.Ping,
            name = "success_reason",
            sendInPings = listOf("migration"),
        )
    }

    @get:JvmName("failureReason")
    val failureReason: CounterMetricType by lazy {
        CounterMetricType(
            disabled = false,
            category = "migration.pinned_sites",
            lifetime = Lifetime.Ping,
            name = "failure_reason",
            sendInPings = listOf("migration"),
        )
    }

    /**
     * A boolean keeps only its last set value within one ping period.
     */
    @get:JvmName("anyFailures")
    val anyFailures: BooleanMetricType by lazy {
        BooleanMetricType(
            disabled = false,
            category = "migration.pinned_sites",
            lifetime = Lifetime.Ping,
            name = "any_failures",
            sendInPings = listOf("migration"),
        )
    }

    /**
     * Millisecond timespan; a step lasting 800 ms is reported as 800.
     */
    @get:JvmName("totalDuration")
    val totalDuration: TimespanMetricType by lazy {
        TimespanMetricType(
            disabled = false,
            category = "migration.pinned_sites",
            lifetime = Lifetime.Ping,
            name = "total_duration",
            sendInPings = listOf("migration"),
            timeUnit = TimeUnit.Millisecond,
        )
    }
}
