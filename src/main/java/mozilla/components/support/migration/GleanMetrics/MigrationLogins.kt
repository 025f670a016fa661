/*
 * Declares the Glean metrics for the logins step of migration, all in category "migration.logins"
 * with ping lifetime, so each value is cleared once it goes out in the "migration" ping declared
 * in Pings. Several counters, a boolean flag, a labeled counter and a millisecond timespan live as
 * properties of one singleton object. Most are built through Kotlin's synchronized lazy delegate
 * on first read, so a metric nobody touches is never constructed. With ping lifetime, adding 3 and
 * then 2 to a counter reports 5 in the next migration ping, and the count then starts again from
 * zero.
 */
package mozilla.components.support.migration.GleanMetrics

import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimespanMetricType

object MigrationLogins {
    @get:JvmName("detected")
    val detected: CounterMetricType by lazy {
        CounterMetricType(
            disabled = false,
            category = "migration.logins",
            lifetime = Lifetime.Ping,
            name = "detected",
            sendInPings = listOf("migration"),
        )
    }

    @get:JvmName("unsupportedDbVersion")
    val unsupportedDbVersion: CounterMetricType by lazy {
        CounterMetricType(
            disabled = false,
            category = "migration.logins",
            lifetime = Lifetime.Ping,
            name = "unsupported_db_version",
            sendInPings = listOf("migration"),
        )
    }

    @get:JvmName("successReason")
    val successReason: CounterMetricType by lazy {
        CounterMetricType(
            disabled = false,
            category = "migration.logins",
            lifetime = Lifetime.Ping,
            name = "success_reason",
            sendInPings = listOf("migration"),
        )
    }

    @get:JvmName("failureReason")
    val failureReason: CounterMetricType by lazy {
        CounterMetricType(
            disabled = false,
            category = "migration.logins",
            lifetime = Lifetime.Ping,
            name = "failure_reason",
            sendInPings = listOf("migration"),
        )
    }

    /**
     * A flag rather than a count: setting it more than once in one ping period leaves just the
     * last value set.
     */
    @get:JvmName("anyFailures")
    val anyFailures: BooleanMetricType by lazy {
        BooleanMetricType(
            disabled = false,
            category = "migration.logins",
            lifetime = Lifetime.Ping,
            name = "any_failures",
            sendInPings = listOf("migration"),
        )
    }

    // Template counter used as the sub-metric of the labeled failure counts.
    private val failureCountsLabel = CounterMetricType(
        disabled = false,
        category = "migration.logins",
        lifetime = Lifetime.Ping,
        name = "failure_counts",
        sendInPings = listOf("migration"),
    )

    /**
     * Each label used on this metric gets its own counter modeled on failureCountsLabel, all
     * reported under failure_counts. It carries no JvmName, so Java callers see
     * getFailureCounts().
     */
    val failureCounts: LabeledMetricType<CounterMetricType> by lazy {
        LabeledMetricType(
            disabled = false,
            category = "migration.logins",
            lifetime = Lifetime.Ping,
            name = "failure_counts",
            sendInPings = listOf("migration"),
            subMetric = failureCountsLabel,
        )
    }

    /**
     * Recorded in milliseconds, so a span measured at 1.5 seconds is reported as 1500.
     */
    @get:JvmName("totalDuration")
    val totalDuration: TimespanMetricType by lazy {
        TimespanMetricType(
            disabled = false,
            category = "migration.logins",
            lifetime = Lifetime.Ping,
            name = "total_duration",
            sendInPings = listOf("migration"),
            timeUnit = TimeUnit.Millisecond,
        )
    }
}
