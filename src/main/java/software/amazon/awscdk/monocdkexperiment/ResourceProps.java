package software.amazon.awscdk.monocdkexperiment;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Construction properties for Resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.ResourceProps")
@Jsii.Proxy(ResourceProps.Jsii$Proxy.class)
public interface ResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A name for resource.
     */
    @Nullable 
    default java.lang.String getPhysicalName() {
        // Null means no physical name was given. Jsii$Proxy leaves it out of the JSON it sends.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ResourceProps}
     */
    public static final class Builder {
        private java.lang.String physicalName;
        /**
         * Sets the value of {@link ResourceProps#getPhysicalName}
         * @param physicalName A name for resource.
         * @return {@code this}
         */
        public Builder physicalName(java.lang.String physicalName) {
            this.physicalName = physicalName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourceProps}
         */
        public ResourceProps build() {
            // No validation is done, and a null physicalName is allowed. Each call returns a new
            // immutable instance.
            return new Jsii$Proxy(physicalName);
        }
    }

    /**
     * An implementation for {@link ResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceProps {
        private final java.lang.String physicalName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction into a final field, so later changes on the JavaScript
            // side are not seen.
            this.physicalName = jsiiGet("physicalName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String physicalName) {
            // No JavaScript object is created. The value crosses over only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.physicalName = physicalName;
        }

        @Override
        public java.lang.String getPhysicalName() {
            return this.physicalName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // A null name is left out rather than written as JSON null.
            if (this.getPhysicalName() != null) {
                data.set("physicalName", om.valueToTree(this.getPhysicalName()));
            }
            
            // For example, with physicalName "x" the result is {"$jsii.struct": {"fqn":
            // "monocdk-experiment.ResourceProps", "data": {"physicalName": "x"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.ResourceProps"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only objects of exactly this class can be equal, so other ResourceProps
            // implementations never are.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            return this.physicalName != null ? this.physicalName.equals(that.physicalName) : that.physicalName == null;
        }

        @Override
        public int hashCode() {
            // This is the name's String hash, or 0 when it is null, which matches equals.
            int result = this.physicalName != null ? this.physicalName.hashCode() : 0;
            return result;
        }
    }
}
