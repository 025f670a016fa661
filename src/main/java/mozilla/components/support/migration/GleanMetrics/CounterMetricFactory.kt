/*
 * Maps an integer id from 0 to 31 to one Glean counter metric recorded in the "migration" ping
 * with ping lifetime. An instance is a zero-argument function whose invoke switches on id and
 * constructs a new CounterMetricType on each call, and the companion keeps one ready factory per
 * id. Ids run through the categories alphabetically and, within a category, through the metric
 * names alphabetically, so the counters of one category occupy a contiguous block of ids. An id
 * with no branch makes invoke throw NullPointerException.
 */
package mozilla.components.support.migration.GleanMetrics

import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.Lifetime

/**
 * Creates the [CounterMetricType] of the "migration" ping that is selected by [id].
 */
class CounterMetricFactory(val id: Int) : () -> CounterMetricType {
    companion object {
        @JvmField val instance0 = CounterMetricFactory(0)
        @JvmField val instance1 = CounterMetricFactory(1)
        @JvmField val instance2 = CounterMetricFactory(2)
        @JvmField val instance3 = CounterMetricFactory(3)
        @JvmField val instance4 = CounterMetricFactory(4)
        @JvmField val instance5 = CounterMetricFactory(5)
        @JvmField val instance6 = CounterMetricFactory(6)
        @JvmField val instance7 = CounterMetricFactory(7)
        @JvmField val instance8 = CounterMetricFactory(8)
        @JvmField val instance9 = CounterMetricFactory(9)
        @JvmField val instance10 = CounterMetricFactory(10)
        @JvmField val instance11 = CounterMetricFactory(11)
        @JvmField val instance12 = CounterMetricFactory(12)
        @JvmField val instance13 = CounterMetricFactory(13)
        @JvmField val instance14 = CounterMetricFactory(14)
        @JvmField val instance15 = CounterMetricFactory(15)
        @JvmField val instance16 = CounterMetricFactory(16)
        @JvmField val instance17 = CounterMetricFactory(17)
        @JvmField val instance18 = CounterMetricFactory(18)
        @JvmField val instance19 = CounterMetricFactory(19)
        @JvmField val instance20 = CounterMetricFactory(20)
        @JvmField val instance21 = CounterMetricFactory(21)
        @JvmField val instance22 = CounterMetricFactory(22)
        @JvmField val instance23 = CounterMetricFactory(23)
        @JvmField val instance24 = CounterMetricFactory(24)
        @JvmField val instance25 = CounterMetricFactory(25)
        @JvmField val instance26 = CounterMetricFactory(26)
        @JvmField val instance27 = CounterMetricFactory(27)
        @JvmField val instance28 = CounterMetricFactory(28)
        @JvmField val instance29 = CounterMetricFactory(29)
        @JvmField val instance30 = CounterMetricFactory(30)
        @JvmField val instance31 = CounterMetricFactory(31)
    }

    /**
     * Every branch passes disabled = false, so each counter records, and Lifetime.Ping, so a value
     * lasts only until the migration ping that carries it is sent; only category and name vary.
     * The suppression silences the complexity warning that a when with this many branches raises.
     */
    @Suppress("ComplexMethod")
    override fun invoke(): CounterMetricType = when (this.id) {
        // migration.addons takes ids 0 to 3, holding failed_addons, failure_reason,
        // migrated_addons and success_reason in alphabetical order.
        0 -> CounterMetricType(
            disabled = false,
            category = "migration.addons",
            lifetime = Lifetime.Ping,
            name = "failed_addons",
            sendInPings = listOf("migration")
        )
        // failure_reason and success_reason appear under every category and are told apart only by
        // category. For example, id 1 is migration.addons.failure_reason, while id 5 is
        // migration.bookmarks.failure_reason.
        1 -> CounterMetricType(
            disabled = false,
            category = "migration.addons",
            lifetime = Lifetime.Ping,
            name = "failure_reason",
            sendInPings = listOf("migration")
        )
        2 -> CounterMetricType(
            disabled = false,
            category = "migration.addons",
            lifetime = Lifetime.Ping,
            name = "migrated_addons",
            sendInPings = listOf("migration")
        )
        3 -> CounterMetricType(
            disabled = false,
            category = "migration.addons",
            lifetime = Lifetime.Ping,
            name = "success_reason",
            sendInPings = listOf("migration")
        )
        // migration.bookmarks takes ids 4 to 6 and starts with detected, a name also used by
        // history (11), logins (14) and open_tabs (18).
        4 -> CounterMetricType(
            disabled = false,
            category = "migration.bookmarks",
            lifetime = Lifetime.Ping,
            name = "detected",
            sendInPings = listOf("migration")
        )
        5 -> CounterMetricType(
            disabled = false,
            category = "migration.bookmarks",
            lifetime = Lifetime.Ping,
            name = "failure_reason",
            sendInPings = listOf("migration")
        )
        6 -> CounterMetricType(
            disabled = false,
            category = "migration.bookmarks",
            lifetime = Lifetime.Ping,
            name = "success_reason",
            sendInPings = listOf("migration")
        )
        // migration.fxa and migration.gecko have only the reason pair among the counters (7 to 8
        // and 9 to 10). Any other metrics of these categories are built by the boolean, string or
        // timespan factories.
        7 -> CounterMetricType(
            disabled = false,
            category = "migration.fxa",
            lifetime = Lifetime.Ping,
            name = "failure_reason",
            sendInPings = listOf("migration")
        )
        8 -> CounterMetricType(
            disabled = false,
            category = "migration.fxa",
            lifetime = Lifetime.Ping,
            name = "success_reason",
            sendInPings = listOf("migration")
        )
        9 -> CounterMetricType(
            disabled = false,
            category = "migration.gecko",
            lifetime = Lifetime.Ping,
            name = "failure_reason",
            sendInPings = listOf("migration")
        )
        10 -> CounterMetricType(
            disabled = false,
            category = "migration.gecko",
            lifetime = Lifetime.Ping,
            name = "success_reason",
            sendInPings = listOf("migration")
        )
        11 -> CounterMetricType(
            disabled = false,
            category = "migration.history",
            lifetime = Lifetime.Ping,
            name = "detected",
            sendInPings = listOf("migration")
        )
        12 -> CounterMetricType(
            disabled = false,
            category = "migration.history",
            lifetime = Lifetime.Ping,
            name = "failure_reason",
            sendInPings = listOf("migration")
        )
        13 -> CounterMetricType(
            disabled = false,
            category = "migration.history",
            lifetime = Lifetime.Ping,
            name = "success_reason",
            sendInPings = listOf("migration")
        )
        14 -> CounterMetricType(
            disabled = false,
            category = "migration.logins",
            lifetime = Lifetime.Ping,
            name = "detected",
            sendInPings = listOf("migration")
        )
        15 -> CounterMetricType(
            disabled = false,
            category = "migration.logins",
            lifetime = Lifetime.Ping,
            name = "failure_reason",
            sendInPings = listOf("migration")
        )
        16 -> CounterMetricType(
            disabled = false,
            category = "migration.logins",
            lifetime = Lifetime.Ping,
            name = "success_reason",
            sendInPings = listOf("migration")
        )
        // unsupported_db_version sorts after success_reason, so it closes the migration.logins
        // block that runs from 14 to 17.
        17 -> CounterMetricType(
            disabled = false,
            category = "migration.logins",
            lifetime = Lifetime.Ping,
            name = "unsupported_db_version",
            sendInPings = listOf("migration")
        )
        18 -> CounterMetricType(
            disabled = false,
            category = "migration.open_tabs",
            lifetime = Lifetime.Ping,
            name = "detected",
            sendInPings = listOf("migration")
        )
        19 -> CounterMetricType(
            disabled = false,
            category = "migration.open_tabs",
            lifetime = Lifetime.Ping,
            name = "failure_reason",
            sendInPings = listOf("migration")
        )
        // open_tabs uses the plain name migrated, whereas addons and pinned_sites use
        // migrated_addons and migrated_pinned_sites. A caller therefore has to pick the right id
        // and cannot rely on a shared naming pattern.
        20 -> CounterMetricType(
            disabled = false,
            category = "migration.open_tabs",
            lifetime = Lifetime.Ping,
            name = "migrated",
            sendInPings = listOf("migration")
        )
        21 -> CounterMetricType(
            disabled = false,
            category = "migration.open_tabs",
            lifetime = Lifetime.Ping,
            name = "success_reason",
            sendInPings = listOf("migration")
        )
        // migration.pinned_sites takes ids 22 to 25. detected_pinned_sites sorts before
        // failure_reason and migrated_pinned_sites sorts after it, so the reason counter separates
        // the two.
        22 -> CounterMetricType(
            disabled = false,
            category = "migration.pinned_sites",
            lifetime = Lifetime.Ping,
            name = "detected_pinned_sites",
            sendInPings = listOf("migration")
        )
        23 -> CounterMetricType(
            disabled = false,
            category = "migration.pinned_sites",
            lifetime = Lifetime.Ping,
            name = "failure_reason",
            sendInPings = listOf("migration")
        )
        24 -> CounterMetricType(
            disabled = false,
            category = "migration.pinned_sites",
            lifetime = Lifetime.Ping,
            name = "migrated_pinned_sites",
            sendInPings = listOf("migration")
        )
        25 -> CounterMetricType(
            disabled = false,
            category = "migration.pinned_sites",
            lifetime = Lifetime.Ping,
            name = "success_reason",
            sendInPings = listOf("migration")
        )
        // migration.search and migration.settings (26 to 29) each carry only the failure and
        // success reason pair.
        26 -> CounterMetricType(
            disabled = false,
            category = "migration.search",
            lifetime = Lifetime.Ping,
            name = "failure_reason",
            sendInPings = listOf("migration")
        )
        27 -> CounterMetricType(
            disabled = false,
            category = "migration.search",
            lifetime = Lifetime.Ping,
            name = "success_reason",
            sendInPings = listOf("migration")
        )
        28 -> CounterMetricType(
            disabled = false,
            category = "migration.settings",
            lifetime = Lifetime.Ping,
            name = "failure_reason",
            sendInPings = listOf("migration")
        )
        29 -> CounterMetricType(
            disabled = false,
            category = "migration.settings",
            lifetime = Lifetime.Ping,
            name = "success_reason",
            sendInPings = listOf("migration")
        )
        // Ids 30 and 31 end the table. Inserting a counter at its alphabetical place anywhere
        // earlier would shift these ids and every later one by one, changing what instance30 and
        // instance31 return.
        30 -> CounterMetricType(
            disabled = false,
            category = "migration.telemetry_identifiers",
            lifetime = Lifetime.Ping,
            name = "failure_reason",
            sendInPings = listOf("migration")
        )
        // 31 is the highest id with a branch. CounterMetricFactory(32) can still be constructed,
        // since the constructor takes any Int, but invoking it falls through to else.
        31 -> CounterMetricType(
            disabled = false,
            category = "migration.telemetry_identifiers",
            lifetime = Lifetime.Ping,
            name = "success_reason",
            sendInPings = listOf("migration")
        )
        else -> throw NullPointerException()
    }
}
