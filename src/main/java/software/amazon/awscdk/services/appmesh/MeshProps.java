/*
 * Holds the optional settings for creating a mesh: an egress filter and a mesh name. Callers fill
 * a Builder, whose build() wraps the values in a Jsii$Proxy. A proxy can also be made from a jsii
 * object reference, and then it reads both values from the runtime. $jsii$toJson writes only the
 * values that are set, and equals and hashCode treat null as a real value.
 */
package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties that are used to create the AppMesh mesh.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.MeshProps")
@Jsii.Proxy(MeshProps.Jsii$Proxy.class)
public interface MeshProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Egress filter for this mesh.
     */
    @Nullable
    default MeshFilterType getEgressFilter() {
        // Any implementation that does not override this reports no egress filter, and
        // $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * The name of this mesh.
     */
    @Nullable
    default String getMeshName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MeshProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MeshProps}
     */
    final class Builder implements software.amazon.jsii.Builder<MeshProps> {
        /**
         * Both fields start as null and neither is required, so build() with no setters gives a
         * proxy whose two getters return null.
         */
        private MeshFilterType egressFilter;
        private String meshName;

        /**
         * Sets the value of {@link MeshProps#getEgressFilter}
         * @param egressFilter Egress filter for this mesh.
         * @return {@code this}
         */
        public Builder egressFilter(MeshFilterType egressFilter) {
            this.egressFilter = egressFilter;
            return this;
        }

        /**
         * Sets the value of {@link MeshProps#getMeshName}
         * @param meshName The name of this mesh.
         * @return {@code this}
         */
        public Builder meshName(String meshName) {
            this.meshName = meshName;
            return this;
        }
        
        @Override
        public MeshProps build() {
            // Unlike required struct fields, nothing is checked with requireNonNull here, so null
            // values pass straight through.
            return new Jsii$Proxy(egressFilter, meshName);
        }
    }

    /**
     * An implementation for {@link MeshProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MeshProps {
        private final MeshFilterType egressFilter;
        private final String meshName;

        /**
         * Used when the struct comes from the jsii runtime: each property is fetched once by name
         * and kept in a final field, so later getter calls do not go back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.egressFilter = this.jsiiGet("egressFilter", MeshFilterType.class);
            this.meshName = this.jsiiGet("meshName", String.class);
        }

        private Jsii$Proxy(final MeshFilterType egressFilter, final String meshName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.egressFilter = egressFilter;
            this.meshName = meshName;
        }

        @Override
        public MeshFilterType getEgressFilter() {
            return this.egressFilter;
        }

        @Override
        public String getMeshName() {
            return this.meshName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Null fields are skipped, so an empty builder serialises as
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_appmesh.MeshProps","data":{}}}.
            if (this.getEgressFilter() != null) {
                data.set("egressFilter", om.valueToTree(this.getEgressFilter()));
            }
            
            if (this.getMeshName() != null) {
                data.set("meshName", om.valueToTree(this.getMeshName()));
            }
            
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn is the same string as in the @Jsii annotation and names the struct type that
            // the data object belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.MeshProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, only another Jsii$Proxy can be equal,
            // not some other MeshProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            // Two nulls count as equal, but null and a value do not.
            if (this.egressFilter != null ? !this.egressFilter.equals(that.egressFilter) : that.egressFilter != null) return false;
            return this.meshName != null ? this.meshName.equals(that.meshName) : that.meshName == null;
        }

        @Override
        public int hashCode() {
            // A null field adds 0. For example, with egressFilter null and meshName "m", the
            // result is 31 * 0 + 109 = 109.
            int result = this.egressFilter != null ? this.egressFilter.hashCode() : 0;
            result = 31 * result + (this.meshName != null ? this.meshName.hashCode() : 0);
            return result;
        }
    }
}
