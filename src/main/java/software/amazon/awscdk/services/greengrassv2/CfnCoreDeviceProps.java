package software.amazon.awscdk.services.greengrassv2;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnCoreDevice`.
 *
 * @see software.amazon.awscdk.services.greengrassv2.CfnCoreDeviceProps
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrassv2.CfnCoreDeviceProps")
@Jsii.Proxy(CfnCoreDeviceProps.Jsii$Proxy.class)
public interface CfnCoreDeviceProps extends JsiiSerializable {

    /**
     * The name of the core device's corresponding AWS IoT thing.
     *
     * @see software.amazon.awscdk.services.greengrassv2.CfnCoreDeviceProps#getCoreDeviceThingName
     */
    @Nullable
    default String getCoreDeviceThingName() {
        // Returns null unless overridden, so an implementation that does not override this has no
        // thing name, and the key is left out of the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCoreDeviceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCoreDeviceProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnCoreDeviceProps> {
        @Nullable
        java.lang.String coreDeviceThingName;

        /**
         * Sets the value of {@link CfnCoreDeviceProps#getCoreDeviceThingName}
         * @param coreDeviceThingName The name of the core device's corresponding AWS IoT thing.
         * @return {@code this}
         */
        public Builder coreDeviceThingName(java.lang.String coreDeviceThingName) {
            this.coreDeviceThingName = coreDeviceThingName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCoreDeviceProps}
         */
        @Override
        public CfnCoreDeviceProps build() {
            // Does no validation, because the thing name is optional. Building with nothing set
            // gives a proxy whose thing name is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCoreDeviceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCoreDeviceProps {
        private final java.lang.String coreDeviceThingName;

        /**
         * Constructor that reads the property values from an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value once, when the proxy is built. Later changes on the referenced
            // object are not seen, because the field is final.
            this.coreDeviceThingName = (java.lang.String) Kernel.get(this, "coreDeviceThingName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            // Copies the builder's value at build time. Calling the builder setter again
            // afterwards does not change an instance that was already built.
            this.coreDeviceThingName = builder.coreDeviceThingName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getCoreDeviceThingName() {
            return this.coreDeviceThingName;
        }

        /**
         * Serializes this struct into its jsii struct representation.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null thing name leaves the key out entirely rather than writing a JSON null.
            if (this.getCoreDeviceThingName() != null) {
                data.set("coreDeviceThingName", om.valueToTree(this.getCoreDeviceThingName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name has to match the fqn in the @Jsii annotation on this interface. If one
            // changes, the other must change too.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrassv2.CfnCoreDeviceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact runtime classes, so another implementation of CfnCoreDeviceProps with
            // the same thing name is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two proxies with no thing name are equal.
            return this.coreDeviceThingName != null ? this.coreDeviceThingName.equals(that.coreDeviceThingName) : that.coreDeviceThingName == null;
        }

        @Override
        public final int hashCode() {
            // A null name hashes to 0, which keeps hashCode consistent with equals.
            int result = this.coreDeviceThingName != null ? this.coreDeviceThingName.hashCode() : 0;
            return result;
        }
    }
}
