package software.amazon.awscdk.services.appmesh;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code CfnGatewayRoute}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appmesh.CfnGatewayRouteProps")
@Jsii.Proxy(CfnGatewayRouteProps.Jsii$Proxy.class)
public interface CfnGatewayRouteProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the service mesh to create the gateway route in.
     */
    @NotNull
    String getMeshName();

    /**
     * The gateway route specification to apply.
     */
    @NotNull
    Object getSpec();

    /**
     * The name of the virtual gateway to associate the gateway route with.
     */
    @NotNull
    String getVirtualGatewayName();

    /**
     * The name to use for the gateway route.
     */
    @Nullable
    default String getGatewayRouteName() {
        // Optional. getGatewayRouteName, getMeshOwner and getTags return null when they are not
        // set.
        return null;
    }

    /**
     * The AWS IAM account ID of the service mesh owner.
     */
    @Nullable
    default String getMeshOwner() {
        return null;
    }

    /**
     * The metadata that you apply to the gateway route to assist with categorization and organization. Each tag consists of a key and an optional value.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGatewayRouteProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGatewayRouteProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CfnGatewayRouteProps> {
        String meshName;
        /**
         * Held as Object because the two spec setters accept either a GatewayRouteSpecProperty or
         * an IResolvable. Callers of getSpec must check which one they got.
         */
        Object spec;
        String virtualGatewayName;
        String gatewayRouteName;
        String meshOwner;
        java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnGatewayRouteProps#getMeshName}
         *
         * @param meshName The name of the service mesh to create the gateway route in. This parameter is required.
         * @return {@code this}
         */
        public Builder meshName(final String meshName) {
            this.meshName = meshName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteProps#getSpec}
         *
         * @param spec The gateway route specification to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(final software.amazon.awscdk.services.appmesh.CfnGatewayRoute.GatewayRouteSpecProperty spec) {
            // Both spec overloads write the same field, so the last call wins whichever type was
            // passed.
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteProps#getSpec}
         *
         * @param spec The gateway route specification to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(final software.amazon.awscdk.core.IResolvable spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteProps#getVirtualGatewayName}
         *
         * @param virtualGatewayName The name of the virtual gateway to associate the gateway route with. This parameter is required.
         * @return {@code this}
         */
        public Builder virtualGatewayName(final String virtualGatewayName) {
            this.virtualGatewayName = virtualGatewayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteProps#getGatewayRouteName}
         *
         * @param gatewayRouteName The name to use for the gateway route.
         * @return {@code this}
         */
        public Builder gatewayRouteName(final String gatewayRouteName) {
            this.gatewayRouteName = gatewayRouteName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteProps#getMeshOwner}
         *
         * @param meshOwner The AWS IAM account ID of the service mesh owner.
         * @return {@code this}
         */
        public Builder meshOwner(final String meshOwner) {
            this.meshOwner = meshOwner;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteProps#getTags}
         *
         * @param tags The metadata that you apply to the gateway route to assist with categorization and organization.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Unchecked cast with no copy: the builder and the built props keep the caller's list
            // reference, so later changes to that list show through.
            this.tags = (List<software.amazon.awscdk.core.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnGatewayRouteProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnGatewayRouteProps build() {
            // Throws a NullPointerException for the first missing required field, checked in the
            // order meshName, spec, virtualGatewayName.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGatewayRouteProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGatewayRouteProps {
        private final String meshName;
        private final Object spec;
        private final String virtualGatewayName;
        private final String gatewayRouteName;
        private final String meshOwner;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef A reference to the JS object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.meshName = software.amazon.jsii.Kernel.get(this, "meshName", software.amazon.jsii.NativeType.forClass(String.class));
            this.spec = software.amazon.jsii.Kernel.get(this, "spec", software.amazon.jsii.NativeType.forClass(Object.class));
            this.virtualGatewayName = software.amazon.jsii.Kernel.get(this, "virtualGatewayName", software.amazon.jsii.NativeType.forClass(String.class));
            this.gatewayRouteName = software.amazon.jsii.Kernel.get(this, "gatewayRouteName", software.amazon.jsii.NativeType.forClass(String.class));
            this.meshOwner = software.amazon.jsii.Kernel.get(this, "meshOwner", software.amazon.jsii.NativeType.forClass(String.class));
            // tags is read as a typed list of CfnTag, so its elements come back as CfnTag rather
            // than raw objects.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder The {@link Builder} instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so when several required fields are missing,
            // the message names meshName first.
            this.meshName = java.util.Objects.requireNonNull(builder.meshName, "meshName is required");
            this.spec = java.util.Objects.requireNonNull(builder.spec, "spec is required");
            this.virtualGatewayName = java.util.Objects.requireNonNull(builder.virtualGatewayName, "virtualGatewayName is required");
            // Optional fields are copied without checks and may stay null.
            this.gatewayRouteName = builder.gatewayRouteName;
            this.meshOwner = builder.meshOwner;
            this.tags = builder.tags;
        }

        @Override
        public final String getMeshName() { return this.meshName; }

        @Override
        public final Object getSpec() { return this.spec; }

        @Override
        public final String getVirtualGatewayName() { return this.virtualGatewayName; }

        @Override
        public final String getGatewayRouteName() { return this.gatewayRouteName; }

        @Override
        public final String getMeshOwner() { return this.meshOwner; }

        @Override
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() { return this.tags; }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally. Optional fields below are added only
            // when non-null.
            data.set("meshName", om.valueToTree(this.getMeshName()));
            data.set("spec", om.valueToTree(this.getSpec()));
            data.set("virtualGatewayName", om.valueToTree(this.getVirtualGatewayName()));
            if (this.getGatewayRouteName() != null) {
                data.set("gatewayRouteName", om.valueToTree(this.getGatewayRouteName()));
            }
            if (this.getMeshOwner() != null) {
                data.set("meshOwner", om.valueToTree(this.getMeshOwner()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appmesh.CfnGatewayRouteProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, which relies on the builder
            // constructor's checks. The optional fields are compared null-safely.
            if (!meshName.equals(that.meshName)) return false;
            if (!spec.equals(that.spec)) return false;
            if (!virtualGatewayName.equals(that.virtualGatewayName)) return false;
            if (this.gatewayRouteName != null ? !this.gatewayRouteName.equals(that.gatewayRouteName) : that.gatewayRouteName != null) return false;
            if (this.meshOwner != null ? !this.meshOwner.equals(that.meshOwner) : that.meshOwner != null) return false;
            // List equality is element by element and order-sensitive, so the same tags in a
            // different order are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31 multiplier, and overflow wraps silently. For example, hashes 1, 2, 3
            // with all optional fields null give ((1*31+2)*31+3) * 31^3 = 1026 * 29791 = 30565566.
            int result = this.meshName.hashCode();
            result = 31 * result + (this.spec.hashCode());
            result = 31 * result + (this.virtualGatewayName.hashCode());
            result = 31 * result + (this.gatewayRouteName != null ? this.gatewayRouteName.hashCode() : 0);
            result = 31 * result + (this.meshOwner != null ? this.meshOwner.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
