/*
 * Maps a small integer id to one Glean boolean metric definition, and every definition is recorded
 * in the "migration" ping with ping lifetime. The class is itself a zero-argument function, so a
 * factory instance can be passed wherever a () -> BooleanMetricType is expected. Calling it runs
 * invoke, which switches on id and constructs a fresh BooleanMetricType each time. The companion
 * holds one prebuilt factory for each valid id from 0 to 13, and ids outside that range make
 * invoke throw. Ids follow the alphabetical order of category, then of name.
 */
package mozilla.components.support.migration.GleanMetrics

import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.Lifetime

/**
 * Creates the [BooleanMetricType] of the "migration" ping that is selected by [id].
 */
class BooleanMetricFactory(val id: Int) : () -> BooleanMetricType {
    companion object {
        @JvmField val instance0 = BooleanMetricFactory(0)
        @JvmField val instance1 = BooleanMetricFactory(1)
        @JvmField val instance2 = BooleanMetricFactory(2)
        @JvmField val instance3 = BooleanMetricFactory(3)
        @JvmField val instance4 = BooleanMetricFactory(4)
        @JvmField val instance5 = BooleanMetricFactory(5)
        @JvmField val instance6 = BooleanMetricFactory(6)
        @JvmField val instance7 = BooleanMetricFactory(7)
        @JvmField val instance8 = BooleanMetricFactory(8)
        @JvmField val instance9 = BooleanMetricFactory(9)
        @JvmField val instance10 = BooleanMetricFactory(10)
        @JvmField val instance11 = BooleanMetricFactory(11)
        @JvmField val instance12 = BooleanMetricFactory(12)
        @JvmField val instance13 = BooleanMetricFactory(13)
    }

    /**
     * invoke builds a new BooleanMetricType on every call rather than caching one, and the
     * suppression silences the complexity warning that the long when would raise. Branches differ
     * only in category and name. Every branch shares disabled = false, Lifetime.Ping (the value is
     * kept only until the migration ping carrying it is sent) and the single ping name. An id
     * below 0 or above 13 reaches else and throws NullPointerException.
     */
    @Suppress("ComplexMethod")
    override fun invoke(): BooleanMetricType = when (this.id) {
        // A metric is identified by category plus name, so "any_failures" recurs in many branches
        // without clashing: id 0 gives migration.addons.any_failures and id 2 gives
        // migration.fxa.any_failures.
        0 -> BooleanMetricType(
            disabled = false,
            category = "migration.addons",
            lifetime = Lifetime.Ping,
            name = "any_failures",
            sendInPings = listOf("migration")
        )
        1 -> BooleanMetricType(
            disabled = false,
            category = "migration.bookmarks",
            lifetime = Lifetime.Ping,
            name = "any_failures",
            sendInPings = listOf("migration")
        )
        2 -> BooleanMetricType(
            disabled = false,
            category = "migration.fxa",
            lifetime = Lifetime.Ping,
            name = "any_failures",
            sendInPings = listOf("migration")
        )
        // Ids 3 and 4 follow id 2 because names within migration.fxa are ordered alphabetically.
        // Placing a new metric between them would renumber every later id and change what the
        // matching instanceN returns.
        3 -> BooleanMetricType(
            disabled = false,
            category = "migration.fxa",
            lifetime = Lifetime.Ping,
            name = "has_custom_idp_server",
            sendInPings = listOf("migration")
        )
        4 -> BooleanMetricType(
            disabled = false,
            category = "migration.fxa",
            lifetime = Lifetime.Ping,
            name = "has_custom_token_server",
            sendInPings = listOf("migration")
        )
        5 -> BooleanMetricType(
            disabled = false,
            category = "migration.gecko",
            lifetime = Lifetime.Ping,
            name = "any_failures",
            sendInPings = listOf("migration")
        )
        6 -> BooleanMetricType(
            disabled = false,
            category = "migration.history",
            lifetime = Lifetime.Ping,
            name = "any_failures",
            sendInPings = listOf("migration")
        )
        7 -> BooleanMetricType(
            disabled = false,
            category = "migration.logins",
            lifetime = Lifetime.Ping,
            name = "any_failures",
            sendInPings = listOf("migration")
        )
        8 -> BooleanMetricType(
            disabled = false,
            category = "migration.open_tabs",
            lifetime = Lifetime.Ping,
            name = "any_failures",
            sendInPings = listOf("migration")
        )
        9 -> BooleanMetricType(
            disabled = false,
            category = "migration.pinned_sites",
            lifetime = Lifetime.Ping,
            name = "any_failures",
            sendInPings = listOf("migration")
        )
        10 -> BooleanMetricType(
            disabled = false,
            category = "migration.search",
            lifetime = Lifetime.Ping,
            name = "any_failures",
            sendInPings = listOf("migration")
        )
        11 -> BooleanMetricType(
            disabled = false,
            category = "migration.settings",
            lifetime = Lifetime.Ping,
            name = "any_failures",
            sendInPings = listOf("migration")
        )
        // migration.settings has two booleans, any_failures at 11 and telemetry_enabled at 12. It
        // is the only category besides migration.fxa with more than one boolean here.
        12 -> BooleanMetricType(
            disabled = false,
            category = "migration.settings",
            lifetime = Lifetime.Ping,
            name = "telemetry_enabled",
            sendInPings = listOf("migration")
        )
        // This is the highest valid id, and instance13 is the last companion field, so any added
        // branch needs its own field there to be reachable through the companion like the others.
        13 -> BooleanMetricType(
            disabled = false,
            category = "migration.telemetry_identifiers",
            lifetime = Lifetime.Ping,
            name = "any_failures",
            sendInPings = listOf("migration")
        )
        else -> throw NullPointerException()
    }
}
