/*
 * Maps ids 0 to 12 to Glean timespan metrics, each sent in the "migration" ping with ping lifetime
 * and measured in milliseconds. A factory is a zero-argument function whose invoke switches on id
 * and constructs a new TimespanMetricType on each call. The companion holds one prebuilt factory
 * per id. Ids follow category, then name, alphabetically, and an id without a branch makes invoke
 * throw NullPointerException.
 */
package mozilla.components.support.migration.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimespanMetricType

/**
 * Creates the millisecond [TimespanMetricType] of the "migration" ping that is selected by [id].
 */
class TimespanMetricFactory(val id: Int) : () -> TimespanMetricType {
    companion object {
        @JvmField val instance0 = TimespanMetricFactory(0)
        @JvmField val instance1 = TimespanMetricFactory(1)
        @JvmField val instance2 = TimespanMetricFactory(2)
        @JvmField val instance3 = TimespanMetricFactory(3)
        @JvmField val instance4 = TimespanMetricFactory(4)
        @JvmField val instance5 = TimespanMetricFactory(5)
        @JvmField val instance6 = TimespanMetricFactory(6)
        @JvmField val instance7 = TimespanMetricFactory(7)
        @JvmField val instance8 = TimespanMetricFactory(8)
        @JvmField val instance9 = TimespanMetricFactory(9)
        @JvmField val instance10 = TimespanMetricFactory(10)
        @JvmField val instance11 = TimespanMetricFactory(11)
        @JvmField val instance12 = TimespanMetricFactory(12)
    }

    /**
     * Apart from category and name, every branch passes the same arguments. timeUnit =
     * TimeUnit.Millisecond fixes the resolution of the recorded span, so a step lasting 2.5
     * seconds is reported as 2500. The suppression silences the complexity warning from the long
     * when.
     */
    @Suppress("ComplexMethod")
    override fun invoke(): TimespanMetricType = when (this.id) {
        0 -> TimespanMetricType(
            disabled = false,
            category = "migration.addons",
            lifetime = Lifetime.Ping,
            name = "total_duration",
            sendInPings = listOf("migration"),
            timeUnit = TimeUnit.Millisecond
        )
        // migration.bookmarks is one of two categories with both duration and total_duration.
        // duration sorts first, so it gets id 1 and total_duration gets id 2.
        1 -> TimespanMetricType(
            disabled = false,
            category = "migration.bookmarks",
            lifetime = Lifetime.Ping,
            name = "duration",
            sendInPings = listOf("migration"),
            timeUnit = TimeUnit.Millisecond
        )
        2 -> TimespanMetricType(
            disabled = false,
            category = "migration.bookmarks",
            lifetime = Lifetime.Ping,
            name = "total_duration",
            sendInPings = listOf("migration"),
            timeUnit = TimeUnit.Millisecond
        )
        3 -> TimespanMetricType(
            disabled = false,
            category = "migration.fxa",
            lifetime = Lifetime.Ping,
            name = "total_duration",
            sendInPings = listOf("migration"),
            timeUnit = TimeUnit.Millisecond
        )
        4 -> TimespanMetricType(
            disabled = false,
            category = "migration.gecko",
            lifetime = Lifetime.Ping,
            name = "total_duration",
            sendInPings = listOf("migration"),
            timeUnit = TimeUnit.Millisecond
        )
        // migration.history repeats the bookmarks pattern, with duration at 5 and total_duration
        // at 6. Every other category here has only total_duration.
        5 -> TimespanMetricType(
            disabled = false,
            category = "migration.history",
            lifetime = Lifetime.Ping,
            name = "duration",
            sendInPings = listOf("migration"),
            timeUnit = TimeUnit.Millisecond
        )
        6 -> TimespanMetricType(
            disabled = false,
            category = "migration.history",
            lifetime = Lifetime.Ping,
            name = "total_duration",
            sendInPings = listOf("migration"),
            timeUnit = TimeUnit.Millisecond
        )
        7 -> TimespanMetricType(
            disabled = false,
            category = "migration.logins",
            lifetime = Lifetime.Ping,
            name = "total_duration",
            sendInPings = listOf("migration"),
            timeUnit = TimeUnit.Millisecond
        )
        8 -> TimespanMetricType(
            disabled = false,
            category = "migration.open_tabs",
            lifetime = Lifetime.Ping,
            name = "total_duration",
            sendInPings = listOf("migration"),
            timeUnit = TimeUnit.Millisecond
        )
        9 -> TimespanMetricType(
            disabled = false,
            category = "migration.pinned_sites",
            lifetime = Lifetime.Ping,
            name = "total_duration",
            sendInPings = listOf("migration"),
            timeUnit = TimeUnit.Millisecond
        )
        10 -> TimespanMetricType(
            disabled = false,
            category = "migration.search",
            lifetime = Lifetime.Ping,
            name = "total_duration",
            sendInPings = listOf("migration"),
            timeUnit = TimeUnit.Millisecond
        )
        11 -> TimespanMetricType(
            disabled = false,
            category = "migration.settings",
            lifetime = Lifetime.Ping,
            name = "total_duration",
            sendInPings = listOf("migration"),
            timeUnit = TimeUnit.Millisecond
        )
        // 12 is the last id with a branch, and the companion stops at instance12, so a metric
        // added here also needs a new field to be reachable like the rest.
        12 -> TimespanMetricType(
            disabled = false,
            category = "migration.telemetry_identifiers",
            lifetime = Lifetime.Ping,
            name = "total_duration",
            sendInPings = listOf("migration"),
            timeUnit = TimeUnit.Millisecond
        )
        else -> throw NullPointerException()
    }
}
