package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.private.CustomDistributionMetricType
import mozilla.telemetry.glean.private.HistogramType
import mozilla.telemetry.glean.private.Lifetime

// Builds the custom distribution metric selected by id.
class CustomDistributionFactory(private val id: Int): () -> Any {
    companion object {
        val instance0 = CustomDistributionFactory(0)
        val instance1 = CustomDistributionFactory(1)
        val instance2 = CustomDistributionFactory(2)
        val instance3 = CustomDistributionFactory(3)
        val instance4 = CustomDistributionFactory(4)
        val instance5 = CustomDistributionFactory(5)
        val instance6 = CustomDistributionFactory(6)
        val instance7 = CustomDistributionFactory(7)
        val instance8 = CustomDistributionFactory(8)
    }

    /**
     * Same id contract as the other factories: ids 0 to 8 have branches, and any other id throws
     * NullPointerException when invoked. Each call returns a new CustomDistributionMetricType,
     * cast by the caller from Any.
     */
    override fun invoke(): Any = when(this.id) {
      // rangeMin, rangeMax, bucketCount and histogramType together fix the bucket boundaries.
      // Changing any one of them means samples from before and after the change no longer share
      // buckets and cannot be added bucket by bucket.
      0 -> CustomDistributionMetricType(
          disabled = false,
          category = "geckoview",
          lifetime = Lifetime.Ping,
          name = "document_site_origins",
          sendInPings = listOf("metrics"),
          rangeMin = 0L, /** Range for the histogram starts from 0L **/
          rangeMax = 100L, /** Range for the histogram ends at 100L **/
          bucketCount = 50, /** The histogram has 50 buckets **/
          histogramType = HistogramType.Exponential /** The histogram has Exponential distribution function **/
      )
      1 -> CustomDistributionMetricType(
          disabled = false,
          category = "geckoview",
          lifetime = Lifetime.Ping,
          name = "per_document_site_origins",
          sendInPings = listOf("metrics"),
          rangeMin = 0L, /** Range for the histogram starts from 0L **/
          rangeMax = 100L, /** Range for the histogram ends at 100L **/
          bucketCount = 50, /** The histogram has 50 buckets **/
          histogramType = HistogramType.Exponential /** The histogram has Exponential distribution function **/
      )
      2 -> CustomDistributionMetricType(
          disabled = false,
          category = "gfx.checkerboard",
          lifetime = Lifetime.Ping,
          name = "peak_pixel_count",
          sendInPings = listOf("metrics"),
          rangeMin = 1L, /** Range for the histogram starts from 1L **/
          rangeMax = 66355200L, /** Range for the histogram ends at 66355200L **/
          bucketCount = 50, /** The histogram has 50 buckets **/
          histogramType = HistogramType.Exponential /** The histogram has Exponential distribution function **/
      )
      // With 50 exponential buckets up to 1073741824 (2^30), each boundary is about 2^(30/50) ≈
      // 1.52 times the previous one. Resolution is therefore coarse across most of the range.
      3 -> CustomDistributionMetricType(
          disabled = false,
          category = "gfx.checkerboard",
          lifetime = Lifetime.Ping,
          name = "severity",
          sendInPings = listOf("metrics"),
          rangeMin = 1L, /** Range for the histogram starts from 1L **/
          rangeMax = 1073741824L, /** Range for the histogram ends at 1073741824L **/
          bucketCount = 50, /** The histogram has 50 buckets **/
          histogramType = HistogramType.Exponential /** The histogram has Exponential distribution function **/
      )
      // With 50 exponential buckets over 1 to 5000, each boundary is roughly 5000^(1/50) ≈ 1.19
      // times the previous one. Small values are separated finely, while values near 5000 share
      // wide buckets.
      4 -> CustomDistributionMetricType(
          disabled = false,
          category = "gfx.content.frame_time",
          lifetime = Lifetime.Ping,
          name = "from_paint",
          sendInPings = listOf("metrics"),
          rangeMin = 1L, /** Range for the histogram starts from 1L **/
          rangeMax = 5000L, /** Range for the histogram ends at 5000L **/
          bucketCount = 50, /** The histogram has 50 buckets **/
          histogramType = HistogramType.Exponential /** The histogram has Exponential distribution function **/
      )
      // The only linear histogram in this factory. Its 100 buckets are spread evenly over 8 to
      // 792, about (792 - 8) / 100 ≈ 8 apart, so the spacing is the same at both ends of the
      // range. Switching to exponential would change that spacing and every bucket boundary.
      5 -> CustomDistributionMetricType(
          disabled = false,
          category = "gfx.content.frame_time",
          lifetime = Lifetime.Ping,
          name = "from_vsync",
          sendInPings = listOf("metrics"),
          rangeMin = 8L, /** Range for the histogram starts from 8L **/
          rangeMax = 792L, /** Range for the histogram ends at 792L **/
          bucketCount = 100, /** The histogram has 100 buckets **/
          histogramType = HistogramType.Linear /** The histogram has Linear distribution function **/
      )
      6 -> CustomDistributionMetricType(
          disabled = false,
          category = "gfx.content.frame_time",
          lifetime = Lifetime.Ping,
          name = "with_svg",
          sendInPings = listOf("metrics"),
          rangeMin = 1L, /** Range for the histogram starts from 1L **/
          rangeMax = 5000L, /** Range for the histogram ends at 5000L **/
          bucketCount = 50, /** The histogram has 50 buckets **/
          histogramType = HistogramType.Exponential /** The histogram has Exponential distribution function **/
      )
      7 -> CustomDistributionMetricType(
          disabled = false,
          category = "gfx.content.frame_time",
          lifetime = Lifetime.Ping,
          name = "without_resource_upload",
          sendInPings = listOf("metrics"),
          rangeMin = 1L, /** Range for the histogram starts from 1L **/
          rangeMax = 5000L, /** Range for the histogram ends at 5000L **/
          bucketCount = 50, /** The histogram has 50 buckets **/
          histogramType = HistogramType.Exponential /** The histogram has Exponential distribution function **/
      )
      8 -> CustomDistributionMetricType(
          disabled = false,
          category = "gfx.content.frame_time",
          lifetime = Lifetime.Ping,
          name = "without_upload",
          sendInPings = listOf("metrics"),
          rangeMin = 1L, /** Range for the histogram starts from 1L **/
          rangeMax = 5000L, /** Range for the histogram ends at 5000L **/
          bucketCount = 50, /** The histogram has 50 buckets **/
          histogramType = HistogramType.Exponential /** The histogram has Exponential distribution function **/
      )

      else -> throw NullPointerException()
    }
}
