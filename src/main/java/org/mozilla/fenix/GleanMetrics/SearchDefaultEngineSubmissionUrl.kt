/*
 * Creates the submission_url string metric of search.default_engine, sent in the metrics ping with
 * application lifetime.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.Lifetime
import mozilla.telemetry.glean.private.StringMetricType

internal object SearchDefaultEngineSubmissionUrl : () -> StringMetricType {
    override fun invoke(): StringMetricType {
        // Disabled is true, so any value set is discarded by Glean.
        return StringMetricType(
            disabled = true,
            category = "search.default_engine",
            lifetime = Lifetime.Application,
            name = "submission_url",
            sendInPings = listOf("metrics")
        )
    }
}
