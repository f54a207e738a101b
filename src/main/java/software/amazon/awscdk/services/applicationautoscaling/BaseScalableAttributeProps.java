/*
 * Holds the settings a scalable attribute is created with: the dimension, resource id, role and
 * service namespace declared here, plus max and min capacity inherited through EnableScalingProps.
 * Callers fill a Builder and call build, which returns a Jsii$Proxy holding the values. A proxy
 * can also be made from a jsii object reference, which reads each property by name. The proxy
 * turns itself into a jsii struct JSON and compares by value.
 */
package software.amazon.awscdk.services.applicationautoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The four getters below have no default body, so every implementation must supply them;
 * getMaxCapacity and getMinCapacity are implemented by the proxy, not declared here.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationautoscaling.BaseScalableAttributeProps")
@Jsii.Proxy(BaseScalableAttributeProps.Jsii$Proxy.class)
public interface BaseScalableAttributeProps extends JsiiSerializable, EnableScalingProps {

    @NotNull String getDimension();

    @NotNull String getResourceId();

    @NotNull IRole getRole();

    @NotNull ServiceNamespace getServiceNamespace();

    static BaseScalableAttributeProps.Builder builder() {
        return new BaseScalableAttributeProps.Builder();
    }
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<BaseScalableAttributeProps> {

        /**
         * Builder fields start null and nothing is checked until build, so setters may be called
         * in any order, and a later call to the same setter overwrites an earlier one.
         */
        private String dimension;
        private String resourceId;
        private IRole role;
        private ServiceNamespace serviceNamespace;
        private Number maxCapacity;
        private Number minCapacity;

        public BaseScalableAttributeProps.Builder dimension(String dimension) {
            this.dimension = dimension;
            return this;
        }

        public BaseScalableAttributeProps.Builder resourceId(String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        public BaseScalableAttributeProps.Builder role(IRole role) {
            this.role = role;
            return this;
        }

        public BaseScalableAttributeProps.Builder serviceNamespace(ServiceNamespace serviceNamespace) {
            this.serviceNamespace = serviceNamespace;
            return this;
        }

        /**
         * The capacity setters cover the inherited properties; build rejects a null maxCapacity
         * but accepts a null minCapacity.
         */
        @SuppressWarnings("hiding")
        public BaseScalableAttributeProps.Builder maxCapacity(Number maxCapacity) {
            this.maxCapacity = maxCapacity;
            return this;
        }

        @SuppressWarnings("hiding")
        public BaseScalableAttributeProps.Builder minCapacity(Number minCapacity) {
            this.minCapacity = minCapacity;
            return this;
        }

        /**
         * Throws NullPointerException for the first missing required field, checked in the order
         * dimension, resourceId, role, serviceNamespace, maxCapacity; for example, a builder with
         * only dimension set fails with "resourceId is required".
         */
        @Override
        public BaseScalableAttributeProps build() {
            return new Jsii$Proxy(dimension, resourceId, role, serviceNamespace, maxCapacity, minCapacity);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements BaseScalableAttributeProps {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the jsii object under the same key that $jsii$toJson
            // writes it to.
            super(objRef);
            this.dimension = jsiiGet("dimension", String.class);
            this.resourceId = jsiiGet("resourceId", String.class);
            this.role = jsiiGet("role", IRole.class);
            this.serviceNamespace = jsiiGet("serviceNamespace", ServiceNamespace.class);
            this.maxCapacity = jsiiGet("maxCapacity", Number.class);
            this.minCapacity = jsiiGet("minCapacity", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String dimension, final String resourceId, final IRole role, final ServiceNamespace serviceNamespace, final Number maxCapacity, final Number minCapacity) {
            // Required values are checked in field order before assignment, and minCapacity alone
            // may stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.dimension = Objects.requireNonNull(dimension, "dimension is required");
            this.resourceId = Objects.requireNonNull(resourceId, "resourceId is required");
            this.role = Objects.requireNonNull(role, "role is required");
            this.serviceNamespace = Objects.requireNonNull(serviceNamespace, "serviceNamespace is required");
            this.maxCapacity = Objects.requireNonNull(maxCapacity, "maxCapacity is required");
            this.minCapacity = minCapacity;
        }

        /**
         * The fields are final, so a constructed props object keeps its values for its whole life.
         */
        private final String dimension;
        private final String resourceId;
        private final IRole role;
        private final ServiceNamespace serviceNamespace;
        private final Number maxCapacity;
        private final Number minCapacity;

        @Override
        public String getDimension() {
            return this.dimension;
        }

        @Override
        public String getResourceId() {
            return this.resourceId;
        }

        @Override
        public IRole getRole() {
            return this.role;
        }

        @Override
        public ServiceNamespace getServiceNamespace() {
            return this.serviceNamespace;
        }

        @Override
        public Number getMaxCapacity() {
            return this.maxCapacity;
        }

        @Override
        public Number getMinCapacity() {
            return this.minCapacity;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                // Required fields are always written; minCapacity is written only when set, so an
                // unset value leaves the key absent rather than writing a JSON null.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("dimension", om.valueToTree(this.getDimension()));
                data.set("resourceId", om.valueToTree(this.getResourceId()));
                data.set("role", om.valueToTree(this.getRole()));
                data.set("serviceNamespace", om.valueToTree(this.getServiceNamespace()));
                data.set("maxCapacity", om.valueToTree(this.getMaxCapacity()));
                if (this.getMinCapacity() != null) {
                    data.set("minCapacity", om.valueToTree(this.getMinCapacity()));
                }

            // Wraps the values as {"$jsii.struct": {"fqn": ..., "data": ...}}, which sends the
            // struct's type name to the jsii runtime together with its data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationautoscaling.BaseScalableAttributeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another proxy of exactly this class with the same values. The required
         * fields are compared directly, relying on their being non-null. Two minCapacity values
         * match only when both are null or both are equal, so proxies alike except that one has
         * minCapacity 1 and the other has none are not equal.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BaseScalableAttributeProps.Jsii$Proxy that = (BaseScalableAttributeProps.Jsii$Proxy) o;

            if (!dimension.equals(that.dimension)) return false;
            if (!resourceId.equals(that.resourceId)) return false;
            if (!role.equals(that.role)) return false;
            if (!serviceNamespace.equals(that.serviceNamespace)) return false;
            if (!maxCapacity.equals(that.maxCapacity)) return false;
            return this.minCapacity != null ? this.minCapacity.equals(that.minCapacity) : that.minCapacity == null;
        }

        /**
         * Folds the fields in declaration order as result = 31 * result + hash, with a null
         * minCapacity adding 0, so equal proxies always get equal hashes, as equals requires.
         */
        @Override
        public int hashCode() {
            int result = this.dimension.hashCode();
            result = 31 * result + (this.resourceId.hashCode());
            result = 31 * result + (this.role.hashCode());
            result = 31 * result + (this.serviceNamespace.hashCode());
            result = 31 * result + (this.maxCapacity.hashCode());
            result = 31 * result + (this.minCapacity != null ? this.minCapacity.hashCode() : 0);
            return result;
        }
    }
}
