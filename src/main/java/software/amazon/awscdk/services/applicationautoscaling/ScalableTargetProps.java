/*
 * Defines the settings for a scalable target as an immutable value that can be built in Java or
 * wrapped around an object held by the jsii runtime. Callers fill a Builder, and build() passes
 * its fields to the private Jsii$Proxy constructor, which rejects missing required values. The
 * protected constructor instead reads every field by name from an existing runtime reference. The
 * proxy serialises itself into a wrapper tagged with this type's fully qualified name, and
 * compares and hashes by all six fields, with role alone allowed to be null.
 */
package software.amazon.awscdk.services.applicationautoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn given here is the same literal that $jsii$toJson writes into the struct wrapper, so the
 * two must change together.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationautoscaling.ScalableTargetProps")
@Jsii.Proxy(ScalableTargetProps.Jsii$Proxy.class)
public interface ScalableTargetProps extends JsiiSerializable {

    /**
     * (experimental) The maximum capacity.
     */
    @NotNull Number getMaxCapacity();

    /**
     * (experimental) The minimum capacity.
     */
    @NotNull Number getMinCapacity();

    /**
     * (experimental) The resource identifier to the scalable target.
     */
    @NotNull String getResourceId();

    /**
     * (experimental) The scalable dimension associated with the scalable target.
     */
    @NotNull String getScalableDimension();

    /**
     * (experimental) The namespace of the AWS service.
     */
    @NotNull ServiceNamespace getServiceNamespace();

    /**
     * (experimental) An IAM role that allows Application Auto Scaling to modify your scalable target on
     * your behalf.
     */
    default @Nullable IRole getRole() {
        // Null means no role was supplied. The proxy overrides this with whatever it stored, and
        // $jsii$toJson leaves the key out when it is null.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector of the six values. Setters can be called in any order, and a repeated call
     * overwrites the earlier value. The same Builder can be built more than once, each build
     * making a new proxy from its current fields.
     */
    final class Builder implements software.amazon.jsii.Builder<ScalableTargetProps> {

        private Number maxCapacity;
        private Number minCapacity;
        private String resourceId;
        private String scalableDimension;
        private ServiceNamespace serviceNamespace;
        private IRole role;

        public Builder maxCapacity(Number maxCapacity) {
            this.maxCapacity = maxCapacity;
            return this;
        }

        public Builder minCapacity(Number minCapacity) {
            this.minCapacity = minCapacity;
            return this;
        }

        public Builder resourceId(String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        public Builder scalableDimension(String scalableDimension) {
            this.scalableDimension = scalableDimension;
            return this;
        }

        public Builder serviceNamespace(ServiceNamespace serviceNamespace) {
            this.serviceNamespace = serviceNamespace;
            return this;
        }

        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        public ScalableTargetProps build() {
            // Required values are validated in the proxy constructor. For example, leaving
            // resourceId unset makes this call throw NullPointerException with the message
            // "resourceId is required", while role may stay null.
            return new Jsii$Proxy(maxCapacity, minCapacity, resourceId, scalableDimension, serviceNamespace, role);
        }

    }

    final class Jsii$Proxy extends JsiiObject implements ScalableTargetProps {

        private final Number maxCapacity;
        private final Number minCapacity;
        private final String resourceId;
        private final String scalableDimension;
        private final ServiceNamespace serviceNamespace;
        private final IRole role;

        /**
         * Used when the object already lives in the jsii runtime. Each field is read once by its
         * property name and kept in a final field, so later getter calls return the stored value.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.maxCapacity = this.jsiiGet("maxCapacity", Number.class);
            this.minCapacity = this.jsiiGet("minCapacity", Number.class);
            this.resourceId = this.jsiiGet("resourceId", String.class);
            this.scalableDimension = this.jsiiGet("scalableDimension", String.class);
            this.serviceNamespace = this.jsiiGet("serviceNamespace", ServiceNamespace.class);
            this.role = this.jsiiGet("role", IRole.class);
        }

        private Jsii$Proxy(final Number maxCapacity, final Number minCapacity, final String resourceId, final String scalableDimension, final ServiceNamespace serviceNamespace, final IRole role) {
            super(JsiiObject.InitializationMode.JSII);
            // The five required values are checked in declaration order. With several missing, the
            // message names the first one, maxCapacity before minCapacity and so on.
            this.maxCapacity = Objects.requireNonNull(maxCapacity, "maxCapacity is required");
            this.minCapacity = Objects.requireNonNull(minCapacity, "minCapacity is required");
            this.resourceId = Objects.requireNonNull(resourceId, "resourceId is required");
            this.scalableDimension = Objects.requireNonNull(scalableDimension, "scalableDimension is required");
            this.serviceNamespace = Objects.requireNonNull(serviceNamespace, "serviceNamespace is required");
            this.role = role;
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
        public String getResourceId() {
            return this.resourceId;
        }

        @Override
        public String getScalableDimension() {
            return this.scalableDimension;
        }

        @Override
        public ServiceNamespace getServiceNamespace() {
            return this.serviceNamespace;
        }

        @Override
        public IRole getRole() {
            return this.role;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("maxCapacity", om.valueToTree(this.getMaxCapacity()));
            data.set("minCapacity", om.valueToTree(this.getMinCapacity()));
            data.set("resourceId", om.valueToTree(this.getResourceId()));
            data.set("scalableDimension", om.valueToTree(this.getScalableDimension()));
            data.set("serviceNamespace", om.valueToTree(this.getServiceNamespace()));
            // An unset role is omitted entirely rather than written as a JSON null.
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            // Wraps the field map twice: data sits next to fqn inside struct, and struct sits
            // under the single key $jsii.struct in the returned object.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_applicationautoscaling.ScalableTargetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() rather than instanceof means only another Jsii$Proxy of this
            // interface can be equal. Any other ScalableTargetProps implementation compares
            // unequal even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final ScalableTargetProps.Jsii$Proxy that = (ScalableTargetProps.Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so a maxCapacity of Integer 10 is not
            // equal to one of Double 10.0.
            if (!maxCapacity.equals(that.maxCapacity)) return false;
            if (!minCapacity.equals(that.minCapacity)) return false;
            if (!resourceId.equals(that.resourceId)) return false;
            if (!scalableDimension.equals(that.scalableDimension)) return false;
            if (!serviceNamespace.equals(that.serviceNamespace)) return false;
            // role may be null on either side: two nulls match, while a null and a non-null do
            // not.
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public int hashCode() {
            // Mixes the hashes of the same fields equals compares, in the same order, with
            // multiplier 31. A null role contributes 0, so equal proxies get equal hashes.
            int result = this.maxCapacity.hashCode();
            result = 31 * result + (this.minCapacity.hashCode());
            result = 31 * result + (this.resourceId.hashCode());
            result = 31 * result + (this.scalableDimension.hashCode());
            result = 31 * result + (this.serviceNamespace.hashCode());
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
