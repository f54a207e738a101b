/*
 * Carries the settings for a virtual node as a value that can be handed to the jsii runtime: a
 * required mesh, plus optional backends, a cloud map service, its instance attributes, a DNS host
 * name, a listener and a node name. getMesh is declared here as non-null, while the optional
 * getters come from the extended VirtualNodeBaseProps interface. Callers fill a Builder, and its
 * build() passes all seven values to the private Jsii$Proxy constructor, which rejects a missing
 * mesh. Proxies made from a runtime reference take the protected constructor instead.
 * $jsii$toJson, equals and hashCode all read the same seven stored fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_servicediscovery.IService;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * (experimental) VirtualNode properties.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.VirtualNodeProps")
@Jsii.Proxy(VirtualNodeProps.Jsii$Proxy.class)
public interface VirtualNodeProps extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_appmesh.VirtualNodeBaseProps {

    /**
     * (experimental) The service mesh that the virtual node resides in.
     *
     * @stability experimental
     */
    @NotNull IMesh getMesh();

    /**
     * @stability experimental
     */
    static Builder builder() {
        // Each call returns a new builder with every field null. build() throws unless mesh() was
        // given a non-null value first.
        return new Builder();
    }
    /**
     * A builder for {@link VirtualNodeProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder {
        /**
         * The builder checks none of its fields. The mesh requirement is enforced only when
         * build() reaches the proxy constructor.
         */
        private IMesh mesh;
        /**
         * The backends list and the attributes map are kept by reference from setter to proxy.
         * Changes the caller makes to those collections after build() therefore show through the
         * getters and in the JSON.
         */
        private List<IVirtualService> backends;
        private IService cloudMapService;
        private Map<String, String> cloudMapServiceInstanceAttributes;
        private String dnsHostName;
        private VirtualNodeListener listener;
        private String virtualNodeName;

        /**
         * Sets the value of {@link VirtualNodeProps#getMesh}
         * @param mesh the value to be set.
         * @returns {@code this}
         */
        public Builder mesh(IMesh mesh) {
            this.mesh = mesh;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeProps#getBackends}
         * @param backends the value to be set.
         * @returns {@code this}
         */
        public Builder backends(List<IVirtualService> backends) {
            this.backends = backends;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeProps#getCloudMapService}
         * @param cloudMapService the value to be set.
         * @returns {@code this}
         */
        public Builder cloudMapService(IService cloudMapService) {
            this.cloudMapService = cloudMapService;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeProps#getCloudMapServiceInstanceAttributes}
         * @param cloudMapServiceInstanceAttributes the value to be set.
         * @returns {@code this}
         */
        public Builder cloudMapServiceInstanceAttributes(Map<String, String> cloudMapServiceInstanceAttributes) {
            this.cloudMapServiceInstanceAttributes = cloudMapServiceInstanceAttributes;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeProps#getDnsHostName}
         * @param dnsHostName the value to be set.
         * @returns {@code this}
         */
        public Builder dnsHostName(String dnsHostName) {
            this.dnsHostName = dnsHostName;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeProps#getListener}
         * @param listener the value to be set.
         * @returns {@code this}
         */
        public Builder listener(VirtualNodeListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Sets the value of {@link VirtualNodeProps#getVirtualNodeName}
         * @param virtualNodeName the value to be set.
         * @returns {@code this}
         */
        public Builder virtualNodeName(String virtualNodeName) {
            this.virtualNodeName = virtualNodeName;
            return this;
        }

        public VirtualNodeProps build() {
            // The seven arguments are positional and must follow the constructor's parameter
            // order. dnsHostName and virtualNodeName are both Strings, so swapping them would
            // still compile and silently mix the values.
            return new Jsii$Proxy(mesh, backends, cloudMapService, cloudMapServiceInstanceAttributes, dnsHostName, listener, virtualNodeName);
        }
    }

    /**
     * An implementation for {@link VirtualNodeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualNodeProps {

        /**
         * These final fields are fixed at construction; the getters, the JSON form and equality
         * read only these.
         */
        private final IMesh mesh;
        private final List<IVirtualService> backends;
        private final IService cloudMapService;
        private final Map<String, String> cloudMapServiceInstanceAttributes;
        private final String dnsHostName;
        private final VirtualNodeListener listener;
        private final String virtualNodeName;

        /**
         * Each property is read by name from the referenced object once, here. Unlike the builder
         * path, this constructor applies no non-null check to mesh.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.mesh = this.jsiiGet("mesh", IMesh.class);
            // Java erases generic types at runtime, so the list's element type is passed
            // explicitly with NativeType.listOf. The attributes map on the next lines gets its
            // value type the same way with mapOf.
            this.backends = this.jsiiGet("backends", NativeType.listOf(NativeType.forClass(IVirtualService.class)));
            this.cloudMapService = this.jsiiGet("cloudMapService", IService.class);
            this.cloudMapServiceInstanceAttributes = this.jsiiGet("cloudMapServiceInstanceAttributes", NativeType.mapOf(NativeType.forClass(String.class)));
            this.dnsHostName = this.jsiiGet("dnsHostName", String.class);
            this.listener = this.jsiiGet("listener", VirtualNodeListener.class);
            this.virtualNodeName = this.jsiiGet("virtualNodeName", String.class);
        }

        private Jsii$Proxy(final IMesh mesh, final List<IVirtualService> backends, final IService cloudMapService, final Map<String, String> cloudMapServiceInstanceAttributes, final String dnsHostName, final VirtualNodeListener listener, final String virtualNodeName) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required field: a build() without mesh throws NullPointerException
            // with the message "mesh is required". The other six fields are stored as given,
            // including null.
            this.mesh = Objects.requireNonNull(mesh, "mesh is required");
            this.backends = backends;
            this.cloudMapService = cloudMapService;
            this.cloudMapServiceInstanceAttributes = cloudMapServiceInstanceAttributes;
            this.dnsHostName = dnsHostName;
            this.listener = listener;
            this.virtualNodeName = virtualNodeName;
        }

        @Override
        public IMesh getMesh() {
            return this.mesh;
        }

        @Override
        public List<IVirtualService> getBackends() {
            return this.backends;
        }

        @Override
        public IService getCloudMapService() {
            return this.cloudMapService;
        }

        @Override
        public Map<String, String> getCloudMapServiceInstanceAttributes() {
            return this.cloudMapServiceInstanceAttributes;
        }

        @Override
        public String getDnsHostName() {
            return this.dnsHostName;
        }

        @Override
        public VirtualNodeListener getListener() {
            return this.listener;
        }

        @Override
        public String getVirtualNodeName() {
            return this.virtualNodeName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // mesh is written without a null check. Each optional field below is left out of data
            // when null, so a props object with only a mesh serializes with a single key.
            data.set("mesh", om.valueToTree(this.getMesh()));
            if (this.getBackends() != null) {
                data.set("backends", om.valueToTree(this.getBackends()));
            }
            if (this.getCloudMapService() != null) {
                data.set("cloudMapService", om.valueToTree(this.getCloudMapService()));
            }
            if (this.getCloudMapServiceInstanceAttributes() != null) {
                data.set("cloudMapServiceInstanceAttributes", om.valueToTree(this.getCloudMapServiceInstanceAttributes()));
            }
            if (this.getDnsHostName() != null) {
                data.set("dnsHostName", om.valueToTree(this.getDnsHostName()));
            }
            if (this.getListener() != null) {
                data.set("listener", om.valueToTree(this.getListener()));
            }
            if (this.getVirtualNodeName() != null) {
                data.set("virtualNodeName", om.valueToTree(this.getVirtualNodeName()));
            }

            // The data is wrapped with its type name under "$jsii.struct", the same shape used by
            // the other structs in this package.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.VirtualNodeProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another VirtualNodeProps.Jsii$Proxy can be equal, not
            // some other implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            VirtualNodeProps.Jsii$Proxy that = (VirtualNodeProps.Jsii$Proxy) o;

            // mesh is compared without a null guard because the builder path requires it. The
            // remaining fields use the null-safe form, in which two nulls count as equal.
            if (!this.mesh.equals(that.mesh)) return false;
            // List.equals compares elements in order, so the same backends given in a different
            // order make two props unequal.
            if (this.backends != null ? !this.backends.equals(that.backends) : that.backends != null) return false;
            if (this.cloudMapService != null ? !this.cloudMapService.equals(that.cloudMapService) : that.cloudMapService != null) return false;
            // Map.equals ignores entry order and compares keys and values, so two attribute maps
            // with the same entries match however they were filled.
            if (this.cloudMapServiceInstanceAttributes != null ? !this.cloudMapServiceInstanceAttributes.equals(that.cloudMapServiceInstanceAttributes) : that.cloudMapServiceInstanceAttributes != null) return false;
            if (this.dnsHostName != null ? !this.dnsHostName.equals(that.dnsHostName) : that.dnsHostName != null) return false;
            if (this.listener != null ? !this.listener.equals(that.listener) : that.listener != null) return false;
            return this.virtualNodeName != null ? this.virtualNodeName.equals(that.virtualNodeName) : that.virtualNodeName == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from mesh and folds in each optional field with a multiplier of 31,
            // with a null field counting as 0. With every optional field null, the result is
            // mesh.hashCode() multiplied by 31 six times, and int overflow wraps silently along
            // the way.
            int result = this.mesh.hashCode();
            result = 31 * result + (this.backends != null ? this.backends.hashCode() : 0);
            result = 31 * result + (this.cloudMapService != null ? this.cloudMapService.hashCode() : 0);
            result = 31 * result + (this.cloudMapServiceInstanceAttributes != null ? this.cloudMapServiceInstanceAttributes.hashCode() : 0);
            result = 31 * result + (this.dnsHostName != null ? this.dnsHostName.hashCode() : 0);
            result = 31 * result + (this.listener != null ? this.listener.hashCode() : 0);
            result = 31 * result + (this.virtualNodeName != null ? this.virtualNodeName.hashCode() : 0);
            return result;
        }
    }
}
