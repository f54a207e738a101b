/*
 * Holds the properties of an S3 Storage Lens configuration resource and carries them between Java
 * and the jsii kernel. A Builder collects a required configuration and optional tags, and build()
 * creates a Jsii$Proxy that throws NullPointerException if the configuration was never set. The
 * proxy can also be built from a kernel-managed object, in which case it reads both values by
 * property name. $jsii$toJson nests the values under a struct tagged with the monocdk fqn, and
 * equals and hashCode both cover the two fields.
 */
package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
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
 * Properties for defining a {@code AWS::S3::StorageLens}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_s3.CfnStorageLensProps")
@Jsii.Proxy(CfnStorageLensProps.Jsii$Proxy.class)
public interface CfnStorageLensProps extends JsiiSerializable {

    /**
     * The `StorageLensConfiguration` property type specifies the details of a Amazon S3 Storage Lens configuration.
     */
    @NotNull Object getStorageLensConfiguration();

    /**
     * The tags of this storage lens configuration.
     */
    @Nullable default List<CfnTag> getTags() {
        // A null default means implementations without tags need not override this, and
        // serialization then omits the tags key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStorageLensProps}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link CfnStorageLensProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStorageLensProps> {
        /**
         * Typed as Object so that it can take either a StorageLensConfigurationProperty or an
         * IResolvable from the two overloads.
         */
        Object storageLensConfiguration;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnStorageLensProps#getStorageLensConfiguration}
         * @param storageLensConfiguration The `StorageLensConfiguration` property type specifies the details of a Amazon S3 Storage Lens configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder storageLensConfiguration(CfnStorageLens.StorageLensConfigurationProperty storageLensConfiguration) {
            this.storageLensConfiguration = storageLensConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStorageLensProps#getStorageLensConfiguration}
         * @param storageLensConfiguration The `StorageLensConfiguration` property type specifies the details of a Amazon S3 Storage Lens configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder storageLensConfiguration(IResolvable storageLensConfiguration) {
            // Shares its field with the property-typed overload, so calling both leaves only the
            // last value.
            this.storageLensConfiguration = storageLensConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStorageLensProps#getTags}
         * @param tags The tags of this storage lens configuration.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast keeps the caller's list object itself, so later changes to that list are
            // visible through the built instance's getTags.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStorageLensProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnStorageLensProps build() {
            // Validation happens only here, when the proxy constructor checks that
            // storageLensConfiguration was set, so an unset configuration fails at build time
            // rather than at a setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStorageLensProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStorageLensProps {
        private final Object storageLensConfiguration;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and cached in final fields, so the getters
            // return these snapshots without further kernel calls.
            this.storageLensConfiguration = Kernel.get(this, "storageLensConfiguration", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.storageLensConfiguration = Objects.requireNonNull(builder.storageLensConfiguration, "storageLensConfiguration is required");
            // tags may remain null, which the rest of the proxy treats as having no tags.
            this.tags = builder.tags;
        }

        @Override
        public final Object getStorageLensConfiguration() {
            return this.storageLensConfiguration;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The configuration is always written, and tags only when non-null, so a missing list
            // leaves no tags key in data.
            data.set("storageLensConfiguration", om.valueToTree(this.getStorageLensConfiguration()));
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The fqn here is the monocdk name, which tells the receiving side which struct type
            // the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_s3.CfnStorageLensProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The configuration is compared directly, and tags with a null-safe check under which
            // two null lists count as equal.
            if (!storageLensConfiguration.equals(that.storageLensConfiguration)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, so equal proxies hash alike. With configuration
            // hash c and null tags, the result is 31*c + 0 = 31c.
            int result = this.storageLensConfiguration.hashCode();
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
