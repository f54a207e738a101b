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
 * Properties of an `AWS::Logs::Destination` resource, which specifies a CloudWatch Logs *destination*, for use by a mixin.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnDestinationMixinProps")
@Jsii.Proxy(CfnDestinationMixinProps.Jsii$Proxy.class)
public interface CfnDestinationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the destination.
     */
    default @Nullable String getDestinationName() {
        // All getters default to null, meaning "not set", and none is required. Null fields are
        // omitted from the JSON.
        return null;
    }

    /**
     * The policy of the destination.
     */
    default @Nullable String getDestinationPolicy() {
        // Held as a plain string; nothing here parses or checks the policy text.
        return null;
    }

    /**
     * An IAM role that grants CloudWatch Logs permissions to put data into the target.
     */
    default @Nullable String getRoleArn() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to the destination.
     */
    default @Nullable List<@NotNull CfnTag> getTags() {
        return null;
    }

    /**
     * The ARN of the target to which matching log events are delivered.
     */
    default @Nullable String getTargetArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDestinationMixinProps}
     */
    static Builder builder() {
        // Returns a new, empty builder each time. build() on it gives an object with every field
        // null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnDestinationMixinProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnDestinationMixinProps> {
        @Nullable
        java.lang.String destinationName;
        @Nullable
        java.lang.String destinationPolicy;
        @Nullable
        java.lang.String roleArn;
        @Nullable
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        @Nullable
        java.lang.String targetArn;

        /**
         * Sets the value of {@link CfnDestinationMixinProps#getDestinationName}
         * @param destinationName The name of the destination.
         * @return {@code this}
         */
        public Builder destinationName(java.lang.String destinationName) {
            this.destinationName = destinationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDestinationMixinProps#getDestinationPolicy}
         * @param destinationPolicy The policy of the destination.
         * @return {@code this}
         */
        public Builder destinationPolicy(java.lang.String destinationPolicy) {
            this.destinationPolicy = destinationPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnDestinationMixinProps#getRoleArn}
         * @param roleArn An IAM role that grants CloudWatch Logs permissions to put data into the target.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDestinationMixinProps#getTags}
         * @param tags An array of key-value pairs to apply to the destination.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Unchecked cast from a wildcard list. It is safe for reads because every element is a
            // CfnTag. The list is stored, not copied, so later edits by the caller show through.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnDestinationMixinProps#getTargetArn}
         * @param targetArn The ARN of the target to which matching log events are delivered.
         * @return {@code this}
         */
        public Builder targetArn(java.lang.String targetArn) {
            this.targetArn = targetArn;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnDestinationMixinProps}
         */
        @NotNull
        public CfnDestinationMixinProps build() {
            // Copies the current fields into a new proxy, so later setter calls on this builder do
            // not affect it. The tags list is the one exception, since it is shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDestinationMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDestinationMixinProps {
        private final @Nullable String destinationName;
        private final @Nullable String destinationPolicy;
        private final @Nullable String roleArn;
        private final @Nullable List<CfnTag> tags;
        private final @Nullable String targetArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the runtime once at construction. The fields are final, so
            // later runtime-side changes are not picked up.
            super(objRef);
            this.destinationName = Kernel.get(this, "destinationName", NativeType.forClass(String.class));
            this.destinationPolicy = Kernel.get(this, "destinationPolicy", NativeType.forClass(String.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.targetArn = Kernel.get(this, "targetArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnDestinationMixinProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created. The struct is passed to the runtime as the JSON from
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.destinationName = builder.destinationName;
            this.destinationPolicy = builder.destinationPolicy;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
            this.targetArn = builder.targetArn;
        }

        @Override
        public final @Nullable String getDestinationName() {
            return this.destinationName;
        }

        @Override
        public final @Nullable String getDestinationPolicy() {
            return this.destinationPolicy;
        }

        @Override
        public final @Nullable String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final @Nullable List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final @Nullable String getTargetArn() {
            return this.targetArn;
        }

        @Override
        public @NotNull JsonNode $jsii$toJson() {
            // One shared mapper converts each field value to a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out instead of being written as JSON null, so unset and
            // explicit null cannot be told apart downstream.
            if (this.getDestinationName() != null) {
                data.set("destinationName", om.valueToTree(this.getDestinationName()));
            }
            if (this.getDestinationPolicy() != null) {
                data.set("destinationPolicy", om.valueToTree(this.getDestinationPolicy()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargetArn() != null) {
                data.set("targetArn", om.valueToTree(this.getTargetArn()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn must stay in step
            // with the @Jsii annotation, or the runtime receives a struct under the wrong name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnDestinationMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all five fields. The getClass check means an instance of any other
         * class is never equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.destinationName != null ? !this.destinationName.equals(that.destinationName) : that.destinationName != null) return false;
            if (this.destinationPolicy != null ? !this.destinationPolicy.equals(that.destinationPolicy) : that.destinationPolicy != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            // List.equals is order-sensitive, so reordered tags make two objects unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.targetArn != null ? this.targetArn.equals(that.targetArn) : that.targetArn == null;
        }

        @Override
        public final int hashCode() {
            // The hash multiplies by 31 per field, with null counting as 0 and overflow wrapping.
            // With only destinationName set, the result is destinationName.hashCode() * 923521
            // (31^4). With only targetArn set, it is targetArn.hashCode().
            int result = this.destinationName != null ? this.destinationName.hashCode() : 0;
            result = 31 * result + (this.destinationPolicy != null ? this.destinationPolicy.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targetArn != null ? this.targetArn.hashCode() : 0);
            return result;
        }
    }
}
