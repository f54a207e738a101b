package software.amazon.awscdk.services.lightsail;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code AWS::Lightsail::StaticIp}.
 *
 * @see software.amazon.awscdk.services.lightsail.CfnStaticIp
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lightsail.CfnStaticIpProps")
@Jsii.Proxy(CfnStaticIpProps.Jsii$Proxy.class)
public interface CfnStaticIpProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the static IP.
     */
    @NotNull String getStaticIpName();

    /**
     * The instance to which the static IP is attached.
     */
    @Nullable default String getAttachedTo() {
        // Null means no attached instance, and the key is then left out of the JSON form.
        return null;
    }

    /**
     * @return a {@code Builder} of {@code CfnStaticIpProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnStaticIpProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnStaticIpProps> {
        /**
         * Nothing is checked on assignment. The missing-name check happens only in build().
         */
        String staticIpName;
        String attachedTo;

        /**
         * Sets the value of {@link CfnStaticIpProps#getStaticIpName}
         * @param staticIpName The name of the static IP.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder staticIpName(String staticIpName) {
            this.staticIpName = staticIpName;
            return this;
        }

        /**
         * Sets the value of {@link CfnStaticIpProps#getAttachedTo}
         * @param attachedTo The instance to which the static IP is attached.
         * @return {@code this}
         */
        public Builder attachedTo(String attachedTo) {
            this.attachedTo = attachedTo;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStaticIpProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnStaticIpProps build() {
            // This throws NullPointerException if staticIpName was never set. Each call returns a
            // new snapshot.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStaticIpProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStaticIpProps {
        private final String staticIpName;
        private final String attachedTo;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and cached in final fields.
            this.staticIpName = software.amazon.jsii.Kernel.get(this, "staticIpName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.attachedTo = software.amazon.jsii.Kernel.get(this, "attachedTo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnStaticIpProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the name is required. attachedTo may be null.
            this.staticIpName = java.util.Objects.requireNonNull(builder.staticIpName, "staticIpName is required");
            this.attachedTo = builder.attachedTo;
        }

        @Override
        public final String getStaticIpName() {
            return this.staticIpName;
        }

        @Override
        public final String getAttachedTo() {
            return this.attachedTo;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("staticIpName", om.valueToTree(this.getStaticIpName()));
            // An unset attachedTo is left out of the JSON entirely rather than written as null.
            if (this.getAttachedTo() != null) {
                data.set("attachedTo", om.valueToTree(this.getAttachedTo()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-lightsail.CfnStaticIpProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!staticIpName.equals(that.staticIpName)) return false;
            // This is null-safe, so two proxies without an attached instance are equal when their
            // names match.
            return this.attachedTo != null ? this.attachedTo.equals(that.attachedTo) : that.attachedTo == null;
        }

        @Override
        public final int hashCode() {
            // An unset attachedTo adds 0. Example: a name hash of 5 with no attachedTo gives 31*5
            // = 155.
            int result = this.staticIpName.hashCode();
            result = 31 * result + (this.attachedTo != null ? this.attachedTo.hashCode() : 0);
            return result;
        }
    }
}
