package software.amazon.awscdk.services.gamelift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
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
 * Properties for defining a {@code AWS::GameLift::Location}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift.CfnLocationProps")
@Jsii.Proxy(CfnLocationProps.Jsii$Proxy.class)
public interface CfnLocationProps extends JsiiSerializable {

    /**
     * The name of the location.
     */
    @NotNull String getLocationName();

    /**
     * An array of key-value pairs to apply to this resource.
     */
    default @Nullable List<software.amazon.awscdk.core.CfnTag> getTags() {
        // Returning null by default means the property is unset and is left out of the serialized
        // data.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnLocationProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnLocationProps> {
        String locationName;
        List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnLocationProps#getLocationName}
         *
         * @param locationName The name of the location. This parameter is required.
         * @return {@code this}
         */
        public Builder locationName(String locationName) {
            this.locationName = locationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationProps#getTags}
         *
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The list is stored by reference, not copied. The cast only widens the element type
            // and checks nothing at runtime.
            this.tags = (List<software.amazon.awscdk.core.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLocationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLocationProps build() {
            // Throws NullPointerException if locationName was never set. Each call returns a new
            // instance that shares the builder's tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLocationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLocationProps {
        private final String locationName;
        private final List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once, here. Unlike the builder path, no null check
            // is made.
            super(objRef);
            this.locationName = Kernel.get(this, "locationName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // locationName is the only required property.
            this.locationName = Objects.requireNonNull(builder.locationName, "locationName is required");
            this.tags = builder.tags;
        }

        @Override
        public final String getLocationName() {
            return this.locationName;
        }

        @Override
        public final List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // locationName is always written. tags is omitted when null, so an unset list is
            // absent rather than present as JSON null.
            data.set("locationName", om.valueToTree(this.getLocationName()));
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift.CfnLocationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy compares equal. The comparison below relies on locationName
            // being non-null, which the builder constructor enforces.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!locationName.equals(that.locationName)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // With tags null, the hash is locationName.hashCode() * 31. Otherwise tags.hashCode()
            // is added to that product.
            int result = this.locationName.hashCode();
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
