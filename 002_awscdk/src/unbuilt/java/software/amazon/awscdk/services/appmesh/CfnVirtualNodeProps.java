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
 * Properties for defining a {@link software.amazon.awscdk.services.appmesh.CfnVirtualNode}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNodeProps")
@Jsii.Proxy(CfnVirtualNodeProps.Jsii$Proxy.class)
public interface CfnVirtualNodeProps extends JsiiSerializable {

    /**
     * The name of the service mesh in which to create the virtual node.
     * <p>
     * Return the meshName.
     */
    @NotNull
    String getMeshName();

    /**
     * The virtual node specification to apply.
     * <p>
     * Return the `VirtualNodeSpec` property of the virtual node.
     */
    @NotNull
    Object getSpec();

    /**
     * The name to use for the virtual node.
     * <p>
     * Return the virtualNodeName.
     */
    @NotNull
    String getVirtualNodeName();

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
     * The optional metadata that you apply to the virtual node.
     * <p>
     * Return the tags property of the virtual node.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVirtualNodeProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVirtualNodeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVirtualNodeProps> {
        private String meshName;
        /**
         * This is held as Object because the spec overloads store either a VirtualNodeSpecProperty
         * or an IResolvable. Whichever is called last wins.
         */
        private Object spec;
        private String virtualNodeName;
        private String meshOwner;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnVirtualNodeProps#getMeshName}
         * @param meshName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder meshName(String meshName) {
            this.meshName = meshName;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualNodeProps#getSpec}
         * @param spec the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(CfnVirtualNode.VirtualNodeSpecProperty spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualNodeProps#getSpec}
         * @param spec the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(IResolvable spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualNodeProps#getVirtualNodeName}
         * @param virtualNodeName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder virtualNodeName(String virtualNodeName) {
            this.virtualNodeName = virtualNodeName;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualNodeProps#getMeshOwner}
         * @param meshOwner the value to be set.
         * @return {@code this}
         */
        public Builder meshOwner(String meshOwner) {
            this.meshOwner = meshOwner;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualNodeProps#getTags}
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
         * @return a new instance of {@link CfnVirtualNodeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnVirtualNodeProps build() {
            // The setters check nothing, so missing required fields surface here as a
            // NullPointerException. The argument order must match the private constructor.
            // meshName and virtualNodeName are both Strings, so swapping them would still compile.
            return new Jsii$Proxy(meshName, spec, virtualNodeName, meshOwner, tags);
        }
    }

    /**
     * An implementation for {@link CfnVirtualNodeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVirtualNodeProps {
        private final String meshName;
        private final Object spec;
        private final String virtualNodeName;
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
            this.spec = jsiiGet("spec", Object.class);
            this.virtualNodeName = (String) jsiiGet("virtualNodeName", String.class);
            this.meshOwner = (String) jsiiGet("meshOwner", String.class);
            this.tags = (List<CfnTag>) jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String meshName, final Object spec, final String virtualNodeName, final String meshOwner, final List<? extends CfnTag> tags) {
            // The three required fields are checked in this order, so with several missing, the
            // message names only the first one. meshOwner and tags may stay null and are then
            // treated as absent.
            super(JsiiObject.InitializationMode.JSII);
            this.meshName = Objects.requireNonNull(meshName, "meshName is required");
            this.spec = Objects.requireNonNull(spec, "spec is required");
            this.virtualNodeName = Objects.requireNonNull(virtualNodeName, "virtualNodeName is required");
            this.meshOwner = meshOwner;
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public String getMeshName() {
            return this.meshName;
        }

        @Override
        public Object getSpec() {
            return this.spec;
        }

        @Override
        public String getVirtualNodeName() {
            return this.virtualNodeName;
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
            data.set("spec", om.valueToTree(this.getSpec()));
            data.set("virtualNodeName", om.valueToTree(this.getVirtualNodeName()));
            if (this.getMeshOwner() != null) {
                data.set("meshOwner", om.valueToTree(this.getMeshOwner()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // This wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn is the
            // same string as in this type's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNodeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only a proxy of this exact type can be equal, never another
            // CfnVirtualNodeProps implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVirtualNodeProps.Jsii$Proxy that = (CfnVirtualNodeProps.Jsii$Proxy) o;

            // The required fields are compared without null checks, relying on the builder path
            // having rejected nulls.
            if (!meshName.equals(that.meshName)) return false;
            if (!this.spec.equals(that.spec)) return false;
            if (!virtualNodeName.equals(that.virtualNodeName)) return false;
            // Optional values count as equal when both are null.
            if (this.meshOwner != null ? !this.meshOwner.equals(that.meshOwner) : that.meshOwner != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded with 31 in declaration order, and a null optional adds 0. With
            // meshOwner and tags both null, the result is ((m*31 + s)*31 + n) * 961 for the
            // required hashes m, s, n, wrapping on int overflow.
            int result = this.meshName.hashCode();
            result = 31 * result + (this.spec.hashCode());
            result = 31 * result + (this.virtualNodeName.hashCode());
            result = 31 * result + (this.meshOwner != null ? this.meshOwner.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
