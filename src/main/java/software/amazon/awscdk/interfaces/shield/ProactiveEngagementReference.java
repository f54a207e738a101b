package software.amazon.awscdk.interfaces.shield;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ProactiveEngagement resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_shield.ProactiveEngagementReference")
@Jsii.Proxy(ProactiveEngagementReference.Jsii$Proxy.class)
public interface ProactiveEngagementReference extends JsiiSerializable {

    /**
     * The AccountId of the ProactiveEngagement resource.
     */
    @NotNull
    java.lang.String getAccountId();

    /**
     * @return a {@link Builder} of {@link ProactiveEngagementReference}
     */
    static Builder builder() {
        // Returns a new, independent builder on each call.
        return new Builder();
    }
    /**
     * A builder for {@link ProactiveEngagementReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ProactiveEngagementReference> {
        /**
         * Package-private and null until the setter runs. It is checked only when build() is
         * called.
         */
        java.lang.String accountId;

        /**
         * Sets the value of {@link ProactiveEngagementReference#getAccountId}
         * @param accountId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder accountId(java.lang.String accountId) {
            // Stores whatever is passed, including null. Repeated calls overwrite, so the last one
            // wins.
            this.accountId = accountId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProactiveEngagementReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProactiveEngagementReference build() {
            // Throws NullPointerException with "accountId is required" if accountId was never set
            // or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProactiveEngagementReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ProactiveEngagementReference {
        private final java.lang.String accountId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel exactly once, at construction. The getter returns this cached
            // value.
            this.accountId = (java.lang.String) Kernel.get(this, "accountId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ProactiveEngagementReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the builder's required field. No check on the value's format is made.
            this.accountId = java.util.Objects.requireNonNull(builder.accountId, "accountId is required");
        }

        @Override
        public final java.lang.String getAccountId() {
            return this.accountId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Uses the key "accountId", the same name the objRef constructor reads.
            data.set("accountId", om.valueToTree(this.getAccountId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation of this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_shield.ProactiveEngagementReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data sits beside its fqn inside "$jsii.struct".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: a DRTAccessReference proxy with the same accountId is still not
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final ProactiveEngagementReference.Jsii$Proxy that = (ProactiveEngagementReference.Jsii$Proxy) o;

            // Value equality on the account id, so separately built proxies with the same id are
            // equal.
            return this.accountId.equals(that.accountId);
        }

        @Override
        public final int hashCode() {
            // Built only from accountId, the field equals compares, keeping hashCode consistent
            // with equals.
            int result = this.accountId.hashCode();
            return result;
        }
    }
}
