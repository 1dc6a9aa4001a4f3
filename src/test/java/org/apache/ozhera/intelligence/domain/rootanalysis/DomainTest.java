/*
 * Unit tests checking that the root-analysis domain builders keep the values they are given and
 * that the prompt result classes compare by field values, not identity.
 */
package org.apache.ozhera.intelligence.domain.rootanalysis;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class DomainTest {
    @Test
    public void buildersKeepValues() {
        TraceQueryParam q = TraceQueryParam.builder().timeStamp(List.of("1", "2")).build();
        assertEquals(List.of("1", "2"), q.getTimeStamp());
        // A field never set on the builder comes back null.
        assertNull(q.getEnv());
        assertEquals("t", MarkDownParam.builder().traceId("t").build().getTraceId());
    }

    @Test
    public void promptResultsCompareByValue() {
        LogPromptResult a = new LogPromptResult(), b = new LogPromptResult();
        a.setRoot(true);
        // The two differ only in root, so setting b's root next must make them equal.
        assertNotEquals(a, b);
        b.setRoot(true);
        assertEquals(a, b);
        MetricsPromptResult c = new MetricsPromptResult();
        c.setMetricsReason("cpu");
        assertNotEquals(new MetricsPromptResult(), c);
    }
}
