package software.amazon.awscdk.triggers;

/**
 * How the trigger's handler is invoked.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.triggers.InvocationType")
public enum InvocationType {
    /**
     * Asynchronously executes the custom resource handler.
     */
    EVENT,
    /**
     * Synchronously execute the custom resource handler.
     * <p>
     * This is the option for custom resources that need to impact Cloudformation's deployment result,
     * such as creating or updating a resource.
     */
    REQUEST_RESPONSE,
    /**
     * Do not execute the custom resource handler.
     * <p>
     * Eagerly deploy constructs which implement {@link ITrigger}, without executing their
     * code during deployment.
     */
    DRY_RUN;
}
