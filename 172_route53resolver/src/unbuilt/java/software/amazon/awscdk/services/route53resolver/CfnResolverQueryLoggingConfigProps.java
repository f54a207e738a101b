package software.amazon.awscdk.services.route53resolver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::Route53Resolver::ResolverQueryLoggingConfig`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53resolver.CfnResolverQueryLoggingConfigProps")
@Jsii.Proxy(CfnResolverQueryLoggingConfigProps.Jsii$Proxy.class)
public interface CfnResolverQueryLoggingConfigProps extends JsiiSerializable {

    /**
     * `CfnResolverQueryLoggingConfigProps.DestinationArn`.
     */
    default @Nullable String getDestinationArn() {
        // Returns null when not overridden, which $jsii$toJson treats as absent.
        return null;
    }

    /**
     * `CfnResolverQueryLoggingConfigProps.Name`.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResolverQueryLoggingConfigProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResolverQueryLoggingConfigProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResolverQueryLoggingConfigProps> {
        /**
         * Package-private so the proxy constructor can copy it. It stays null until
         * destinationArn(...) is called.
         */
        String destinationArn;

        String name;

        /**
         * Sets the value of {@link CfnResolverQueryLoggingConfigProps#getDestinationArn}
         * @param destinationArn the value to be set
         * @return this builder
         */
        public Builder destinationArn(String destinationArn) {
            this.destinationArn = destinationArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverQueryLoggingConfigProps#getName}
         * @param name the value to be set
         * @return this builder
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResolverQueryLoggingConfigProps}
         */
        @Override
        public CfnResolverQueryLoggingConfigProps build() {
            // Takes a snapshot of the builder's fields, so the builder can be reused or changed
            // afterwards without affecting this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResolverQueryLoggingConfigProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResolverQueryLoggingConfigProps {
        private final String destinationArn;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once, here. The getters only return the
            // cached fields.
            this.destinationArn = Kernel.get(this, "destinationArn", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnResolverQueryLoggingConfigProps.Builder builder) {
            // Values come from the builder as given. Nothing here checks destinationArn or name
            // for null or format.
            super(JsiiObject.InitializationMode.JSII);
            this.destinationArn = builder.destinationArn;
            this.name = builder.name;
        }

        @Override
        public final String getDestinationArn() {
            return this.destinationArn;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an instance with neither value set
            // serializes with an empty "data" object.
            if (this.getDestinationArn() != null) {
                data.set("destinationArn", om.valueToTree(this.getDestinationArn()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // The fqn must stay identical to the one in the @Jsii annotation above.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-route53resolver.CfnResolverQueryLoggingConfigProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A subclass or any other implementation of the interface is never equal to this
            // proxy, even with matching values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, and a null never matches a non-null value.
            if (this.destinationArn != null ? !this.destinationArn.equals(that.destinationArn) : that.destinationArn != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Example: destinationArn = "a" and name null gives 97*31 + 0 = 3007.
            int result = this.destinationArn != null ? this.destinationArn.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
