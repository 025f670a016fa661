/*
 * Checks the migration telemetry definitions. It covers the migration ping's settings, factories
 * that build each metric by numeric id, and NullPointerException for ids without a branch. It also
 * checks metric objects that hand out the same metric on every read. Metrics are compared by the
 * dotted ids that the id helper builds.
 */
package mozilla.components.support.migration.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.MetricDefinition
import mozilla.telemetry.glean.private.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class MigrationMetricsTest {
    /**
     * Joins category and name with a dot, so an expected id such as migration.open_tabs.detected
     * is matched against the join, whichever way its dots split between category and name.
     */
    private fun MetricDefinition.id() = "$category.$name"

    @Test
    fun `the migration ping includes the client id and is not sent empty`() {
        val ping = Pings.migration
        assertEquals("migration", ping.name)
        assertTrue(ping.includeClientId)
        assertFalse(ping.sendIfEmpty)
        assertTrue(ping.reasonCodes.isEmpty())
    }

    @Test
    fun `factories build the metric of their id in the migration ping`() {
        assertEquals("migration.fxa.has_custom_token_server", BooleanMetricFactory.instance4().id())
        assertEquals("migration.telemetry_identifiers.success_reason", CounterMetricFactory.instance31().id())
        assertEquals("migration.fxa.unsupported_state_version", StringMetricFactory.instance3().id())
        val span = TimespanMetricFactory.instance1()
        assertEquals("migration.bookmarks.duration", span.id())
        assertEquals(TimeUnit.Millisecond, span.timeUnit)
        // One metric from each of two factories plus the timespan are each expected to list only
        // the migration ping and to have Ping lifetime.
        for (metric in listOf(BooleanMetricFactory.instance0(), CounterMetricFactory.instance0(), span)) {
            assertEquals(listOf("migration"), metric.sendInPings)
            assertEquals(Lifetime.Ping, metric.lifetime)
        }
    }

    @Test
    fun `an id without a branch throws NullPointerException`() {
        for (factory in listOf(BooleanMetricFactory(14), CounterMetricFactory(32), StringMetricFactory(4), TimespanMetricFactory(13))) {
            assertThrows(NullPointerException::class.java) { factory() }
        }
    }

    @Test
    fun `migration objects keep one metric per name and label their failure counts`() {
        // Two reads giving the same object show that detected is built once and then kept.
        assertSame(MigrationOpenTabs.detected, MigrationOpenTabs.detected)
        assertEquals("migration.open_tabs.detected", MigrationOpenTabs.detected.id())
        val failureCounts = MigrationLogins.failureCounts
        assertEquals("migration.logins.failure_counts", failureCounts.id())
        // The labeled metric and its sub-metric template carry the same id.
        assertEquals("migration.logins.failure_counts", failureCounts.subMetric.id())
        assertEquals("migration.telemetry_identifiers.fennec_client_id", MigrationTelemetryIdentifiers.fennecClientId.id())
    }
}
