// Stand-in for the telemetry SDK, which no registry serves: only the enums and metric types that the
// app's definitions build, each keeping the definition it was built with. Nothing is recorded,
// stored or sent.
package mozilla.telemetry.glean.private

enum class Lifetime { Ping, Application, User }

enum class TimeUnit { Nanosecond, Microsecond, Millisecond }

enum class MemoryUnit { Byte }

enum class HistogramType { Linear, Exponential }

enum class NoExtraKeys

enum class NoReasonCodes

/** What every metric is built with: its identity (category and name), lifetime and pings. */
abstract class MetricDefinition(
    val disabled: Boolean,
    val category: String,
    val lifetime: Lifetime,
    val name: String,
    val sendInPings: List<String>
)

class BooleanMetricType(disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>) :
    MetricDefinition(disabled, category, lifetime, name, sendInPings)

class CounterMetricType(disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>) :
    MetricDefinition(disabled, category, lifetime, name, sendInPings)

class StringMetricType(disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>) :
    MetricDefinition(disabled, category, lifetime, name, sendInPings)

class StringListMetricType(disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>) :
    MetricDefinition(disabled, category, lifetime, name, sendInPings)

class UuidMetricType(disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>) :
    MetricDefinition(disabled, category, lifetime, name, sendInPings)

class QuantityMetricType(disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>) :
    MetricDefinition(disabled, category, lifetime, name, sendInPings)

class DatetimeMetricType(
    disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>,
    val timeUnit: TimeUnit
) : MetricDefinition(disabled, category, lifetime, name, sendInPings)

class TimespanMetricType(
    disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>,
    val timeUnit: TimeUnit
) : MetricDefinition(disabled, category, lifetime, name, sendInPings)

class TimingDistributionMetricType(
    disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>,
    val timeUnit: TimeUnit
) : MetricDefinition(disabled, category, lifetime, name, sendInPings)

class MemoryDistributionMetricType(
    disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>,
    val memoryUnit: MemoryUnit
) : MetricDefinition(disabled, category, lifetime, name, sendInPings)

class CustomDistributionMetricType(
    disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>,
    val rangeMin: Long,
    val rangeMax: Long,
    val bucketCount: Int,
    val histogramType: HistogramType
) : MetricDefinition(disabled, category, lifetime, name, sendInPings)

/** An event whose extras are typed by the key enum [K]; [allowedExtraKeys] names them as sent. */
class EventMetricType<K : Enum<K>>(
    disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>,
    val allowedExtraKeys: List<String>
) : MetricDefinition(disabled, category, lifetime, name, sendInPings)

/** A metric of type [T] per label, each label built from the [subMetric] template. */
class LabeledMetricType<T>(
    disabled: Boolean, category: String, lifetime: Lifetime, name: String, sendInPings: List<String>,
    val labels: Set<String>? = null,
    val subMetric: T
) : MetricDefinition(disabled, category, lifetime, name, sendInPings)

class PingType<R : Enum<R>>(
    val name: String,
    val includeClientId: Boolean,
    val sendIfEmpty: Boolean,
    val reasonCodes: List<String>
)
