package software.amazon.awscdk.interfaces.drs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A reference to a RecoveryPlan resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_drs.RecoveryPlanReference")
@Jsii.Proxy(RecoveryPlanReference.Jsii$Proxy.class)
public interface RecoveryPlanReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The RecoveryPlanArn of the RecoveryPlan resource.
     */
    @NotNull
    String getRecoveryPlanArn();

    /**
     * @return a {@link Builder} of {@link RecoveryPlanReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link RecoveryPlanReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RecoveryPlanReference> {
        String recoveryPlanArn;

        /**
         * Sets the value of {@link RecoveryPlanReference#getRecoveryPlanArn}
         * @param recoveryPlanArn the value to be set. This parameter is required.
         *                        The RecoveryPlanArn of the RecoveryPlan resource.
         * @return {@code this}
         */
        public Builder recoveryPlanArn(String recoveryPlanArn) {
            // The value is not checked here. A null or missing recoveryPlanArn is only rejected
            // when build() runs.
            this.recoveryPlanArn = recoveryPlanArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RecoveryPlanReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RecoveryPlanReference build() {
            // The proxy constructor checks the required value, so build() throws
            // NullPointerException if recoveryPlanArn was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RecoveryPlanReference}
     */
    final class Jsii$Proxy extends JsiiObject implements RecoveryPlanReference {
        private final String recoveryPlanArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and kept in a final field.
            // getRecoveryPlanArn() never reads it again.
            this.recoveryPlanArn = software.amazon.jsii.Kernel.get(this, "recoveryPlanArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RecoveryPlanReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where the required property is enforced. It fails with "recoveryPlanArn is
            // required" when the builder value is null.
            this.recoveryPlanArn = java.util.Objects.requireNonNull(builder.recoveryPlanArn, "recoveryPlanArn is required");
        }

        @Override
        @SuppressWarnings("unchecked")
        public final String getRecoveryPlanArn() {
            return this.recoveryPlanArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the property name used in the kernel read, or the value will not
            // be found on the other side.
            data.set("recoveryPlanArn", om.valueToTree(this.getRecoveryPlanArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the struct is matched to this
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_drs.RecoveryPlanReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"recoveryPlanArn":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so another RecoveryPlanReference implementation with
            // the same ARN is never equal to this proxy.
            if (o == null || this.getClass() != o.getClass()) return false;

            final RecoveryPlanReference.Jsii$Proxy that = (RecoveryPlanReference.Jsii$Proxy) o;

            // This assumes recoveryPlanArn is non-null.
            return this.recoveryPlanArn.equals(that.recoveryPlanArn);
        }

        @Override
        public final int hashCode() {
            // Only recoveryPlanArn is used, as in equals, so equal proxies hash alike.
            int result = this.recoveryPlanArn.hashCode();
            return result;
        }
    }
}
