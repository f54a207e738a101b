package software.amazon.awscdk.services.logs;

import software.amazon.awscdk.$Module;

/**
 * Parser Processor Type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.ParserProcessorType")
public enum ParserProcessorType {
    /**
     * JSON.
     */
    JSON,
    /**
     * Key-Value.
     */
    KEY_VALUE,
    /**
     * CSV (Comma-Separated Values).
     */
    CSV,
    /**
     * Grok.
     */
    GROK,
    /**
     * `OCSF` (Open Cybersecurity Schema Framework).
     */
    OCSF
}
