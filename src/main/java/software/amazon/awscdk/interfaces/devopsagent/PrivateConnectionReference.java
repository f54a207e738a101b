package software.amazon.awscdk.interfaces.devopsagent;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a PrivateConnection resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devopsagent.PrivateConnectionReference")
@Jsii.Proxy(PrivateConnectionReference.Jsii$Proxy.class)
public interface PrivateConnectionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The PrivateConnectionArn of the PrivateConnection resource.
     */
    @NotNull
    String getPrivateConnectionArn();

    /**
     * The PrivateConnectionName of the PrivateConnection resource.
     */
    @NotNull
    String getPrivateConnectionName();

    /**
     * @return a {@link Builder} of {@link PrivateConnectionReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PrivateConnectionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.devopsagent.PrivateConnectionReference> {
        /**
         * Unchecked until build(): a setter may store null, and calling the same setter again
         * overwrites the earlier value.
         */
        String privateConnectionArn;
        String privateConnectionName;

        /**
         * Sets the value of {@link PrivateConnectionReference#getPrivateConnectionArn}
         * @param privateConnectionArn The PrivateConnectionArn of the PrivateConnection resource. This parameter is required.
         * @return {@code this}
         */
        public Builder privateConnectionArn(final String privateConnectionArn) {
            this.privateConnectionArn = privateConnectionArn;
            return this;
        }

        /**
         * Sets the value of {@link PrivateConnectionReference#getPrivateConnectionName}
         * @param privateConnectionName The PrivateConnectionName of the PrivateConnection resource. This parameter is required.
         * @return {@code this}
         */
        public Builder privateConnectionName(final String privateConnectionName) {
            this.privateConnectionName = privateConnectionName;
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link PrivateConnectionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.devopsagent.PrivateConnectionReference build() {
            // Validation happens in the proxy constructor, so a missing privateConnectionArn is
            // reported before a missing privateConnectionName.
            return new software.amazon.awscdk.interfaces.devopsagent.PrivateConnectionReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PrivateConnectionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.devopsagent.PrivateConnectionReference {
        private final String privateConnectionArn;
        private final String privateConnectionName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the runtime once into final fields, so later changes on the
            // runtime side are not seen by the getters.
            super(objRef);
            this.privateConnectionArn = software.amazon.jsii.Kernel.get(this, "privateConnectionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.privateConnectionName = software.amazon.jsii.Kernel.get(this, "privateConnectionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in declaration order; every instance built from a builder holds two non-null
            // strings, which equals and hashCode rely on.
            this.privateConnectionArn = java.util.Objects.requireNonNull(builder.privateConnectionArn, "privateConnectionArn is required");
            this.privateConnectionName = java.util.Objects.requireNonNull(builder.privateConnectionName, "privateConnectionName is required");
        }

        @Override
        public final String getPrivateConnectionArn() {
            return this.privateConnectionArn;
        }

        @Override
        public final String getPrivateConnectionName() {
            return this.privateConnectionName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"privateConnectionArn": ...,
            // "privateConnectionName": ...}}}; the keys in data must match the jsii property
            // names.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("privateConnectionArn", om.valueToTree(this.getPrivateConnectionArn()));
            data.set("privateConnectionName", om.valueToTree(this.getPrivateConnectionName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation above so the runtime can match this
            // struct to its type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_devopsagent.PrivateConnectionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another implementation of PrivateConnectionReference holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!privateConnectionArn.equals(that.privateConnectionArn)) return false;
            return this.privateConnectionName.equals(that.privateConnectionName);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, so equal objects hash equally. Example: arn hash
            // 5 and name hash 7 give 31 * 5 + 7 = 162; large values wrap on int overflow.
            int result = this.privateConnectionArn.hashCode();
            result = 31 * result + (this.privateConnectionName.hashCode());
            return result;
        }
    }
}
