package software.amazon.awscdk.services.pinpoint;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Pinpoint::EventStream}.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_pinpoint.CfnEventStreamProps")
@Jsii.Proxy(CfnEventStreamProps.Jsii$Proxy.class)
public interface CfnEventStreamProps extends JsiiSerializable {

    /**
     * {@code AWS::Pinpoint::EventStream.ApplicationId}.
     */
    @NotNull java.lang.String getApplicationId();

    /**
     * {@code AWS::Pinpoint::EventStream.DestinationStreamArn}.
     */
    @NotNull java.lang.String getDestinationStreamArn();

    /**
     * {@code AWS::Pinpoint::EventStream.RoleArn}.
     */
    @NotNull java.lang.String getRoleArn();

    /**
     * @return a {@link Builder} of {@link CfnEventStreamProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnEventStreamProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEventStreamProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Nothing is checked until build().
         */
        java.lang.String applicationId;
        java.lang.String destinationStreamArn;
        java.lang.String roleArn;

        /**
         * Sets the value of {@link CfnEventStreamProps#getApplicationId}
         * @param applicationId the value to be set.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(java.lang.String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventStreamProps#getDestinationStreamArn}
         * @param destinationStreamArn the value to be set.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder destinationStreamArn(java.lang.String destinationStreamArn) {
            this.destinationStreamArn = destinationStreamArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventStreamProps#getRoleArn}
         * @param roleArn the value to be set.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEventStreamProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnEventStreamProps build() {
            // This throws NullPointerException if any of the three properties is unset, since all
            // of them are required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEventStreamProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEventStreamProps {
        private final java.lang.String applicationId;
        private final java.lang.String destinationStreamArn;
        private final java.lang.String roleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values come from the kernel without null checks, although equals and hashCode assume
            // all three are non-null.
            super(objRef);
            this.applicationId = software.amazon.jsii.Kernel.get(this, "applicationId", NativeType.forClass(java.lang.String.class));
            this.destinationStreamArn = software.amazon.jsii.Kernel.get(this, "destinationStreamArn", NativeType.forClass(java.lang.String.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so the message names only the first missing
            // property.
            this.applicationId = Objects.requireNonNull(builder.applicationId, "applicationId is required");
            this.destinationStreamArn = Objects.requireNonNull(builder.destinationStreamArn, "destinationStreamArn is required");
            this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
        }

        @Override
        public final java.lang.String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final java.lang.String getDestinationStreamArn() {
            return this.destinationStreamArn;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three properties are required, so each is written without the null guard used
            // for optional properties.
            data.set("applicationId", om.valueToTree(this.getApplicationId()));
            data.set("destinationStreamArn", om.valueToTree(this.getDestinationStreamArn()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_pinpoint.CfnEventStreamProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy of this interface can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnEventStreamProps.Jsii$Proxy that = (CfnEventStreamProps.Jsii$Proxy) o;

            // There are no null guards here. A proxy built from the kernel holding null would
            // throw NullPointerException.
            if (!applicationId.equals(that.applicationId)) return false;
            if (!destinationStreamArn.equals(that.destinationStreamArn)) return false;
            return this.roleArn.equals(that.roleArn);
        }

        @Override
        public final int hashCode() {
            // With hash codes a, d and r of the three values, result = 961*a + 31*d + r, wrapping
            // on int overflow.
            int result = this.applicationId.hashCode();
            result = 31 * result + (this.destinationStreamArn.hashCode());
            result = 31 * result + (this.roleArn.hashCode());
            return result;
        }
    }
}
