/*
 * Groups a trace id, an env and a list of timestamp strings; Lombok @Builder constructs it and
 * @Data adds accessors.
 */
package org.apache.ozhera.intelligence.domain.rootanalysis;

import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class TraceQueryParam {
    private String traceId;
    private String env;

    /**
     * 时间戳应该是一个区间，
     */
    private List<String> timeStamp;
}
