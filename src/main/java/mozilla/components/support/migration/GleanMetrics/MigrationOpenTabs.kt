/*
 * Holds the Glean metrics for the open-tabs step of migration in category "migration.open_tabs",
 * each with ping lifetime and listed only for the "migration" ping. Values are cleared after each
 * send, so the counts cover one ping period: adding 4 to detected and 3 to migrated reports 4 and
 * 3, and both then start again from zero. Each property is built through Kotlin's synchronized
 * lazy delegate on first access, so concurrent first reads still yield one instance.
 */
package mozilla.components.support.migration.GleanMetrics

import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimespanMetricType

object MigrationOpenTabs {
    @get:JvmName("detected")
    val detected: CounterMetricType by lazy {
        CounterMetricType(
            disabled = false,
            category = "migration.open_tabs",
            lifetime = Lifetime.Ping,
            name = "detected",
            sendInPings = listOf("migration"),
        )
    }

    /**
     * Reported beside detected in the same ping and cleared at the same time, so the two counts
     * always cover the same period.
     */
    @get:JvmName("migrated")
    val migrated: CounterMetricType by lazy {
        CounterMetricType(
            disabled = false,
            category = "migration.open_tabs",
            lifetime = Lifetime.Ping,
            name = "migrated",
            sendInPings = listOf("migration"),
        )
    }

    @get:JvmName("successReason")
    val successReason: CounterMetricType by lazy {
        CounterMetricType(
            disabled = false,
            category = "migration.open_tabs",
            lifetime = Lifetime.Ping,
            name = "success_reason",
            sendInPings = listOf("migration"),
        )
    }

    @get:JvmName("failureReason")
    val failureReason: CounterMetricType by lazy {
        CounterMetricType(
            disabled = false,
            category = "migration.open_tabs",
            lifetime = Lifetime.Ping,
            name = "failure_reason",
            sendInPings = listOf("migration"),
        )
    }

    /**
     * Boolean with ping lifetime: the last value set before a send is reported, then it is
     * cleared.
     */
    @get:JvmName("anyFailures")
    val anyFailures: BooleanMetricType by lazy {
        BooleanMetricType(
            disabled = false,
            category = "migration.open_tabs",
            lifetime = Lifetime.Ping,
            name = "any_failures",
            sendInPings = listOf("migration"),
        )
    }

    /**
     * Timespan in milliseconds; a step measured at 2.25 seconds shows up as 2250.
     */
    @get:JvmName("totalDuration")
    val totalDuration: TimespanMetricType by lazy {
        TimespanMetricType(
            disabled = false,
            category = "migration.open_tabs",
            lifetime = Lifetime.Ping,
            name = "total_duration",
            sendInPings = listOf("migration"),
            timeUnit = TimeUnit.Millisecond,
        )
    }
}
