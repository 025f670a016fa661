/*
 * Maps ids 0 to 3 to the four Glean string metrics of category migration.fxa, each sent in the
 * "migration" ping with ping lifetime. Calling an instance runs invoke, which constructs a new
 * StringMetricType on every call. The companion keeps one factory per id, and any other id makes
 * invoke throw NullPointerException.
 */
package mozilla.components.support.migration.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.StringMetricType

/**
 * Creates the [StringMetricType] of the "migration" ping that is selected by [id].
 */
class StringMetricFactory(val id: Int) : () -> StringMetricType {
    companion object {
        @JvmField val instance0 = StringMetricFactory(0)
        @JvmField val instance1 = StringMetricFactory(1)
        @JvmField val instance2 = StringMetricFactory(2)
        @JvmField val instance3 = StringMetricFactory(3)
    }

    /**
     * All four branches share one category, so only the name tells them apart. The names are in
     * alphabetical order: bad_auth_state at 0, then the three unsupported_*_version names at 1 to
     * 3.
     */
    @Suppress("ComplexMethod")
    override fun invoke(): StringMetricType = when (this.id) {
        0 -> StringMetricType(
            disabled = false,
            category = "migration.fxa",
            lifetime = Lifetime.Ping,
            name = "bad_auth_state",
            sendInPings = listOf("migration")
        )
        1 -> StringMetricType(
            disabled = false,
            category = "migration.fxa",
            lifetime = Lifetime.Ping,
            name = "unsupported_account_version",
            sendInPings = listOf("migration")
        )
        2 -> StringMetricType(
            disabled = false,
            category = "migration.fxa",
            lifetime = Lifetime.Ping,
            name = "unsupported_pickle_version",
            sendInPings = listOf("migration")
        )
        3 -> StringMetricType(
            disabled = false,
            category = "migration.fxa",
            lifetime = Lifetime.Ping,
            name = "unsupported_state_version",
            sendInPings = listOf("migration")
        )
        else -> throw NullPointerException()
    }
}
