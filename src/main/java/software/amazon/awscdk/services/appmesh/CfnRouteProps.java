package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.appmesh.CfnRoute}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnRouteProps")
@Jsii.Proxy(CfnRouteProps.Jsii$Proxy.class)
public interface CfnRouteProps extends JsiiSerializable {

    /**
     * The name of the service mesh to create the route in.
     * <p>
     * Return the meshName.
     */
    @NotNull
    String getMeshName();

    /**
     * The name to use for the route.
     * <p>
     * Return the routeName.
     */
    @NotNull
    String getRouteName();

    /**
     * The route specification to apply.
     * <p>
     * Return the `RouteSpec` property of the route.
     */
    @NotNull
    Object getSpec();

    /**
     * The name of the virtual router in which to create the route.
     * <p>
     * Return the virtualRouterName.
     */
    @NotNull
    String getVirtualRouterName();

    /**
     * The owner of the service mesh.
     * <p>
     * Return the meshOwner.
     */
    @Nullable
    default String getMeshOwner() {
        // Implementations that don't override this report no mesh owner.
        return null;
    }

    /**
     * The optional metadata that you apply to the route.
     * <p>
     * Return the tags property of the route.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRouteProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRouteProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRouteProps> {
        private String meshName;
        private String routeName;
        /**
         * This is held as Object because the spec overloads store either a RouteSpecProperty or an
         * IResolvable. Whichever is called last wins.
         */
        private Object spec;
        private String virtualRouterName;
        private String meshOwner;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnRouteProps#getMeshName}
         * @param meshName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder meshName(String meshName) {
            this.meshName = meshName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getRouteName}
         * @param routeName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder routeName(String routeName) {
            this.routeName = routeName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getSpec}
         * @param spec the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(CfnRoute.RouteSpecProperty spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getSpec}
         * @param spec the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(IResolvable spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getVirtualRouterName}
         * @param virtualRouterName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder virtualRouterName(String virtualRouterName) {
            this.virtualRouterName = virtualRouterName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getMeshOwner}
         * @param meshOwner the value to be set.
         * @return {@code this}
         */
        public Builder meshOwner(String meshOwner) {
            this.meshOwner = meshOwner;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list is stored by reference, not copied. The unchecked cast only drops
            // the wildcard, so later changes to that list show through.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRouteProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRouteProps build() {
            // The setters check nothing, so missing required fields surface here as a
            // NullPointerException. The argument order must match the private constructor.
            // meshName, routeName and virtualRouterName are all Strings, so swapping two of them
            // would still compile.
            return new Jsii$Proxy(meshName, routeName, spec, virtualRouterName, meshOwner, tags);
        }
    }

    /**
     * An implementation for {@link CfnRouteProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRouteProps {
        private final String meshName;
        private final String routeName;
        private final Object spec;
        private final String virtualRouterName;
        private final String meshOwner;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read through the jsii reference under the same names that
            // $jsii$toJson writes as keys.
            super(objRef);
            this.meshName = (String) jsiiGet("meshName", String.class);
            this.routeName = (String) jsiiGet("routeName", String.class);
            this.spec = jsiiGet("spec", Object.class);
            this.virtualRouterName = (String) jsiiGet("virtualRouterName", String.class);
            this.meshOwner = (String) jsiiGet("meshOwner", String.class);
            this.tags = (List<CfnTag>) jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String meshName, final String routeName, final Object spec, final String virtualRouterName, final String meshOwner, final List<? extends CfnTag> tags) {
            // The four required fields are checked in this order, so the message names only the
            // first one missing. For example, if routeName and spec are both unset, it reads
            // "routeName is required". meshOwner and tags may stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.meshName = Objects.requireNonNull(meshName, "meshName is required");
            this.routeName = Objects.requireNonNull(routeName, "routeName is required");
            this.spec = Objects.requireNonNull(spec, "spec is required");
            this.virtualRouterName = Objects.requireNonNull(virtualRouterName, "virtualRouterName is required");
            this.meshOwner = meshOwner;
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public String getMeshName() {
            return this.meshName;
        }

        @Override
        public String getRouteName() {
            return this.routeName;
        }

        @Override
        public Object getSpec() {
            return this.spec;
        }

        @Override
        public String getVirtualRouterName() {
            return this.virtualRouterName;
        }

        @Override
        public String getMeshOwner() {
            return this.meshOwner;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Only meshOwner and tags are skipped when null,
            // rather than written as JSON null.
            data.set("meshName", om.valueToTree(this.getMeshName()));
            data.set("routeName", om.valueToTree(this.getRouteName()));
            data.set("spec", om.valueToTree(this.getSpec()));
            data.set("virtualRouterName", om.valueToTree(this.getVirtualRouterName()));
            if (this.getMeshOwner() != null) {
                data.set("meshOwner", om.valueToTree(this.getMeshOwner()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // This wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn is the
            // same string as in this type's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnRouteProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only a proxy of this exact type can be equal, never another
            // CfnRouteProps implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRouteProps.Jsii$Proxy that = (CfnRouteProps.Jsii$Proxy) o;

            // The required fields, spec included, are compared without null checks, relying on the
            // builder path having rejected nulls.
            if (!meshName.equals(that.meshName)) return false;
            if (!routeName.equals(that.routeName)) return false;
            if (!this.spec.equals(that.spec)) return false;
            if (!virtualRouterName.equals(that.virtualRouterName)) return false;
            // Optional values count as equal when both are null.
            if (this.meshOwner != null ? !this.meshOwner.equals(that.meshOwner) : that.meshOwner != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded with 31 in declaration order, and a null optional adds 0. With
            // meshOwner and tags both null, the last two steps only multiply by 31. The result is
            // (((m*31 + r)*31 + s)*31 + v) * 961 for the four required hashes m, r, s, v, wrapping
            // on int overflow.
            int result = this.meshName.hashCode();
            result = 31 * result + (this.routeName.hashCode());
            result = 31 * result + (this.spec.hashCode());
            result = 31 * result + (this.virtualRouterName.hashCode());
            result = 31 * result + (this.meshOwner != null ? this.meshOwner.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
