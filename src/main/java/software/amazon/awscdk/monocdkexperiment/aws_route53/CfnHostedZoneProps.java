/*
 * Carries the property values for an `AWS::Route53::HostedZone` resource as an immutable jsii
 * struct. A Builder collects them through overloaded setters that accept either a typed property
 * object or an IResolvable for the same slot. build hands the builder itself to the Jsii$Proxy
 * constructor, which copies the fields and insists on name. A Jsii$Proxy can instead wrap an
 * existing jsii object reference and read each property once by name. Serialization, equality and
 * hashing all run over the same five stored fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_route53;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::Route53::HostedZone`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.CfnHostedZoneProps")
@Jsii.Proxy(CfnHostedZoneProps.Jsii$Proxy.class)
public interface CfnHostedZoneProps extends JsiiSerializable {

    /**
     * `AWS::Route53::HostedZone.Name`.
     */
    @NotNull
    java.lang.String getName();

    /**
     * `AWS::Route53::HostedZone.HostedZoneConfig`.
     */
    @Nullable
    default java.lang.Object getHostedZoneConfig() {
        // Declared as Object because the builder may store either a HostedZoneConfigProperty or an
        // IResolvable here, so callers must check the runtime type before using the value.
        return null;
    }

    /**
     * `AWS::Route53::HostedZone.HostedZoneTags`.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_route53.CfnHostedZone.HostedZoneTagProperty> getHostedZoneTags() {
        // Unlike the other optional properties, this one has a concrete list type, so the builder
        // offers only a single setter for it.
        return null;
    }

    /**
     * `AWS::Route53::HostedZone.QueryLoggingConfig`.
     */
    @Nullable
    default java.lang.Object getQueryLoggingConfig() {
        return null;
    }

    /**
     * `AWS::Route53::HostedZone.VPCs`.
     */
    @Nullable
    default java.lang.Object getVpcs() {
        // Returns Object because the value may be either an IResolvable or a List<Object>,
        // depending on which builder overload was used.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnHostedZoneProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnHostedZoneProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnHostedZoneProps> {
        private java.lang.String name;
        /**
         * Fields typed Object receive whichever overload was called last; a later call with the
         * other type replaces the earlier value rather than merging with it.
         */
        private java.lang.Object hostedZoneConfig;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_route53.CfnHostedZone.HostedZoneTagProperty> hostedZoneTags;
        private java.lang.Object queryLoggingConfig;
        private java.lang.Object vpcs;

        /**
         * Sets the value of {@link CfnHostedZoneProps#getName}
         * @param name `AWS::Route53::HostedZone.Name`. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneProps#getHostedZoneConfig}
         * @param hostedZoneConfig `AWS::Route53::HostedZone.HostedZoneConfig`.
         * @return {@code this}
         */
        public Builder hostedZoneConfig(software.amazon.awscdk.monocdkexperiment.aws_route53.CfnHostedZone.HostedZoneConfigProperty hostedZoneConfig) {
            // Both hostedZoneConfig overloads write the same field, so the static type chosen at
            // the call site is lost once stored.
            this.hostedZoneConfig = hostedZoneConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneProps#getHostedZoneConfig}
         * @param hostedZoneConfig `AWS::Route53::HostedZone.HostedZoneConfig`.
         * @return {@code this}
         */
        public Builder hostedZoneConfig(software.amazon.awscdk.monocdkexperiment.IResolvable hostedZoneConfig) {
            this.hostedZoneConfig = hostedZoneConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneProps#getHostedZoneTags}
         * @param hostedZoneTags `AWS::Route53::HostedZone.HostedZoneTags`.
         * @return {@code this}
         */
        public Builder hostedZoneTags(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_route53.CfnHostedZone.HostedZoneTagProperty> hostedZoneTags) {
            // The list is kept by reference here and again in the proxy constructor. Later changes
            // the caller makes to it are therefore visible in the builder and in any proxy built
            // from it.
            this.hostedZoneTags = hostedZoneTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneProps#getQueryLoggingConfig}
         * @param queryLoggingConfig `AWS::Route53::HostedZone.QueryLoggingConfig`.
         * @return {@code this}
         */
        public Builder queryLoggingConfig(software.amazon.awscdk.monocdkexperiment.aws_route53.CfnHostedZone.QueryLoggingConfigProperty queryLoggingConfig) {
            this.queryLoggingConfig = queryLoggingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneProps#getQueryLoggingConfig}
         * @param queryLoggingConfig `AWS::Route53::HostedZone.QueryLoggingConfig`.
         * @return {@code this}
         */
        public Builder queryLoggingConfig(software.amazon.awscdk.monocdkexperiment.IResolvable queryLoggingConfig) {
            this.queryLoggingConfig = queryLoggingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneProps#getVpcs}
         * @param vpcs `AWS::Route53::HostedZone.VPCs`.
         * @return {@code this}
         */
        public Builder vpcs(software.amazon.awscdk.monocdkexperiment.IResolvable vpcs) {
            this.vpcs = vpcs;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostedZoneProps#getVpcs}
         * @param vpcs `AWS::Route53::HostedZone.VPCs`.
         * @return {@code this}
         */
        public Builder vpcs(java.util.List<java.lang.Object> vpcs) {
            // Either vpcs overload overwrites the other's value; the elements of the list are not
            // type-checked here.
            this.vpcs = vpcs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnHostedZoneProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnHostedZoneProps build() {
            // Passing the builder itself lets the proxy read its private fields by name, so
            // assignment order cannot mix values up. Build can be repeated, and each call takes
            // the builder's values at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnHostedZoneProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnHostedZoneProps {
        private final java.lang.String name;
        private final java.lang.Object hostedZoneConfig;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_route53.CfnHostedZone.HostedZoneTagProperty> hostedZoneTags;
        private final java.lang.Object queryLoggingConfig;
        private final java.lang.Object vpcs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once and cached in a final field; no null check is applied
            // on this path.
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.hostedZoneConfig = this.jsiiGet("hostedZoneConfig", java.lang.Object.class);
            // The tag list is requested as a list of HostedZoneTagProperty through
            // NativeType.listOf so its elements come back typed, while the polymorphic properties
            // are read as plain Object.
            this.hostedZoneTags = this.jsiiGet("hostedZoneTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_route53.CfnHostedZone.HostedZoneTagProperty.class)));
            this.queryLoggingConfig = this.jsiiGet("queryLoggingConfig", java.lang.Object.class);
            this.vpcs = this.jsiiGet("vpcs", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws a NullPointerException with this message when name was never
            // set; this is the only property the builder path demands.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional values, null included, are copied over unchanged and by reference.
            this.hostedZoneConfig = builder.hostedZoneConfig;
            this.hostedZoneTags = builder.hostedZoneTags;
            this.queryLoggingConfig = builder.queryLoggingConfig;
            this.vpcs = builder.vpcs;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getHostedZoneConfig() {
            return this.hostedZoneConfig;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_route53.CfnHostedZone.HostedZoneTagProperty> getHostedZoneTags() {
            return this.hostedZoneTags;
        }

        @Override
        public final java.lang.Object getQueryLoggingConfig() {
            return this.queryLoggingConfig;
        }

        @Override
        public final java.lang.Object getVpcs() {
            return this.vpcs;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // name is always written, and each optional property is added only when non-null. A
            // props object with just name "example.com" therefore serializes its data as
            // {"name":"example.com"}.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getHostedZoneConfig() != null) {
                data.set("hostedZoneConfig", om.valueToTree(this.getHostedZoneConfig()));
            }
            if (this.getHostedZoneTags() != null) {
                data.set("hostedZoneTags", om.valueToTree(this.getHostedZoneTags()));
            }
            if (this.getQueryLoggingConfig() != null) {
                data.set("queryLoggingConfig", om.valueToTree(this.getQueryLoggingConfig()));
            }
            if (this.getVpcs() != null) {
                data.set("vpcs", om.valueToTree(this.getVpcs()));
            }

            // Nests data beside the type's fully qualified name, producing
            // {"$jsii.struct":{"fqn":...,"data":{...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53.CfnHostedZoneProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal; a different implementation of
            // CfnHostedZoneProps is never equal, even with matching values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnHostedZoneProps.Jsii$Proxy that = (CfnHostedZoneProps.Jsii$Proxy) o;

            // name is compared without a null guard; each optional field counts two nulls as equal
            // and null against a value as unequal.
            if (!name.equals(that.name)) return false;
            if (this.hostedZoneConfig != null ? !this.hostedZoneConfig.equals(that.hostedZoneConfig) : that.hostedZoneConfig != null) return false;
            if (this.hostedZoneTags != null ? !this.hostedZoneTags.equals(that.hostedZoneTags) : that.hostedZoneTags != null) return false;
            if (this.queryLoggingConfig != null ? !this.queryLoggingConfig.equals(that.queryLoggingConfig) : that.queryLoggingConfig != null) return false;
            return this.vpcs != null ? this.vpcs.equals(that.vpcs) : that.vpcs == null;
        }

        @Override
        public final int hashCode() {
            // Uses the multiply-by-31 combination with null fields counting as 0, matching equals
            // field for field. For name "a" (hash 97) and no optional values the running result
            // goes 97, 3007, 93217, 2889727, 89581537.
            int result = this.name.hashCode();
            result = 31 * result + (this.hostedZoneConfig != null ? this.hostedZoneConfig.hashCode() : 0);
            result = 31 * result + (this.hostedZoneTags != null ? this.hostedZoneTags.hashCode() : 0);
            result = 31 * result + (this.queryLoggingConfig != null ? this.queryLoggingConfig.hashCode() : 0);
            result = 31 * result + (this.vpcs != null ? this.vpcs.hashCode() : 0);
            return result;
        }
    }
}
