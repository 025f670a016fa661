/*
 * Checks factories that build engine telemetry metric definitions by numeric id. Each instanceN
 * call returns a newly built metric whose category, name and settings match that id. Invoking a
 * factory constructed with an id that has no branch throws NullPointerException.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.private.CustomDistributionMetricType
import mozilla.telemetry.glean.private.HistogramType
import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.QuantityMetricType
import mozilla.telemetry.glean.private.TimingDistributionMetricType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertThrows
import org.junit.Test

class EngineMetricFactoriesTest {
    @Test
    fun `each factory builds the metric of its id, a new one on each call`() {
        val severity = CustomDistributionFactory.instance3() as CustomDistributionMetricType
        assertEquals("gfx.checkerboard" to "severity", severity.category to severity.name)
        // The custom distribution spans 1 to 1073741824, which is 2^30, split into 50 exponential
        // buckets.
        assertEquals(listOf(1L, 1073741824L), listOf(severity.rangeMin, severity.rangeMax))
        assertEquals(50, severity.bucketCount)
        assertEquals(HistogramType.Exponential, severity.histogramType)
        // assertNotSame shows that each call builds a new object rather than returning a kept one.
        assertNotSame(severity, CustomDistributionFactory.instance3())

        val width = QuantityMetricFactory.instance3() as QuantityMetricType
        assertEquals("gfx.display" to "primary_width", width.category to width.name)
        assertEquals(Lifetime.User, width.lifetime)

        val timing = TimingDistributionFactory.instance40() as TimingDistributionMetricType
        assertEquals("test.glean.geckoview" to "streaming", timing.category to timing.name)
        assertEquals(listOf("metrics"), timing.sendInPings)
    }

    @Test
    fun `an id without a branch throws NullPointerException`() {
        // Timing id 40 builds above while 41 throws here, and a negative id fails the same way as
        // any other id without a branch.
        for (factory in listOf(TimingDistributionFactory(41), CustomDistributionFactory(9), QuantityMetricFactory(-1))) {
            assertThrows(NullPointerException::class.java) { factory() }
        }
    }
}
