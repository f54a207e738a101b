package software.amazon.awscdk.mixins.preview.services.datazone.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnGroupProfilePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnGroupProfileMixinProps")
@Jsii.Proxy(CfnGroupProfileMixinProps.Jsii$Proxy.class)
public interface CfnGroupProfileMixinProps extends JsiiSerializable {

    /**
     * The ID of the Amazon DataZone domain in which the group profile is created.
     */
    @Nullable
    default String getDomainIdentifier() {
        // Every property is optional. The default returns null, and null properties are left out
        // of the JSON form.
        return null;
    }

    /**
     * The ID of the group for which a group profile is created.
     */
    @Nullable
    default String getGroupIdentifier() {
        return null;
    }

    /**
     * The status of the group for which the group profile is created.
     */
    @Nullable
    default String getStatus() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupProfileMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGroupProfileMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGroupProfileMixinProps> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them. Any
         * setter not called leaves its field null.
         */
        String domainIdentifier;
        String groupIdentifier;
        String status;

        /**
         * Sets the value of {@link CfnGroupProfileMixinProps#getDomainIdentifier}
         * @param domainIdentifier the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder domainIdentifier(String domainIdentifier) {
            this.domainIdentifier = domainIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProfileMixinProps#getGroupIdentifier}
         * @param groupIdentifier the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder groupIdentifier(String groupIdentifier) {
            this.groupIdentifier = groupIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProfileMixinProps#getStatus}
         * @param status the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupProfileMixinProps}
         */
        @Override
        public CfnGroupProfileMixinProps build() {
            // Each call makes a new proxy holding the current values. Later setter calls do not
            // change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupProfileMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupProfileMixinProps {
        /**
         * Final fields set once by either constructor, so the getters always return the same
         * values.
         */
        private final String domainIdentifier;
        private final String groupIdentifier;
        private final String status;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read through the jsii kernel once, here. The getters return these cached values.
            this.domainIdentifier = Kernel.get(this, "domainIdentifier", NativeType.forClass(String.class));
            this.groupIdentifier = Kernel.get(this, "groupIdentifier", NativeType.forClass(String.class));
            this.status = Kernel.get(this, "status", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder, and nothing is read through the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.domainIdentifier = builder.domainIdentifier;
            this.groupIdentifier = builder.groupIdentifier;
            this.status = builder.status;
        }

        @Override
        public final String getDomainIdentifier() {
            return this.domainIdentifier;
        }

        @Override
        public final String getGroupIdentifier() {
            return this.groupIdentifier;
        }

        @Override
        public final String getStatus() {
            return this.status;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. Null properties
            // are omitted, so with nothing set, data is empty.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getDomainIdentifier() != null) {
                data.set("domainIdentifier", om.valueToTree(this.getDomainIdentifier()));
            }
            if (this.getGroupIdentifier() != null) {
                data.set("groupIdentifier", om.valueToTree(this.getGroupIdentifier()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnGroupProfileMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal, even if some other
            // implementation holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.domainIdentifier != null ? !this.domainIdentifier.equals(that.domainIdentifier) : that.domainIdentifier != null) return false;
            if (this.groupIdentifier != null ? !this.groupIdentifier.equals(that.groupIdentifier) : that.groupIdentifier != null) return false;
            return this.status != null ? this.status.equals(that.status) : that.status == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same three fields as equals, with 31 as the multiplier and 0 for each null.
            // With nothing set, the hash is 0.
            int result = this.domainIdentifier != null ? this.domainIdentifier.hashCode() : 0;
            result = 31 * result + (this.groupIdentifier != null ? this.groupIdentifier.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            return result;
        }
    }
}
