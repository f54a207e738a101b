package software.amazon.awscdk.mixins.preview.services.logs.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties of an AWS::Logs::DeliverySource resource, for use by a mixin.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnDeliverySourceMixinProps")
@Jsii.Proxy(CfnDeliverySourceMixinProps.Jsii$Proxy.class)
public interface CfnDeliverySourceMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type of log that the source is sending.
     */
    default @Nullable String getLogType() {
        // Every getter defaults to null, meaning "not set". Null fields are left out of
        // $jsii$toJson.
        return null;
    }

    /**
     * A name for this delivery source.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The ARN of the resource that sends the logs.
     */
    default @Nullable String getResourceArn() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    default @Nullable List<@NotNull CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDeliverySourceMixinProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. No field is required, so build() on an empty
        // builder succeeds.
        return new Builder();
    }
    /**
     * A builder for {@link CfnDeliverySourceMixinProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnDeliverySourceMixinProps> {
        @Nullable
        java.lang.String logType;
        @Nullable
        java.lang.String name;
        @Nullable
        java.lang.String resourceArn;
        @Nullable
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDeliverySourceMixinProps#getLogType}
         * @param logType The type of log that the source is sending.
         * @return {@code this}
         */
        public Builder logType(java.lang.String logType) {
            this.logType = logType;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeliverySourceMixinProps#getName}
         * @param name A name for this delivery source.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeliverySourceMixinProps#getResourceArn}
         * @param resourceArn The ARN of the resource that sends the logs.
         * @return {@code this}
         */
        public Builder resourceArn(java.lang.String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeliverySourceMixinProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast is unchecked, but every element of a List<? extends CfnTag> is a CfnTag, so
            // reads stay type-correct. The caller's list is stored by reference, not copied.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnDeliverySourceMixinProps}
         */
        @NotNull
        public CfnDeliverySourceMixinProps build() {
            // Copies the builder's current fields into a new proxy, so the builder can be changed
            // and reused afterwards. The tags list is still shared with the caller.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDeliverySourceMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDeliverySourceMixinProps {
        private final @Nullable String logType;
        private final @Nullable String name;
        private final @Nullable String resourceArn;
        private final @Nullable List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is fetched from the runtime once, here. Later changes on the runtime side
            // are not seen by these final fields.
            super(objRef);
            this.logType = Kernel.get(this, "logType", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.resourceArn = Kernel.get(this, "resourceArn", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnDeliverySourceMixinProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created. This struct reaches the runtime as the JSON built by
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.logType = builder.logType;
            this.name = builder.name;
            this.resourceArn = builder.resourceArn;
            this.tags = builder.tags;
        }

        @Override
        public final @Nullable String getLogType() {
            return this.logType;
        }

        @Override
        public final @Nullable String getName() {
            return this.name;
        }

        @Override
        public final @Nullable String getResourceArn() {
            return this.resourceArn;
        }

        @Override
        public final @Nullable List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public @NotNull JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so "unset" and "null" look
            // the same on the other side.
            if (this.getLogType() != null) {
                data.set("logType", om.valueToTree(this.getLogType()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getResourceArn() != null) {
                data.set("resourceArn", om.valueToTree(this.getResourceArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnDeliverySourceMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all four fields. Because of the getClass check, an object of another
         * class is never equal, even if its getters match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.logType != null ? !this.logType.equals(that.logType) : that.logType != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.resourceArn != null ? !this.resourceArn.equals(that.resourceArn) : that.resourceArn != null) return false;
            // Uses List.equals, so the same tags in a different order are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash, with null counting as 0 and int overflow wrapping. If
            // only logType is set, the result is logType.hashCode() * 29791 (31^3). If only tags
            // is set, it is tags.hashCode().
            int result = this.logType != null ? this.logType.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.resourceArn != null ? this.resourceArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
