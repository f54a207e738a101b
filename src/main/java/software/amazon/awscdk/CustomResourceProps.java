/*
 * Immutable value object carrying the settings for a custom resource between Java and the jsii
 * kernel. Callers fill a Builder through chained setters and call build(), which hands the builder
 * to Jsii$Proxy. The proxy copies every field and rejects a missing serviceToken. Proxies made
 * from a JsiiObjectRef instead read each property from the JavaScript object once, at
 * construction. $jsii$toJson writes the fields into the jsii struct envelope, and equals and
 * hashCode cover all six fields so proxies can serve as map keys.
 */
package software.amazon.awscdk;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties to provide a custom resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.CustomResourceProps")
@Jsii.Proxy(CustomResourceProps.Jsii$Proxy.class)
public interface CustomResourceProps extends JsiiSerializable {

    /**
     * The service token of the custom resource provider.
     */
    @NotNull String getServiceToken();

    /**
     * Whether to pascal case properties returned to the handler.
     */
    default @Nullable Boolean getPascalCaseProperties() {
        // Optional properties default to null here; a null value is left out of the serialized
        // struct rather than written as JSON null.
        return null;
    }

    /**
     * Properties to pass to the custom resource provider.
     */
    default @Nullable Map<String, Object> getProperties() {
        return null;
    }

    /**
     * The policy to apply when this resource is removed from the application.
     */
    default @Nullable RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * The CloudFormation resource type (e.g. Custom::MyResource).
     */
    default @Nullable String getResourceType() {
        return null;
    }

    /**
     * Timeout for the provider to respond.
     */
    default @Nullable Duration getServiceTimeout() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    static final class Builder implements software.amazon.jsii.Builder<CustomResourceProps> {
        /**
         * Builder fields are package-visible and unchecked until build(), so a builder may hold
         * nulls and can be built more than once. Setting a field twice keeps the last value.
         */
        String serviceToken;
        Boolean pascalCaseProperties;
        Map<String, Object> properties;
        RemovalPolicy removalPolicy;
        String resourceType;
        Duration serviceTimeout;

        public Builder serviceToken(String serviceToken) {
            this.serviceToken = serviceToken;
            return this;
        }

        public Builder pascalCaseProperties(Boolean pascalCaseProperties) {
            this.pascalCaseProperties = pascalCaseProperties;
            return this;
        }

        /**
         * The unchecked cast lets a map with any value subtype be stored as Map<String, Object>.
         * The caller's map reference itself is kept, so later changes to that map show through
         * getProperties.
         */
        @SuppressWarnings("unchecked")
        public Builder properties(Map<String, ? extends Object> properties) {
            this.properties = (Map<String, Object>) properties;
            return this;
        }

        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        public Builder resourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        public Builder serviceTimeout(Duration serviceTimeout) {
            this.serviceTimeout = serviceTimeout;
            return this;
        }

        /**
         * @throws NullPointerException if serviceToken was not provided
         */
        @Override
        public CustomResourceProps build() {
            // Each call makes a new proxy from the builder's current fields; the builder is not
            // reset.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CustomResourceProps {
        /**
         * Fields are final and set once in a constructor, so a proxy never changes after
         * construction apart from the contents of the stored properties map.
         */
        private final String serviceToken;
        private final Boolean pascalCaseProperties;
        private final Map<String, Object> properties;
        private final RemovalPolicy removalPolicy;
        private final String resourceType;
        private final Duration serviceTimeout;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each Kernel.get is a round trip to the JavaScript object. It is done here once, so
            // the getters below return stored values instead of calling the kernel.
            this.serviceToken = Kernel.get(this, "serviceToken", NativeType.forClass(String.class));
            this.pascalCaseProperties = Kernel.get(this, "pascalCaseProperties", NativeType.forClass(Boolean.class));
            this.properties = Kernel.get(this, "properties", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.removalPolicy = Kernel.get(this, "removalPolicy", NativeType.forClass(RemovalPolicy.class));
            this.resourceType = Kernel.get(this, "resourceType", NativeType.forClass(String.class));
            this.serviceTimeout = Kernel.get(this, "serviceTimeout", NativeType.forClass(Duration.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // serviceToken is the only required field: requireNonNull throws NullPointerException
            // with "serviceToken is required" before any other field is copied.
            this.serviceToken = Objects.requireNonNull(builder.serviceToken, "serviceToken is required");
            this.pascalCaseProperties = builder.pascalCaseProperties;
            this.properties = builder.properties;
            this.removalPolicy = builder.removalPolicy;
            this.resourceType = builder.resourceType;
            this.serviceTimeout = builder.serviceTimeout;
        }

        @Override
        public final String getServiceToken() {
            return this.serviceToken;
        }

        @Override
        public final Boolean getPascalCaseProperties() {
            return this.pascalCaseProperties;
        }

        @Override
        public final Map<String, Object> getProperties() {
            return this.properties;
        }

        @Override
        public final RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final String getResourceType() {
            return this.resourceType;
        }

        @Override
        public final Duration getServiceTimeout() {
            return this.serviceTimeout;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // serviceToken is written unconditionally, and each optional field is added only when
            // non-null. For example, a builder with just serviceToken set yields a data object
            // with that single key.
            data.set("serviceToken", om.valueToTree(this.getServiceToken()));
            if (this.getPascalCaseProperties() != null) {
                data.set("pascalCaseProperties", om.valueToTree(this.getPascalCaseProperties()));
            }
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getResourceType() != null) {
                data.set("resourceType", om.valueToTree(this.getResourceType()));
            }
            if (this.getServiceTimeout() != null) {
                data.set("serviceTimeout", om.valueToTree(this.getServiceTimeout()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn names the jsii type, so the kernel knows which struct the data object fills.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.CustomResourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal, not a different
            // implementation of CustomResourceProps.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!serviceToken.equals(that.serviceToken)) return false;
            // Each optional field counts as equal when both sides are null or both hold equal
            // values; the first differing field returns false.
            if (this.pascalCaseProperties != null ? !this.pascalCaseProperties.equals(that.pascalCaseProperties) : that.pascalCaseProperties != null) return false;
            if (this.properties != null ? !this.properties.equals(that.properties) : that.properties != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.resourceType != null ? !this.resourceType.equals(that.resourceType) : that.resourceType != null) return false;
            return this.serviceTimeout != null ? this.serviceTimeout.equals(that.serviceTimeout) : that.serviceTimeout == null;
        }

        @Override
        public final int hashCode() {
            // Combines field hashes with the multiplier 31 in the same order equals checks them; a
            // null field adds 0, and int arithmetic wraps silently. With serviceToken "t" (hash
            // 116) and all else null, the steps are 3596, 111476, 3455756, 107128436, then
            // 3320981516, which wraps to -973985780.
            int result = this.serviceToken.hashCode();
            result = 31 * result + (this.pascalCaseProperties != null ? this.pascalCaseProperties.hashCode() : 0);
            result = 31 * result + (this.properties != null ? this.properties.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.resourceType != null ? this.resourceType.hashCode() : 0);
            result = 31 * result + (this.serviceTimeout != null ? this.serviceTimeout.hashCode() : 0);
            return result;
        }
    }
}
