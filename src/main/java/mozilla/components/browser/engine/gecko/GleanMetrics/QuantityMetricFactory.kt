/*
 * Maps a small integer id to a newly built Glean quantity metric, so each companion instance works
 * as a zero-argument function that yields one fixed metric definition. All four definitions are
 * enabled, use the user lifetime and are sent only in the metrics ping.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.QuantityMetricType

// Builds the quantity metric selected by id.
class QuantityMetricFactory(private val id: Int): () -> Any {
    /**
     * One preset factory per id: instanceN wraps id N and holds no metric itself.
     */
    companion object {
        val instance0 = QuantityMetricFactory(0)
        val instance1 = QuantityMetricFactory(1)
        val instance2 = QuantityMetricFactory(2)
        val instance3 = QuantityMetricFactory(3)
    }

    /**
     * Every call constructs a new QuantityMetricType, and any id outside 0 to 3 throws
     * NullPointerException.
     */
    override fun invoke(): Any = when(this.id) {
      0 -> QuantityMetricType(
          disabled = false,
          category = "gfx.adapter.primary",
          lifetime = Lifetime.User,
          name = "ram",
          sendInPings = listOf("metrics")
      )
      1 -> QuantityMetricType(
          disabled = false,
          category = "gfx.display",
          lifetime = Lifetime.User,
          name = "count",
          sendInPings = listOf("metrics")
      )
      2 -> QuantityMetricType(
          disabled = false,
          category = "gfx.display",
          lifetime = Lifetime.User,
          name = "primary_height",
          sendInPings = listOf("metrics")
      )
      3 -> QuantityMetricType(
          disabled = false,
          category = "gfx.display",
          lifetime = Lifetime.User,
          name = "primary_width",
          sendInPings = listOf("metrics")
      )

      else -> throw NullPointerException()
    }
}
