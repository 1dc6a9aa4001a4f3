/*
 * Gathers trace, log, metrics and simple reason texts plus application, trace id, timestamp and
 * env; Lombok @Builder constructs it and @Data adds accessors.
 */
package org.apache.ozhera.intelligence.domain.rootanalysis;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class MarkDownParam {
    private String traceReason;
    private String application;
    private String logReason;
    private String metricsReason;
    private String simpleReason;

    private String traceId;
    private String timestamp;
    private String env;
}
