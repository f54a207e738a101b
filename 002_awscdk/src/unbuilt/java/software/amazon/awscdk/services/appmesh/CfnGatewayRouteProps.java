/*
 * Carries the six inputs of a gateway route resource across the jsii boundary: four required names
 * and spec, plus an optional mesh owner and tag list. Callers fill a mutable Builder in any order
 * and call build, which hands every value to the private Jsii$Proxy constructor; required values
 * are checked for null only at that point. A proxy can also be created from an existing jsii
 * object reference, reading each property back through jsiiGet. The proxy is immutable and
 * serializes itself as a jsii struct tagged with its fully qualified name, and its equality and
 * hash are defined over all six fields.
 */
package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
* Properties for defining a `AWS::AppMesh::GatewayRoute`.
*/
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnGatewayRouteProps")
@Jsii.Proxy(CfnGatewayRouteProps.Jsii$Proxy.class)
public interface CfnGatewayRouteProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::AppMesh::GatewayRoute.GatewayRouteName`.
     */
    @NotNull
    java.lang.String getGatewayRouteName();

    /**
     * `AWS::AppMesh::GatewayRoute.MeshName`.
     */
    @NotNull
    java.lang.String getMeshName();

    /**
     * `AWS::AppMesh::GatewayRoute.Spec`.
     */
    @NotNull
    java.lang.Object getSpec();

    /**
     * `AWS::AppMesh::GatewayRoute.VirtualGatewayName`.
     */
    @NotNull
    java.lang.String getVirtualGatewayName();

    /**
     * `AWS::AppMesh::GatewayRoute.MeshOwner`.
     */
    @Nullable
    default java.lang.String getMeshOwner() {
        // Optional properties default to null, and the serializer below leaves a null value out of
        // the JSON instead of writing an explicit null.
        return null;
    }

    /**
     * `AWS::AppMesh::GatewayRoute.Tags`.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGatewayRouteProps}
     */
    static Builder builder() {
        // Each call returns a fresh, independent Builder, so builders are never shared between
        // callers.
        return new Builder();
    }

    /**
     * A builder for {@link CfnGatewayRouteProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGatewayRouteProps> {
        /**
         * Builder fields are plain and unchecked: a required value left unset stays null until
         * build, which is where it fails.
         */
        private java.lang.String gatewayRouteName;
        private java.lang.String meshName;
        private java.lang.Object spec;
        private java.lang.String virtualGatewayName;
        private java.lang.String meshOwner;
        private java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnGatewayRouteProps#getGatewayRouteName}
         * @param gatewayRouteName `AWS::AppMesh::GatewayRoute.GatewayRouteName`. This parameter is required.
         * @return {@code this}
         */
        public Builder gatewayRouteName(java.lang.String gatewayRouteName) {
            this.gatewayRouteName = gatewayRouteName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteProps#getMeshName}
         * @param meshName `AWS::AppMesh::GatewayRoute.MeshName`. This parameter is required.
         * @return {@code this}
         */
        public Builder meshName(java.lang.String meshName) {
            this.meshName = meshName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteProps#getSpec}
         * @param spec `AWS::AppMesh::GatewayRoute.Spec`. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(software.amazon.awscdk.services.appmesh.CfnGatewayRoute.GatewayRouteSpecProperty spec) {
            // Both spec overloads write the same Object field, so whichever is called last wins;
            // the proxy keeps either a spec struct or an IResolvable under the one Object-typed
            // getter.
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteProps#getSpec}
         * @param spec `AWS::AppMesh::GatewayRoute.Spec`. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(software.amazon.awscdk.core.IResolvable spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteProps#getVirtualGatewayName}
         * @param virtualGatewayName `AWS::AppMesh::GatewayRoute.VirtualGatewayName`. This parameter is required.
         * @return {@code this}
         */
        public Builder virtualGatewayName(java.lang.String virtualGatewayName) {
            this.virtualGatewayName = virtualGatewayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteProps#getMeshOwner}
         * @param meshOwner `AWS::AppMesh::GatewayRoute.MeshOwner`.
         * @return {@code this}
         */
        public Builder meshOwner(java.lang.String meshOwner) {
            this.meshOwner = meshOwner;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteProps#getTags}
         * @param tags `AWS::AppMesh::GatewayRoute.Tags`.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The unchecked cast only widens the element type; the list reference itself is stored
            // as given, so later changes to the caller's list are visible through the built props.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGatewayRouteProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnGatewayRouteProps build() {
            // Passes all six values positionally; the argument order must match the private proxy
            // constructor's parameter order, or values land in the wrong fields.
            return new Jsii$Proxy(gatewayRouteName, meshName, spec, virtualGatewayName, meshOwner, tags);
        }
    }

    /**
     * An implementation for {@link CfnGatewayRouteProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGatewayRouteProps {
        /**
         * All fields are final, so a built instance never changes after construction, though the
         * tag list it points to may.
         */
        private final java.lang.String gatewayRouteName;
        private final java.lang.String meshName;
        private final java.lang.Object spec;
        private final java.lang.String virtualGatewayName;
        private final java.lang.String meshOwner;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the props come from the jsii side: each property is fetched by its jsii
            // name, with tags converted to a list of CfnTag through a NativeType descriptor.
            super(objRef);
            this.gatewayRouteName = this.jsiiGet("gatewayRouteName", java.lang.String.class);
            this.meshName = this.jsiiGet("meshName", java.lang.String.class);
            this.spec = this.jsiiGet("spec", java.lang.Object.class);
            this.virtualGatewayName = this.jsiiGet("virtualGatewayName", java.lang.String.class);
            this.meshOwner = this.jsiiGet("meshOwner", java.lang.String.class);
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String gatewayRouteName, final java.lang.String meshName, final java.lang.Object spec, final java.lang.String virtualGatewayName, final java.lang.String meshOwner, final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The four requireNonNull checks make build throw NullPointerException naming the
            // first missing required property, checked in this order: gatewayRouteName, meshName,
            // spec, virtualGatewayName.
            this.gatewayRouteName = java.util.Objects.requireNonNull(gatewayRouteName, "gatewayRouteName is required");
            this.meshName = java.util.Objects.requireNonNull(meshName, "meshName is required");
            this.spec = java.util.Objects.requireNonNull(spec, "spec is required");
            this.virtualGatewayName = java.util.Objects.requireNonNull(virtualGatewayName, "virtualGatewayName is required");
            // meshOwner and tags are optional and accepted as null without checks.
            this.meshOwner = meshOwner;
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
        }

        @Override
        public java.lang.String getGatewayRouteName() {
            return this.gatewayRouteName;
        }

        @Override
        public java.lang.String getMeshName() {
            return this.meshName;
        }

        @Override
        public java.lang.Object getSpec() {
            return this.spec;
        }

        @Override
        public java.lang.String getVirtualGatewayName() {
            return this.virtualGatewayName;
        }

        @Override
        public java.lang.String getMeshOwner() {
            return this.meshOwner;
        }

        @Override
        public java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Produces the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}} that jsii uses to
         * rebuild the struct on the other side.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally through the shared jsii ObjectMapper.
            data.set("gatewayRouteName", om.valueToTree(this.getGatewayRouteName()));
            data.set("meshName", om.valueToTree(this.getMeshName()));
            data.set("spec", om.valueToTree(this.getSpec()));
            data.set("virtualGatewayName", om.valueToTree(this.getVirtualGatewayName()));
            // Optional values are added only when non-null; with no owner and no tags, data holds
            // just the four required keys.
            if (this.getMeshOwner() != null) {
                data.set("meshOwner", om.valueToTree(this.getMeshOwner()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the Jsii annotation on this interface so the
            // receiving side resolves the same type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnGatewayRouteProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they are of the exact same class and all six fields
         * match; a different implementation of the interface never compares equal.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnGatewayRouteProps.Jsii$Proxy that = (CfnGatewayRouteProps.Jsii$Proxy) o;

            // Required fields are dereferenced directly, relying on the builder path having
            // rejected nulls.
            if (!gatewayRouteName.equals(that.gatewayRouteName)) return false;
            if (!meshName.equals(that.meshName)) return false;
            if (!spec.equals(that.spec)) return false;
            if (!virtualGatewayName.equals(that.virtualGatewayName)) return false;
            // Optional fields use a null-aware comparison: two nulls are equal, and null against a
            // value is unequal.
            if (this.meshOwner != null ? !this.meshOwner.equals(that.meshOwner) : that.meshOwner != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Combines the six field hashes with the usual multiply-by-31 chain, in the same field
         * order as equals, so equal proxies yield equal hashes.
         */
        @Override
        public int hashCode() {
            // Worked example with field hashes 1, 2, 3, 4 and both optional fields null: 1, then
            // 1*31+2=33, 33*31+3=1026, 1026*31+4=31810, 31810*31+0=986110, 986110*31+0=30569410;
            // larger values simply wrap in int arithmetic.
            int result = this.gatewayRouteName.hashCode();
            result = 31 * result + (this.meshName.hashCode());
            result = 31 * result + (this.spec.hashCode());
            result = 31 * result + (this.virtualGatewayName.hashCode());
            result = 31 * result + (this.meshOwner != null ? this.meshOwner.hashCode() : 0);
            // A null optional field contributes 0 but still shifts the result by the factor 31, so
            // field position keeps mattering.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
