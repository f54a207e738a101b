/*
 * Holds the input properties for a container resource as an immutable value that can cross the
 * jsii boundary. Callers fill a Builder through chained setters and call build(), which hands the
 * builder to a Jsii$Proxy constructor. That constructor copies every field and rejects a missing
 * container name. A second Jsii$Proxy constructor instead pulls each property by name from the
 * jsii Kernel, for an object that already exists there. Once built, the proxy answers the getters
 * from its final fields, serialises the non-null ones through $jsii$toJson, and compares all seven
 * values in equals and hashCode.
 */
package software.amazon.awscdk.services.mediastore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::MediaStore::Container`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_mediastore.CfnContainerProps")
@Jsii.Proxy(CfnContainerProps.Jsii$Proxy.class)
public interface CfnContainerProps extends JsiiSerializable {

    /**
     * A name for the container.
     */
    @NotNull String getContainerName();

    /**
     * The state of access logging on the container.
     */
    default @Nullable Object getAccessLoggingEnabled() {
        // Optional properties default to null, so an implementation that leaves them out reports
        // them as absent. $jsii$toJson then drops the key instead of writing a JSON null.
        return null;
    }

    /**
     * The CORS policy of the container.
     */
    default @Nullable Object getCorsPolicy() {
        return null;
    }

    /**
     * An object lifecycle policy to assign to the container.
     */
    default @Nullable String getLifecyclePolicy() {
        return null;
    }

    /**
     * A parameter to enable or disable the CloudWatch metric associated with the container.
     */
    default @Nullable Object getMetricPolicy() {
        return null;
    }

    /**
     * A container policy that you assign in JSON format.
     */
    default @Nullable String getPolicy() {
        return null;
    }

    /**
     * Contains an array of key-value pairs to use to tag the container.
     */
    default @Nullable java.util.List<CfnTag> getTags() {
        return null;
    }

    /**
     * Each call yields a fresh, empty Builder, so separate builds never share setter state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields stay package-private so the Jsii$Proxy constructor can read them directly. Nothing is
     * checked until build(), and calling a setter twice keeps only the last value.
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnContainerProps> {
        String containerName;
        Object accessLoggingEnabled;
        Object corsPolicy;
        String lifecyclePolicy;
        Object metricPolicy;
        String policy;
        java.util.List<CfnTag> tags;

        public Builder containerName(String containerName) {
            this.containerName = containerName;
            return this;
        }

        /**
         * The Boolean and IResolvable overloads write the same Object field, so whichever is
         * called last decides what kind of value is stored.
         */
        public Builder accessLoggingEnabled(Boolean accessLoggingEnabled) {
            this.accessLoggingEnabled = accessLoggingEnabled;
            return this;
        }

        public Builder accessLoggingEnabled(software.amazon.awscdk.core.IResolvable accessLoggingEnabled) {
            this.accessLoggingEnabled = accessLoggingEnabled;
            return this;
        }

        public Builder corsPolicy(software.amazon.awscdk.core.IResolvable corsPolicy) {
            this.corsPolicy = corsPolicy;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder corsPolicy(java.util.List<? extends Object> corsPolicy) {
            // The list is stored exactly as given, with untyped elements. The IResolvable overload
            // above shares this field, so the later call replaces the earlier one.
            this.corsPolicy = corsPolicy;
            return this;
        }

        public Builder lifecyclePolicy(String lifecyclePolicy) {
            this.lifecyclePolicy = lifecyclePolicy;
            return this;
        }

        public Builder metricPolicy(software.amazon.awscdk.services.mediastore.CfnContainer.MetricPolicyProperty metricPolicy) {
            this.metricPolicy = metricPolicy;
            return this;
        }

        public Builder metricPolicy(software.amazon.awscdk.core.IResolvable metricPolicy) {
            this.metricPolicy = metricPolicy;
            return this;
        }

        public Builder policy(String policy) {
            this.policy = policy;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends CfnTag> tags) {
            // A List<? extends CfnTag> is not assignable to List<CfnTag>, so the cast changes only
            // the static type. The same list object is kept and later handed to the proxy by
            // reference.
            this.tags = (java.util.List<CfnTag>)tags;
            return this;
        }

        /**
         * @throws NullPointerException if containerName was not provided
         */
        @Override
        public CfnContainerProps build() {
            // All checking happens in the Jsii$Proxy constructor. The builder is left untouched,
            // so it can take more setter calls and be built again.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnContainerProps {
        private final String containerName;
        private final Object accessLoggingEnabled;
        private final Object corsPolicy;
        private final String lifecyclePolicy;
        private final Object metricPolicy;
        private final String policy;
        private final java.util.List<CfnTag> tags;

        /**
         * Used when the object already lives in the jsii kernel. Each property is fetched once by
         * its JSON name, and the NativeType tells the kernel what Java type to convert it to; tags
         * are read as a list of CfnTag. The values are a snapshot taken here, because the getters
         * only return fields and never go back to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.containerName = Kernel.get(this, "containerName", NativeType.forClass(String.class));
            this.accessLoggingEnabled = Kernel.get(this, "accessLoggingEnabled", NativeType.forClass(Object.class));
            this.corsPolicy = Kernel.get(this, "corsPolicy", NativeType.forClass(Object.class));
            this.lifecyclePolicy = Kernel.get(this, "lifecyclePolicy", NativeType.forClass(String.class));
            this.metricPolicy = Kernel.get(this, "metricPolicy", NativeType.forClass(Object.class));
            this.policy = Kernel.get(this, "policy", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // This path has no kernel reference to read from, so the superclass is set up in JSII
            // initialization mode and every value comes from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // containerName is the only required property. If it was never set, this throws
            // NullPointerException with the message shown, while the optional fields below may
            // stay null.
            this.containerName = Objects.requireNonNull(builder.containerName, "containerName is required");
            this.accessLoggingEnabled = builder.accessLoggingEnabled;
            this.corsPolicy = builder.corsPolicy;
            this.lifecyclePolicy = builder.lifecyclePolicy;
            this.metricPolicy = builder.metricPolicy;
            this.policy = builder.policy;
            this.tags = builder.tags;
        }

        @Override
        public final String getContainerName() {
            return this.containerName;
        }

        @Override
        public final Object getAccessLoggingEnabled() {
            return this.accessLoggingEnabled;
        }

        @Override
        public final Object getCorsPolicy() {
            return this.corsPolicy;
        }

        @Override
        public final String getLifecyclePolicy() {
            return this.lifecyclePolicy;
        }

        @Override
        public final Object getMetricPolicy() {
            return this.metricPolicy;
        }

        @Override
        public final String getPolicy() {
            return this.policy;
        }

        @Override
        public final java.util.List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The container name is always written, and every other key appears only when its
            // getter returns non-null. For example, a proxy built with only containerName set to
            // media yields {"$jsii.struct":{"fqn":…,"data":{"containerName":"media"}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("containerName", om.valueToTree(this.getContainerName()));
            if (this.getAccessLoggingEnabled() != null) {
                data.set("accessLoggingEnabled", om.valueToTree(this.getAccessLoggingEnabled()));
            }
            if (this.getCorsPolicy() != null) {
                data.set("corsPolicy", om.valueToTree(this.getCorsPolicy()));
            }
            if (this.getLifecyclePolicy() != null) {
                data.set("lifecyclePolicy", om.valueToTree(this.getLifecyclePolicy()));
            }
            if (this.getMetricPolicy() != null) {
                data.set("metricPolicy", om.valueToTree(this.getMetricPolicy()));
            }
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped under $jsii.struct together with the fully qualified type name,
            // so the receiving side knows which struct type to rebuild.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_mediastore.CfnContainerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this uses getClass() rather than instanceof, only another Jsii$Proxy can be
            // equal. Some other implementation of the interface holding the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // containerName is compared with no null guard, relying on it being set. Each optional
            // field treats two nulls as equal and treats null against non-null as different.
            if (!containerName.equals(that.containerName)) return false;
            if (this.accessLoggingEnabled != null ? !this.accessLoggingEnabled.equals(that.accessLoggingEnabled) : that.accessLoggingEnabled != null) return false;
            if (this.corsPolicy != null ? !this.corsPolicy.equals(that.corsPolicy) : that.corsPolicy != null) return false;
            if (this.lifecyclePolicy != null ? !this.lifecyclePolicy.equals(that.lifecyclePolicy) : that.lifecyclePolicy != null) return false;
            if (this.metricPolicy != null ? !this.metricPolicy.equals(that.metricPolicy) : that.metricPolicy != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same seven fields that equals compares, multiplying by 31 before adding
            // each, and a null field adds 0. With every optional field null, the result is
            // containerName.hashCode() times 31 to the sixth power, wrapping on int overflow.
            int result = this.containerName.hashCode();
            result = 31 * result + (this.accessLoggingEnabled != null ? this.accessLoggingEnabled.hashCode() : 0);
            result = 31 * result + (this.corsPolicy != null ? this.corsPolicy.hashCode() : 0);
            result = 31 * result + (this.lifecyclePolicy != null ? this.lifecyclePolicy.hashCode() : 0);
            result = 31 * result + (this.metricPolicy != null ? this.metricPolicy.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
