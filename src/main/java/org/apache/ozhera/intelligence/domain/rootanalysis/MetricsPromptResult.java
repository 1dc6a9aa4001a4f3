/*
 * Pairs a root flag with metrics reason text; Lombok @Data generates isRoot and setters.
 */
package org.apache.ozhera.intelligence.domain.rootanalysis;

import lombok.Data;

@Data
public class MetricsPromptResult {
    private boolean root;
    private String metricsReason;
}
