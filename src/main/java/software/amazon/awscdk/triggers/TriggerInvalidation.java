package software.amazon.awscdk.triggers;

/**
 * The set of changes which should result in a trigger re-execution.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.triggers.TriggerInvalidation")
public enum TriggerInvalidation {
    /**
     * Re-execute whenever the source code and/or configuration of the associated handler changes.
     * <p>
     * The provided handler must not have opted out of hash invalidation.
     */
    HANDLER_CHANGE;
}
