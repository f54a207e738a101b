/*
 * Holds the settings for a VPC connector resource as an immutable value: a required list of subnet
 * IDs plus optional security groups, tags and a name. Callers fill a Builder through chained
 * setters and then call build(), which hands the builder to the Jsii$Proxy constructor. That
 * constructor copies the four fields once and rejects a missing subnet list. A second Jsii$Proxy
 * constructor fills the same fields by reading named properties from an object reference through
 * the jsii Kernel. After construction the proxy only returns its fields, turns them into a tagged
 * JSON tree, and compares and hashes them by value.
 */
package software.amazon.awscdk.services.apprunner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for defining a `CfnVpcConnector`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apprunner.CfnVpcConnectorProps")
@software.amazon.jsii.Jsii.Proxy(CfnVpcConnectorProps.Jsii$Proxy.class)
public interface CfnVpcConnectorProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of IDs for subnets that App Runner should use when it associates your service with a custom Amazon VPC.
     */
    @NotNull java.util.List<java.lang.String> getSubnets();

    /**
     * A list of IDs for security groups that App Runner should use for access to AWS resources under the specified subnets.
     */
    default @Nullable java.util.List<java.lang.Object> getSecurityGroups() {
        // Optional properties default to null here. The Jsii$Proxy overrides every getter, so
        // these defaults only apply to other implementations of the interface.
        return null;
    }

    /**
     * A list of metadata items that you can associate with your VPC connector resource.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The customer-provided VPC connector name.
     */
    default @Nullable java.lang.String getVpcConnectorName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVpcConnectorProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link CfnVpcConnectorProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVpcConnectorProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. All of them start null until a setter runs.
         */
        java.util.List<java.lang.String> subnets;
        java.util.List<java.lang.Object> securityGroups;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String vpcConnectorName;

        /**
         * Sets the value of {@link CfnVpcConnectorProps#getSubnets}
         * @param subnets A list of IDs for subnets that App Runner should use when it associates your service with a custom Amazon VPC. This parameter is required.
         * @return {@code this}
         */
        public Builder subnets(java.util.List<java.lang.String> subnets) {
            // Stores the caller's list reference as given, without copying, so later edits to that
            // list are visible through the built object too. Null is accepted here and only
            // rejected at build().
            this.subnets = subnets;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcConnectorProps#getSecurityGroups}
         * @param securityGroups A list of IDs for security groups that App Runner should use for access to AWS resources under the specified subnets.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(java.util.List<? extends java.lang.Object> securityGroups) {
            // The wildcard parameter lets callers pass a list of any element type. The cast to
            // List<Object> is unchecked because generic types are erased, so no element is checked
            // at runtime.
            this.securityGroups = (java.util.List<java.lang.Object>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcConnectorProps#getTags}
         * @param tags A list of metadata items that you can associate with your VPC connector resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Uses the same unchecked widening as securityGroups: a list of any CfnTag subtype is
            // stored as List<CfnTag> without copying or element checks.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcConnectorProps#getVpcConnectorName}
         * @param vpcConnectorName The customer-provided VPC connector name.
         * @return {@code this}
         */
        public Builder vpcConnectorName(java.lang.String vpcConnectorName) {
            this.vpcConnectorName = vpcConnectorName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVpcConnectorProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnVpcConnectorProps build() {
            // Calling build() twice yields two distinct proxies that share the same list
            // references. A null subnets field makes the proxy constructor throw
            // NullPointerException with the message "subnets is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVpcConnectorProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVpcConnectorProps {
        /**
         * These final fields are set once in either constructor, and only subnets is expected to
         * be non-null.
         */
        private final java.util.List<java.lang.String> subnets;
        private final java.util.List<java.lang.Object> securityGroups;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String vpcConnectorName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read by its name from the referenced object and converted to the
            // Java type given by the NativeType descriptor, such as a list of String for subnets.
            this.subnets = software.amazon.jsii.Kernel.get(this, "subnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.vpcConnectorName = software.amazon.jsii.Kernel.get(this, "vpcConnectorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Initializes the base object in JSII mode without an existing reference, then copies
            // the builder's fields. requireNonNull enforces the one required property, while the
            // optional ones may stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.subnets = java.util.Objects.requireNonNull(builder.subnets, "subnets is required");
            this.securityGroups = builder.securityGroups;
            this.tags = builder.tags;
            this.vpcConnectorName = builder.vpcConnectorName;
        }

        /**
         * The getters return the stored references unchanged; nothing is copied or fetched again
         * on each call.
         */
        @Override
        public final java.util.List<java.lang.String> getSubnets() {
            return this.subnets;
        }

        @Override
        public final java.util.List<java.lang.Object> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getVpcConnectorName() {
            return this.vpcConnectorName;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds a nested tree of the form {"$jsii.struct": {"fqn": name, "data": {...}}},
            // using the shared mapper to convert each value.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // subnets is written unconditionally, while each optional key is added only when its
            // value is non-null, so absent properties are omitted rather than written as JSON
            // null. For example, a proxy built with only subnets ["s1"] yields data {"subnets":
            // ["s1"]}.
            data.set("subnets", om.valueToTree(this.getSubnets()));
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcConnectorName() != null) {
                data.set("vpcConnectorName", om.valueToTree(this.getVpcConnectorName()));
            }

            // The fqn string matches the one in the @Jsii annotation on this interface, which ties
            // the data to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apprunner.CfnVpcConnectorProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality is by value over all four fields. The getClass test means only another
            // proxy of this exact class can be equal, not some other implementation of the
            // interface.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnVpcConnectorProps.Jsii$Proxy that = (CfnVpcConnectorProps.Jsii$Proxy) o;

            // subnets is compared without a null check because the builder path guarantees it is
            // set. Each optional field counts as equal when both sides are null.
            if (!this.subnets.equals(that.subnets)) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.vpcConnectorName != null ? this.vpcConnectorName.equals(that.vpcConnectorName) : that.vpcConnectorName == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with the multiply-by-31 scheme, counting null as 0, so the
            // result stays consistent with equals. With all optional fields null the result is 31
            // * 31 * 31 = 29791 times the subnets hash, wrapping on int overflow.
            int result = this.subnets.hashCode();
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcConnectorName != null ? this.vpcConnectorName.hashCode() : 0);
            return result;
        }
    }
}
