package software.amazon.awscdk.services.iotwireless;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a CfnServiceProfile
 *
 * @see software.amazon.awscdk.services.iotwireless.CfnServiceProfile
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_iotwireless.CfnServiceProfileProps")
@Jsii.Proxy(CfnServiceProfileProps.Jsii$Proxy.class)
public interface CfnServiceProfileProps extends JsiiSerializable {

    /**
     * `AWS::IoTWireless::ServiceProfile.LoRaWAN`.
     */
    @Nullable
    default Object getLoRaWan() {
        // All three properties are optional. The null default marks a property as unset, and unset
        // properties are left out of $jsii$toJson.
        return null;
    }

    /**
     * `AWS::IoTWireless::ServiceProfile.Name`.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * `AWS::IoTWireless::ServiceProfile.Tags`.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnServiceProfileProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnServiceProfileProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnServiceProfileProps> {
        /**
         * loRaWan is Object because its two setter overloads store either a
         * LoRaWANServiceProfileProperty or an IResolvable in this one field. The later call wins.
         */
        Object loRaWan;
        String name;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnServiceProfileProps#getLoRaWan}
         * @param loRaWan `AWS::IoTWireless::ServiceProfile.LoRaWAN`.
         * @return {@code this}
         */
        public Builder loRaWan(CfnServiceProfile.LoRaWANServiceProfileProperty loRaWan) {
            this.loRaWan = loRaWan;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProfileProps#getLoRaWan}
         * @param loRaWan `AWS::IoTWireless::ServiceProfile.LoRaWAN`.
         * @return {@code this}
         */
        public Builder loRaWan(IResolvable loRaWan) {
            this.loRaWan = loRaWan;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProfileProps#getName}
         * @param name The value to be assigned to {@link CfnServiceProfileProps#getName}.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProfileProps#getTags}
         * @param tags `AWS::IoTWireless::ServiceProfile.Tags`.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list itself is stored, not a copy. Changes made to it afterwards appear
            // in this builder and in instances built from it.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnServiceProfileProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnServiceProfileProps build() {
            // A fresh instance is created from the current values on each call. Nothing is
            // required, so an empty builder builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnServiceProfileProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnServiceProfileProps {
        private final Object loRaWan;
        private final String name;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once. The getters then return these stored
            // values.
            super(objRef);
            this.loRaWan = Kernel.get(this, "loRaWan", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to create this Jsii construct.
         */
        protected Jsii$Proxy(final CfnServiceProfileProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.loRaWan = builder.loRaWan;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final Object getLoRaWan() {
            return this.loRaWan;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // A null property is left out of data, not written as JSON null. The fqn below matches
            // the @Jsii annotation.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getLoRaWan() != null) {
                data.set("loRaWan", om.valueToTree(this.getLoRaWan()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_iotwireless.CfnServiceProfileProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact class can be equal. For each field, two nulls match,
            // and null never matches a non-null value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.loRaWan != null ? !this.loRaWan.equals(that.loRaWan) : that.loRaWan != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Example: with loRaWan and tags null and name "a" (hashCode 97), the result goes 0,
            // then 31*0+97 = 97, then 31*97+0 = 3007. Null fields add 0, so equal instances hash
            // alike.
            int result = this.loRaWan != null ? this.loRaWan.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
