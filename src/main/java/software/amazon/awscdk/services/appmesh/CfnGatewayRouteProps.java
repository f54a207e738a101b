package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnGatewayRoute}.
 *
 * @see software.amazon.awscdk.services.appmesh.CfnGatewayRouteProps.Jsii$Proxy
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.CfnGatewayRouteProps")
@software.amazon.jsii.Jsii.Proxy(CfnGatewayRouteProps.Jsii$Proxy.class)
public interface CfnGatewayRouteProps extends JsiiSerializable {

    /**
     * An object that represents the name of the service mesh to associate the gateway route with.
     *
     * @see software.amazon.awscdk.services.appmesh.CfnGatewayRouteProps#getMeshName
     */
    @NotNull
    String getMeshName();
    /**
     * An object that represents the specification of a gateway route.
     *
     * @see software.amazon.awscdk.services.appmesh.CfnGatewayRouteProps#getSpec
     */
    @NotNull
    Object getSpec();
    /**
     * An object that represents the name of the virtual gateway to associate the gateway route with.
     *
     * @see software.amazon.awscdk.services.appmesh.CfnGatewayRouteProps#getVirtualGatewayName
     */
    @NotNull
    String getVirtualGatewayName();
    /**
     * The name of the gateway route.
     *
     * @see software.amazon.awscdk.services.appmesh.CfnGatewayRouteProps#getGatewayRouteName
     */
    @Nullable
    default String getGatewayRouteName() {
        // A null default marks the property as optional. The proxy overrides it with the stored
        // value.
        return null;
    }
    /**
     * The name of the AWS IAM account that owns the mesh. If the account owns both the virtual node and the mesh, then {@code meshOwner} is optional. If the account doesn't own the mesh, then it should be the account ID of the mesh owner when this resource belongs to a different account. If the mesh owner is unspecified, then the account owner of the component is assumed.
     *
     * @see software.amazon.awscdk.services.appmesh.CfnGatewayRouteProps#getMeshOwner
     */
    @Nullable
    default String getMeshOwner() {
        return null;
    }
    /**
     * Optional metadata that you can apply to the gateway route to assist with categorization and organization. Each tag consists of a key and an optional value, both of which you define.
     *
     * @see software.amazon.awscdk.services.appmesh.CfnGatewayRouteProps#getTags_2
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link software.amazon.awscdk.services.appmesh.CfnGatewayRouteProps.Builder CfnGatewayRouteProps.Builder} of {@link software.amazon.awscdk.services.appmesh.CfnGatewayRouteProps CfnGatewayRouteProps}
     */
    static Builder builder() {
        return new CfnGatewayRouteProps.Builder();
    }

    /**
     * A builder for {@link software.amazon.awscdk.services.appmesh.CfnGatewayRouteProps CfnGatewayRouteProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGatewayRouteProps> {

        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly.
         */
        String meshName;
        Object spec;
        String virtualGatewayName;
        String gatewayRouteName;
        String meshOwner;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnGatewayRouteProps#getMeshName}
         * @param meshName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder meshName(String meshName) {
            this.meshName = meshName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteProps#getSpec}
         * @param spec the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(IResolvable spec) {
            // Both spec overloads write the same Object field. getSpec therefore returns either an
            // IResolvable or a GatewayRouteSpecProperty, and callers must check which one it is.
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteProps#getSpec}
         * @param spec the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(CfnGatewayRoute.GatewayRouteSpecProperty spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteProps#getVirtualGatewayName}
         * @param virtualGatewayName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder virtualGatewayName(String virtualGatewayName) {
            this.virtualGatewayName = virtualGatewayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteProps#getGatewayRouteName}
         * @param gatewayRouteName the value to be set.
         * @return {@code this}
         */
        public Builder gatewayRouteName(String gatewayRouteName) {
            this.gatewayRouteName = gatewayRouteName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteProps#getMeshOwner}
         * @param meshOwner the value to be set.
         * @return {@code this}
         */
        public Builder meshOwner(String meshOwner) {
            this.meshOwner = meshOwner;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRouteProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list is stored without copying, so later changes to it show through.
            // The cast only narrows the wildcard type so the list fits the field.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGatewayRouteProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnGatewayRouteProps build() {
            return new CfnGatewayRouteProps.Jsii$Proxy(this);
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
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This constructor reads every property from the jsii kernel once and keeps the values
            // in final fields. Later getter calls do not go back to the kernel, and no property is
            // null-checked on this path.
            this.meshName = software.amazon.jsii.Kernel.get(this, "meshName", NativeType.forClass(String.class));
            this.spec = software.amazon.jsii.Kernel.get(this, "spec", NativeType.forClass(Object.class));
            this.virtualGatewayName = software.amazon.jsii.Kernel.get(this, "virtualGatewayName", NativeType.forClass(String.class));
            this.gatewayRouteName = software.amazon.jsii.Kernel.get(this, "gatewayRouteName", NativeType.forClass(String.class));
            this.meshOwner = software.amazon.jsii.Kernel.get(this, "meshOwner", NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnGatewayRouteProps.Builder}.
         */
        protected Jsii$Proxy(final CfnGatewayRouteProps.Builder builder) {
            // The proxy is created in JSII mode with no kernel reference, and its values live only
            // in the Java fields below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required properties are checked here, so build() throws NullPointerException with
            // messages such as "meshName is required" when one was never set. Optional properties
            // are stored as given and may stay null.
            this.meshName = java.util.Objects.requireNonNull(builder.meshName, "meshName is required");
            this.spec = java.util.Objects.requireNonNull(builder.spec, "spec is required");
            this.virtualGatewayName = java.util.Objects.requireNonNull(builder.virtualGatewayName, "virtualGatewayName is required");
            this.gatewayRouteName = builder.gatewayRouteName;
            this.meshOwner = builder.meshOwner;
            this.tags = builder.tags;
        }

        @Override
        public final String getMeshName() {
            return this.meshName;
        }

        @Override
        public final Object getSpec() {
            return this.spec;
        }

        @Override
        public final String getVirtualGatewayName() {
            return this.virtualGatewayName;
        }

        @Override
        public final String getGatewayRouteName() {
            return this.gatewayRouteName;
        }

        @Override
        public final String getMeshOwner() {
            return this.meshOwner;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are always written.
            data.set("meshName", om.valueToTree(this.getMeshName()));
            data.set("spec", om.valueToTree(this.getSpec()));
            data.set("virtualGatewayName", om.valueToTree(this.getVirtualGatewayName()));
            // Optional properties that are null are left out of the JSON rather than written as
            // JSON null. The serialized data therefore holds only the keys that were set.
            if (this.getGatewayRouteName() != null) {
                data.set("gatewayRouteName", om.valueToTree(this.getGatewayRouteName()));
            }
            if (this.getMeshOwner() != null) {
                data.set("meshOwner", om.valueToTree(this.getMeshOwner()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the jsii
            // runtime knows which struct type these values belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.CfnGatewayRouteProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so another implementation of CfnGatewayRouteProps with
            // the same values never compares equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnGatewayRouteProps.Jsii$Proxy that = (CfnGatewayRouteProps.Jsii$Proxy) o;

            // Required fields are compared directly, without a null check, because they are
            // expected to be non-null.
            if (!meshName.equals(that.meshName)) return false;
            if (!spec.equals(that.spec)) return false;
            if (!virtualGatewayName.equals(that.virtualGatewayName)) return false;
            // Optional fields use a null-safe comparison, so two nulls count as equal.
            if (this.gatewayRouteName != null ? !this.gatewayRouteName.equals(that.gatewayRouteName) : that.gatewayRouteName != null) return false;
            if (this.meshOwner != null ? !this.meshOwner.equals(that.meshOwner) : that.meshOwner != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier hash, and a null optional field adds 0. If meshName
            // hashed to 1 and spec to 2, the result after spec would be 31*1+2 = 33.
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
