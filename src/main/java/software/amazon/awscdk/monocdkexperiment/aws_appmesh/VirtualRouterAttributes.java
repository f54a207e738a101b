/*
 * Describes an existing virtual router through four optional values: a mesh object, a mesh name,
 * an ARN and a router name. None of them is required or validated here, so a builder with no
 * setters still builds, and nothing checks that the values given identify a router. Callers fill a
 * Builder, and its build() passes the four values to the private Jsii$Proxy constructor. Proxies
 * made from a runtime reference take the protected constructor, which reads each property by name.
 * $jsii$toJson leaves out null values, while equals and hashCode compare all four fields and treat
 * two nulls as equal.
 */
package software.amazon.awscdk.monocdkexperiment.aws_appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * (experimental) Properties that reference an external VirtualRouter.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.VirtualRouterAttributes")
@Jsii.Proxy(VirtualRouterAttributes.Jsii$Proxy.class)
public interface VirtualRouterAttributes extends JsiiSerializable {

    /**
     * (experimental) The mesh which the VirtualRouter belongs to.
     *
     * @stability experimental
     */
    default @Nullable IMesh getMesh() {
        // All four getters default to null. The interface demands no particular combination, so
        // any rule about which values must appear together is not enforced in this type.
        return null;
    }

    /**
     * (experimental) The name of the mesh.
     *
     * @stability experimental
     */
    default @Nullable String getMeshName() {
        return null;
    }

    /**
     * (experimental) The VirtualRouter's ARN.
     *
     * @stability experimental
     */
    default @Nullable String getVirtualRouterArn() {
        return null;
    }

    /**
     * (experimental) The VirtualRouter's name.
     *
     * @stability experimental
     */
    default @Nullable String getVirtualRouterName() {
        return null;
    }

    /**
     * @stability experimental
     */
    static Builder builder() {
        // Each call returns a new builder with all four fields null.
        return new Builder();
    }
    /**
     * A builder for {@link VirtualRouterAttributes}
     */
    @SuppressWarnings("hiding")
    public static final class Builder {
        /**
         * The setters overwrite these fields without checks, and null clears a value that was set
         * earlier.
         */
        private IMesh mesh;
        private String meshName;
        private String virtualRouterArn;
        private String virtualRouterName;

        /**
         * Sets the value of {@link VirtualRouterAttributes#getMesh}
         * @param mesh the value to be set.
         * @returns {@code this}
         */
        public Builder mesh(IMesh mesh) {
            this.mesh = mesh;
            return this;
        }

        /**
         * Sets the value of {@link VirtualRouterAttributes#getMeshName}
         * @param meshName the value to be set.
         * @returns {@code this}
         */
        public Builder meshName(String meshName) {
            this.meshName = meshName;
            return this;
        }

        /**
         * Sets the value of {@link VirtualRouterAttributes#getVirtualRouterArn}
         * @param virtualRouterArn the value to be set.
         * @returns {@code this}
         */
        public Builder virtualRouterArn(String virtualRouterArn) {
            this.virtualRouterArn = virtualRouterArn;
            return this;
        }

        /**
         * Sets the value of {@link VirtualRouterAttributes#getVirtualRouterName}
         * @param virtualRouterName the value to be set.
         * @returns {@code this}
         */
        public Builder virtualRouterName(String virtualRouterName) {
            this.virtualRouterName = virtualRouterName;
            return this;
        }

        public VirtualRouterAttributes build() {
            // The arguments are positional. meshName, virtualRouterArn and virtualRouterName are
            // all Strings, so a wrong order would still compile and silently swap the values.
            return new Jsii$Proxy(mesh, meshName, virtualRouterArn, virtualRouterName);
        }
    }

    /**
     * An implementation for {@link VirtualRouterAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualRouterAttributes {

        /**
         * These final fields are fixed at construction; the getters, the JSON form and equality
         * read only these.
         */
        private final IMesh mesh;
        private final String meshName;
        private final String virtualRouterArn;
        private final String virtualRouterName;

        /**
         * Each property is read by name from the referenced object once, here, so every later
         * getter call returns the cached value.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.mesh = this.jsiiGet("mesh", IMesh.class);
            this.meshName = this.jsiiGet("meshName", String.class);
            this.virtualRouterArn = this.jsiiGet("virtualRouterArn", String.class);
            this.virtualRouterName = this.jsiiGet("virtualRouterName", String.class);
        }

        /**
         * Unlike VirtualNodeProps, this constructor has no requireNonNull, because every attribute
         * is optional.
         */
        private Jsii$Proxy(final IMesh mesh, final String meshName, final String virtualRouterArn, final String virtualRouterName) {
            super(JsiiObject.InitializationMode.JSII);
            this.mesh = mesh;
            this.meshName = meshName;
            this.virtualRouterArn = virtualRouterArn;
            this.virtualRouterName = virtualRouterName;
        }

        @Override
        public IMesh getMesh() {
            return this.mesh;
        }

        @Override
        public String getMeshName() {
            return this.meshName;
        }

        @Override
        public String getVirtualRouterArn() {
            return this.virtualRouterArn;
        }

        @Override
        public String getVirtualRouterName() {
            return this.virtualRouterName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is left out of data. For example, if only virtualRouterArn was set,
            // data holds just the "virtualRouterArn" key.
            if (this.getMesh() != null) {
                data.set("mesh", om.valueToTree(this.getMesh()));
            }
            if (this.getMeshName() != null) {
                data.set("meshName", om.valueToTree(this.getMeshName()));
            }
            if (this.getVirtualRouterArn() != null) {
                data.set("virtualRouterArn", om.valueToTree(this.getVirtualRouterArn()));
            }
            if (this.getVirtualRouterName() != null) {
                data.set("virtualRouterName", om.valueToTree(this.getVirtualRouterName()));
            }

            // The data is wrapped with this type's name under "$jsii.struct", giving
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_appmesh.VirtualRouterAttributes","data":{...}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.VirtualRouterAttributes"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another VirtualRouterAttributes.Jsii$Proxy can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            VirtualRouterAttributes.Jsii$Proxy that = (VirtualRouterAttributes.Jsii$Proxy) o;

            // Each field is compared null-safely, so two attribute sets that both leave a field
            // unset match on that field. A set value against an unset one does not match.
            if (this.mesh != null ? !this.mesh.equals(that.mesh) : that.mesh != null) return false;
            if (this.meshName != null ? !this.meshName.equals(that.meshName) : that.meshName != null) return false;
            if (this.virtualRouterArn != null ? !this.virtualRouterArn.equals(that.virtualRouterArn) : that.virtualRouterArn != null) return false;
            return this.virtualRouterName != null ? this.virtualRouterName.equals(that.virtualRouterName) : that.virtualRouterName == null;
        }

        @Override
        public int hashCode() {
            // A null field counts as 0, so attributes built with no setters hash to 0. If only
            // meshName is set, the result is meshName.hashCode()*31*31.
            int result = this.mesh != null ? this.mesh.hashCode() : 0;
            result = 31 * result + (this.meshName != null ? this.meshName.hashCode() : 0);
            result = 31 * result + (this.virtualRouterArn != null ? this.virtualRouterArn.hashCode() : 0);
            result = 31 * result + (this.virtualRouterName != null ? this.virtualRouterName.hashCode() : 0);
            return result;
        }
    }
}
