/*
 * Holds a root flag and log reason text; Lombok @Data generates isRoot and the other accessors.
 */
package org.apache.ozhera.intelligence.domain.rootanalysis;

import lombok.Data;

@Data
public class LogPromptResult {
    private boolean root;
    private String logReason;
}
