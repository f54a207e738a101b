package software.amazon.awscdk.services.greengrass;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::Greengrass::DeviceDefinition`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnDeviceDefinitionProps")
@Jsii.Proxy(CfnDeviceDefinitionProps.Jsii$Proxy.class)
public interface CfnDeviceDefinitionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the device definition.
     */
    @NotNull String getName();

    /**
     * The top level properties needed for DeviceDefinition
     */
    default @Nullable Object getInitialVersion() {
        // Returns null unless set, because only name is required.
        return null;
    }

    /**
     * An arbitrary set of tags (key-value pairs).
     */
    default @Nullable Object getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDeviceDefinitionProps}
     */
    static Builder builder() { return new Builder(); }

    /**
     * A builder for {@link CfnDeviceDefinitionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDeviceDefinitionProps> {
        String name;
        /**
         * Typed Object because either initialVersion overload may fill it; the last call wins.
         */
        Object initialVersion;
        Object tags;

        /**
         * Sets the value of {@link CfnDeviceDefinitionProps#getName}
         * @param name The name of the device definition.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceDefinitionProps#getInitialVersion}
         * @param initialVersion The top level properties needed for DeviceDefinition
         * @return {@code this}
         */
        public Builder initialVersion(final IResolvable initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceDefinitionProps#getInitialVersion}
         * @param initialVersion The top level properties needed for DeviceDefinition
         * @return {@code this}
         */
        public Builder initialVersion(final CfnDeviceDefinition.DeviceDefinitionVersionProperty initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceDefinitionProps#getTags_2}
         * @param tags An arbitrary set of tags (key-value pairs).
         * @return {@code this}
         */
        public Builder tags(final Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeviceDefinitionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDeviceDefinitionProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDeviceDefinitionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDeviceDefinitionProps {
        private final String name;
        private final Object initialVersion;
        private final Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the backing object once, here; the getters return these
            // cached fields.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.initialVersion = software.amazon.jsii.Kernel.get(this, "initialVersion", software.amazon.jsii.NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only name is checked. build() throws NullPointerException "name is required" if it
            // was never set.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // The optional values are stored as given and may be null.
            this.initialVersion = builder.initialVersion;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getInitialVersion() {
            return this.initialVersion;
        }

        @Override
        public final Object getTags_2() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // Null optional values are omitted from the JSON rather than written as null; name is
            // always written.
            if (this.getInitialVersion() != null) {
                data.set("initialVersion", om.valueToTree(this.getInitialVersion()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The fqn matches the @Jsii annotation on CfnDeviceDefinitionProps, so keep the two in
            // step.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.CfnDeviceDefinitionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass(), so only another instance of this exact proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.name.equals(that.name)) return false;
            // Both optional fields are compared null-safely: two nulls count as equal, but a null
            // and a non-null value do not.
            if (this.initialVersion != null ? !this.initialVersion.equals(that.initialVersion) : that.initialVersion != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // With hash n for name and both optional values null, the result is 961n: n, then 31n,
            // then 961n. Nulls contribute 0, and int overflow wraps.
            int result = this.name.hashCode();
            result = 31 * result + (this.initialVersion != null ? this.initialVersion.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
