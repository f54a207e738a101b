package software.amazon.awscdk.services.iam;

/**
 * Represents a Principal that is also a Resource at the same time.
 */
public interface IIdentityResource extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.iam.IPrincipal {

    /**
     * A JSII class for interacting with the IIdentityResource interface.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iam.IIdentityResource {

        /**
         * Constructor used by the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public software.amazon.awscdk.services.iam.PolicyPrincipal getPrincipal() {
            // The property is read by the name "principal" and returned as PolicyPrincipal.
            // Renaming the string breaks the lookup, not compilation.
            return this.jsiiGet("principal", software.amazon.awscdk.services.iam.PolicyPrincipal.class);
        }

        /**
         * Add to the policy of this principal.
         * 
         * @param statement The IAM statement to add to the policy.
         */
        @Override
        public void addToPolicy(final software.amazon.awscdk.services.iam.PolicyStatement statement) {
            // A null statement throws NullPointerException here, before any jsiiCall. The argument
            // goes over as an Object array, so its order must match the remote method's
            // parameters.
            this.jsiiCall("addToPolicy", java.lang.Void.class, java.util.stream.Stream.of(java.util.Objects.requireNonNull(statement, "statement is required")).toArray());
        }

        /**
         * Attaches an inline policy to this principal.
         * @param policy The policy to attach.
         */
        @Override
        public void attachInlinePolicy(final software.amazon.awscdk.services.iam.Policy policy) {
            this.jsiiCall("attachInlinePolicy", java.lang.Void.class, java.util.stream.Stream.of(java.util.Objects.requireNonNull(policy, "policy is required")).toArray());
        }

        /**
         * Attaches a managed policy to this resource.
         * @param arn The managed policy ARN to attach.
         */
        @Override
        public void attachManagedPolicy(final java.lang.String arn) {
            // A null ARN is rejected locally, before any call to the runtime.
            this.jsiiCall("attachManagedPolicy", java.lang.Void.class, java.util.stream.Stream.of(java.util.Objects.requireNonNull(arn, "arn is required")).toArray());
        }
    }
}
