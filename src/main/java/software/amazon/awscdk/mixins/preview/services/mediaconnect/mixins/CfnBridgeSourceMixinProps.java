/*
 * Represents the optional properties of a bridge source (bridge ARN, flow source, name and network
 * source) as an immutable jsii struct. The Builder gathers values, and build() passes them to a
 * Jsii$Proxy. Alternatively, the Jsii$Proxy reads them from the jsii kernel when it wraps an
 * existing object reference. The proxy writes only the set properties into a "$jsii.struct" JSON
 * envelope and compares and hashes by all four fields. Flow source and network source each accept
 * either a typed property object or an IResolvable, stored in a single Object field.
 */
package software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnBridgeSourcePropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnBridgeSourceMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnBridgeSourceMixinProps.Jsii$Proxy.class)
public interface CfnBridgeSourceMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the ARN of the bridge to add this source to.
     */
    default @Nullable String getBridgeArn() {
        // Every getter returns null unless overridden. Null is how an unset property is
        // represented throughout this type.
        return null;
    }

    /**
     * The reference that identifies a cloud or on premises flow to include in your bridge as a source for the bridge.
     */
    default @Nullable java.lang.Object getFlowSource() {
        return null;
    }

    /**
     * Set the <code>name</code> property of the source.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * Specify which network this source will use.
     */
    default @Nullable java.lang.Object getNetworkSource() {
        return null;
    }

    /**
     * A builder for {@link CfnBridgeSourceMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnBridgeSourceMixinProps> {
        /**
         * These fields are package-private so the builder constructor of Jsii$Proxy can copy them.
         * They are null until set.
         */
        String bridgeArn;
        java.lang.Object flowSource;
        String name;
        java.lang.Object networkSource;

        /**
         * Sets the value of {@link CfnBridgeSourceMixinProps#getBridgeArn}
         * @param bridgeArn Sets the ARN of the bridge to add this source to.
         * @return {@code this}
         */
        public Builder bridgeArn(final String bridgeArn) {
            // Setters accept any value, including null, replace what was there before and return
            // the builder for chaining.
            this.bridgeArn = bridgeArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnBridgeSourceMixinProps#getFlowSource}
         * @param flowSource The reference that identifies a cloud or on premises flow to include in your bridge as a source for the bridge.
         * @return {@code this}
         */
        public Builder flowSource(final software.amazon.awscdk.IResolvable flowSource) {
            // Both flowSource overloads write the same field, so calling one after the other keeps
            // only the second value. Readers get it back as Object.
            this.flowSource = flowSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnBridgeSourceMixinProps#getFlowSource}
         * @param flowSource The reference that identifies a cloud or on premises flow to include in your bridge as a source for the bridge.
         * @return {@code this}
         */
        public Builder flowSource(final software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnBridgeSourcePropsMixin.BridgeFlowSourceProperty flowSource) {
            this.flowSource = flowSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnBridgeSourceMixinProps#getName}
         * @param name Set the <code>name</code> property of the source.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnBridgeSourceMixinProps#getNetworkSource}
         * @param networkSource Specify which network this source will use.
         * @return {@code this}
         */
        public Builder networkSource(final software.amazon.awscdk.IResolvable networkSource) {
            // The two networkSource overloads likewise share one field, and the most recent call
            // wins.
            this.networkSource = networkSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnBridgeSourceMixinProps#getNetworkSource}
         * @param networkSource Specify which network this source will use.
         * @return {@code this}
         */
        public Builder networkSource(final software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnBridgeSourcePropsMixin.BridgeNetworkSourceProperty networkSource) {
            this.networkSource = networkSource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBridgeSourceMixinProps}
         */
        @Override
        public CfnBridgeSourceMixinProps build() {
            // Every call yields a new, independent proxy built from the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBridgeSourceMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnBridgeSourceMixinProps {
        /**
         * These final fields fix the proxy's state at construction time. Null marks a property
         * that was never supplied.
         */
        private final String bridgeArn;
        private final java.lang.Object flowSource;
        private final String name;
        private final java.lang.Object networkSource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is looked up on the referenced object by property name. The two source
            // properties are read as Object because their concrete type varies.
            this.bridgeArn = software.amazon.jsii.Kernel.get(this, "bridgeArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.flowSource = software.amazon.jsii.Kernel.get(this, "flowSource", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.networkSource = software.amazon.jsii.Kernel.get(this, "networkSource", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode is used here because the values come from the Builder
            // rather than from an object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bridgeArn = builder.bridgeArn;
            this.flowSource = builder.flowSource;
            this.name = builder.name;
            this.networkSource = builder.networkSource;
        }

        /**
         * The getters return the stored references unchanged and override the interface's null
         * defaults.
         */
        @Override
        public final String getBridgeArn() {
            return this.bridgeArn;
        }

        @Override
        public final java.lang.Object getFlowSource() {
            return this.flowSource;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getNetworkSource() {
            return this.networkSource;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only properties that are not null are added to data. An unset name, for instance,
            // does not appear at all rather than appearing as null.
            if (this.getBridgeArn() != null) {
                data.set("bridgeArn", om.valueToTree(this.getBridgeArn()));
            }
            if (this.getFlowSource() != null) {
                data.set("flowSource", om.valueToTree(this.getFlowSource()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNetworkSource() != null) {
                data.set("networkSource", om.valueToTree(this.getNetworkSource()));
            }

            // The struct's fully qualified name is stored beside data inside "$jsii.struct". For
            // example, with only bridgeArn set, data has a single bridgeArn key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnBridgeSourceMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An object of any other class, even one implementing this interface with equal
            // values, compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are compared null-safely, in declaration order, and the method stops at
            // the first mismatch.
            if (this.bridgeArn != null ? !this.bridgeArn.equals(that.bridgeArn) : that.bridgeArn != null) return false;
            if (this.flowSource != null ? !this.flowSource.equals(that.flowSource) : that.flowSource != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.networkSource != null ? this.networkSource.equals(that.networkSource) : that.networkSource == null;
        }

        @Override
        public final int hashCode() {
            // Mixes the four fields in the same order as equals, with nulls counting as 0, so
            // equal proxies hash alike. For example, with only networkSource set, the result is
            // networkSource.hashCode(); with nothing set, it is 0.
            int result = this.bridgeArn != null ? this.bridgeArn.hashCode() : 0;
            result = 31 * result + (this.flowSource != null ? this.flowSource.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.networkSource != null ? this.networkSource.hashCode() : 0);
            return result;
        }
    }
}
