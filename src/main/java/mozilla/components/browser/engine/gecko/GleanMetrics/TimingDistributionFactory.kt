/*
 * Maps an integer id from 0 to 40 to a newly constructed Glean timing distribution metric, so each
 * companion instance serves as a zero-argument function that produces one fixed metric definition.
 * A caller holds an instance and invokes it. Because invoke returns Any, the caller must cast the
 * result to TimingDistributionMetricType before using it as one. Every definition here uses the
 * ping lifetime and goes only into the metrics ping. The entries differ in category, name and time
 * unit, and the last one also differs in being disabled.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

// Builds the timing distribution metric selected by id.
class TimingDistributionFactory(private val id: Int): () -> Any {
    /**
     * The 41 presets hold ids 0 through 40, one for each branch of invoke. So instanceN always
     * builds the metric in branch N, and no preset ever reaches the throwing else branch.
     */
    companion object {
        val instance0 = TimingDistributionFactory(0)
        val instance1 = TimingDistributionFactory(1)
        val instance2 = TimingDistributionFactory(2)
        val instance3 = TimingDistributionFactory(3)
        val instance4 = TimingDistributionFactory(4)
        val instance5 = TimingDistributionFactory(5)
        val instance6 = TimingDistributionFactory(6)
        val instance7 = TimingDistributionFactory(7)
        val instance8 = TimingDistributionFactory(8)
        val instance9 = TimingDistributionFactory(9)
        val instance10 = TimingDistributionFactory(10)
        val instance11 = TimingDistributionFactory(11)
        val instance12 = TimingDistributionFactory(12)
        val instance13 = TimingDistributionFactory(13)
        val instance14 = TimingDistributionFactory(14)
        val instance15 = TimingDistributionFactory(15)
        val instance16 = TimingDistributionFactory(16)
        val instance17 = TimingDistributionFactory(17)
        val instance18 = TimingDistributionFactory(18)
        val instance19 = TimingDistributionFactory(19)
        val instance20 = TimingDistributionFactory(20)
        val instance21 = TimingDistributionFactory(21)
        val instance22 = TimingDistributionFactory(22)
        val instance23 = TimingDistributionFactory(23)
        val instance24 = TimingDistributionFactory(24)
        val instance25 = TimingDistributionFactory(25)
        val instance26 = TimingDistributionFactory(26)
        val instance27 = TimingDistributionFactory(27)
        val instance28 = TimingDistributionFactory(28)
        val instance29 = TimingDistributionFactory(29)
        val instance30 = TimingDistributionFactory(30)
        val instance31 = TimingDistributionFactory(31)
        val instance32 = TimingDistributionFactory(32)
        val instance33 = TimingDistributionFactory(33)
        val instance34 = TimingDistributionFactory(34)
        val instance35 = TimingDistributionFactory(35)
        val instance36 = TimingDistributionFactory(36)
        val instance37 = TimingDistributionFactory(37)
        val instance38 = TimingDistributionFactory(38)
        val instance39 = TimingDistributionFactory(39)
        val instance40 = TimingDistributionFactory(40)
    }

    /**
     * Ids follow the alphabetical order of category and then name, for example geckoview, then
     * gfx, then gfx.checkerboard. Inserting a metric at its sorted place would renumber every
     * later branch, and each later instanceN would then build a different metric. Appending after
     * id 40 leaves existing ids unchanged. Each call constructs a fresh object. An id outside 0 to
     * 40 throws NullPointerException instead of returning a value.
     */
    override fun invoke(): Any = when(this.id) {
      // Ids 0 to 4 cover the geckoview category, all in milliseconds. With the ping lifetime,
      // Glean clears the recorded samples once the metrics ping is submitted.
      0 -> TimingDistributionMetricType(
          disabled = false,
          category = "geckoview",
          lifetime = Lifetime.Ping,
          name = "content_process_lifetime",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      1 -> TimingDistributionMetricType(
          disabled = false,
          category = "geckoview",
          lifetime = Lifetime.Ping,
          name = "page_load_progress_time",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      2 -> TimingDistributionMetricType(
          disabled = false,
          category = "geckoview",
          lifetime = Lifetime.Ping,
          name = "page_load_time",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      3 -> TimingDistributionMetricType(
          disabled = false,
          category = "geckoview",
          lifetime = Lifetime.Ping,
          name = "page_reload_time",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      // startup_runtime sorts last among the geckoview names, so id 5 is the first gfx entry.
      4 -> TimingDistributionMetricType(
          disabled = false,
          category = "geckoview",
          lifetime = Lifetime.Ping,
          name = "startup_runtime",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      // Ids 5 and 6 share the bare gfx category. Only the name separates them from the gfx.*
      // subcategories that follow.
      5 -> TimingDistributionMetricType(
          disabled = false,
          category = "gfx",
          lifetime = Lifetime.Ping,
          name = "composite_time",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      6 -> TimingDistributionMetricType(
          disabled = false,
          category = "gfx",
          lifetime = Lifetime.Ping,
          name = "scroll_present_latency",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      // The name duration is not distinctive on its own. Only the gfx.checkerboard category
      // identifies this metric, and the same category also appears in the custom distributions
      // built by CustomDistributionFactory.
      7 -> TimingDistributionMetricType(
          disabled = false,
          category = "gfx.checkerboard",
          lifetime = Lifetime.Ping,
          name = "duration",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      8 -> TimingDistributionMetricType(
          disabled = false,
          category = "gfx.checkerboard",
          lifetime = Lifetime.Ping,
          name = "potential_duration",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      // Ids 9 and 10 form the gfx.content category. full_paint_time sorts before paint_time, which
      // fixes their order.
      9 -> TimingDistributionMetricType(
          disabled = false,
          category = "gfx.content",
          lifetime = Lifetime.Ping,
          name = "full_paint_time",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      10 -> TimingDistributionMetricType(
          disabled = false,
          category = "gfx.content",
          lifetime = Lifetime.Ping,
          name = "paint_time",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      // gfx.status holds ids 11 and 12, then gfx.webrender has a single entry at id 13.
      11 -> TimingDistributionMetricType(
          disabled = false,
          category = "gfx.status",
          lifetime = Lifetime.Ping,
          name = "framebuild_time",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      12 -> TimingDistributionMetricType(
          disabled = false,
          category = "gfx.status",
          lifetime = Lifetime.Ping,
          name = "sceneswap_time",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      // The name scenebuild_time looks like framebuild_time and sceneswap_time, but it is filed
      // under gfx.webrender while those two are under gfx.status.
      13 -> TimingDistributionMetricType(
          disabled = false,
          category = "gfx.webrender",
          lifetime = Lifetime.Ping,
          name = "scenebuild_time",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      // Ids 14 to 21 are the javascript.gc group. Most record milliseconds, but two branches in
      // the group use a different unit.
      14 -> TimingDistributionMetricType(
          disabled = false,
          category = "javascript.gc",
          lifetime = Lifetime.Ping,
          name = "compact_time",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      // This branch and minor_time at id 17 are the only javascript.gc entries set to
      // TimeUnit.Microsecond. Every other gc entry uses Millisecond.
      15 -> TimingDistributionMetricType(
          disabled = false,
          category = "javascript.gc",
          lifetime = Lifetime.Ping,
          name = "mark_roots_time",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Microsecond
      )
      16 -> TimingDistributionMetricType(
          disabled = false,
          category = "javascript.gc",
          lifetime = Lifetime.Ping,
          name = "mark_time",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      // Like id 15, this entry uses microseconds. The gc entries after it go back to milliseconds.
      17 -> TimingDistributionMetricType(
          disabled = false,
          category = "javascript.gc",
          lifetime = Lifetime.Ping,
          name = "minor_time",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Microsecond
      )
      18 -> TimingDistributionMetricType(
          disabled = false,
          category = "javascript.gc",
          lifetime = Lifetime.Ping,
          name = "prepare_time",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      19 -> TimingDistributionMetricType(
          disabled = false,
          category = "javascript.gc",
          lifetime = Lifetime.Ping,
          name = "slice_time",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      20 -> TimingDistributionMetricType(
          disabled = false,
          category = "javascript.gc",
          lifetime = Lifetime.Ping,
          name = "sweep_time",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      // total_time closes the gc group at id 21, since it sorts after sweep_time.
      21 -> TimingDistributionMetricType(
          disabled = false,
          category = "javascript.gc",
          lifetime = Lifetime.Ping,
          name = "total_time",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      // Ids 22 to 28 form the network category, all in milliseconds.
      22 -> TimingDistributionMetricType(
          disabled = false,
          category = "network",
          lifetime = Lifetime.Ping,
          name = "cache_hit_time",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      // dns_end takes id 23, ahead of dns_start at 24, only because end sorts before start
      // alphabetically. The id order says nothing about the order of the events.
      23 -> TimingDistributionMetricType(
          disabled = false,
          category = "network",
          lifetime = Lifetime.Ping,
          name = "dns_end",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      24 -> TimingDistributionMetricType(
          disabled = false,
          category = "network",
          lifetime = Lifetime.Ping,
          name = "dns_start",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      25 -> TimingDistributionMetricType(
          disabled = false,
          category = "network",
          lifetime = Lifetime.Ping,
          name = "first_from_cache",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      26 -> TimingDistributionMetricType(
          disabled = false,
          category = "network",
          lifetime = Lifetime.Ping,
          name = "font_download_end",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      27 -> TimingDistributionMetricType(
          disabled = false,
          category = "network",
          lifetime = Lifetime.Ping,
          name = "tcp_connection",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      28 -> TimingDistributionMetricType(
          disabled = false,
          category = "network",
          lifetime = Lifetime.Ping,
          name = "tls_handshake",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      // Ids 29 and 30 belong to performance.interaction, and ids 31 and 32 belong to
      // performance.page.
      29 -> TimingDistributionMetricType(
          disabled = false,
          category = "performance.interaction",
          lifetime = Lifetime.Ping,
          name = "keypress_present_latency",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      30 -> TimingDistributionMetricType(
          disabled = false,
          category = "performance.interaction",
          lifetime = Lifetime.Ping,
          name = "tab_switch_composite",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      // performance.page has two entries: non_blank_paint at 31 and total_content_page_load at 32.
      31 -> TimingDistributionMetricType(
          disabled = false,
          category = "performance.page",
          lifetime = Lifetime.Ping,
          name = "non_blank_paint",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      32 -> TimingDistributionMetricType(
          disabled = false,
          category = "performance.page",
          lifetime = Lifetime.Ping,
          name = "total_content_page_load",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      // Ids 33 to 39 make up performance.time. As with the dns pair, the end variants of
      // dom_content_loaded and load_event come before their start variants purely by name order.
      33 -> TimingDistributionMetricType(
          disabled = false,
          category = "performance.time",
          lifetime = Lifetime.Ping,
          name = "dom_complete",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      34 -> TimingDistributionMetricType(
          disabled = false,
          category = "performance.time",
          lifetime = Lifetime.Ping,
          name = "dom_content_loaded_end",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      35 -> TimingDistributionMetricType(
          disabled = false,
          category = "performance.time",
          lifetime = Lifetime.Ping,
          name = "dom_content_loaded_start",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      36 -> TimingDistributionMetricType(
          disabled = false,
          category = "performance.time",
          lifetime = Lifetime.Ping,
          name = "dom_interactive",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      37 -> TimingDistributionMetricType(
          disabled = false,
          category = "performance.time",
          lifetime = Lifetime.Ping,
          name = "load_event_end",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      38 -> TimingDistributionMetricType(
          disabled = false,
          category = "performance.time",
          lifetime = Lifetime.Ping,
          name = "load_event_start",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      // response_start sorts last in performance.time, so id 39 is the final enabled metric before
      // the test entry.
      39 -> TimingDistributionMetricType(
          disabled = false,
          category = "performance.time",
          lifetime = Lifetime.Ping,
          name = "response_start",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Millisecond
      )
      // This is the only branch here with disabled set to true and the only one in nanoseconds.
      // Glean does not record samples into a disabled metric, so calls on this object have no
      // effect while the flag stays true.
      40 -> TimingDistributionMetricType(
          disabled = true,
          category = "test.glean.geckoview",
          lifetime = Lifetime.Ping,
          name = "streaming",
          sendInPings = listOf("metrics"),
          timeUnit = TimeUnit.Nanosecond
      )

      else -> throw NullPointerException()
    }
}
