package software.amazon.awscdk;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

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
 * Properties that can be specified to define a CloudFormation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.CfnResourceProps")
@Jsii.Proxy(CfnResourceProps.Jsii$Proxy.class)
public interface CfnResourceProps extends JsiiSerializable {

    /**
     * The type of the CloudFormation resource.
     */
    @NotNull String getType_2();

    /**
     * The object that contains the properties for this CloudFormation object.
     */
    default @Nullable Map<String, Object> getProperties() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourceProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnResourceProps> {
        /**
         * This is required, and build() throws a NullPointerException with "type is required" if
         * it is still null.
         */
        String type;
        Map<String, Object> properties;

        /**
         * Sets the value of {@link CfnResourceProps#getType_2}
         * @param type The type of the CloudFormation resource. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceProps#getProperties}
         * @param properties The object that contains the properties for this CloudFormation object.
         * @return {@code this}
         */
        public Builder properties(Map<String, ? extends Object> properties) {
            // The caller's map is stored as-is, not copied, so later changes to it show through
            // getProperties() of built instances.
            this.properties = (Map<String, Object>) properties;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnResourceProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourceProps {
        private final String type;
        private final Map<String, Object> properties;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
            // The kernel result is cast to a raw Map, so element types are not checked here.
            this.properties = (Map) Kernel.get(this, "properties", NativeType.mapOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The null check is enforced here so that equals and hashCode can dereference type
            // without checking it again.
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.properties = builder.properties;
        }

        @Override
        public final String getType_2() {
            return this.type;
        }

        @Override
        public final Map<String, Object> getProperties() {
            return this.properties;
        }

        @Override
        @SuppressWarnings("unchecked")
                public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Type is written unconditionally as the one required field, and properties only when
            // non-null.
            data.set("type", om.valueToTree(this.getType_2()));
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.CfnResourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires an exact class match, so another implementation with the same values
            // is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Type is dereferenced directly, relying on the non-null rule from the builder
            // constructor.
            if (!type.equals(that.type)) return false;
            return this.properties != null ? this.properties.equals(that.properties) : that.properties == null;
        }

        @Override
        public final int hashCode() {
            int result = this.type.hashCode();
            result = 31 * result + (this.properties != null ? this.properties.hashCode() : 0);
            return result;
        }
    }
}
