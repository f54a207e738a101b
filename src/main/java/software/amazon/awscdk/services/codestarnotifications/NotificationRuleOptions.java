/*
 * Carries four optional settings for a notification rule as an immutable value. A mutable Builder
 * collects them, and build() copies its current values into a Jsii$Proxy. No field is required, so
 * an empty builder builds successfully. A second proxy constructor reads the same four properties
 * from an existing object reference instead. $jsii$toJson serializes only the non-null values
 * inside a struct envelope, and equals and hashCode are null-aware over all four fields.
 */
package software.amazon.awscdk.services.codestarnotifications;

import com.fasterxml.jackson.databind.JsonNode;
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
 * Standard set of options for {@code notifyOnXxx} codestar notification handler on construct.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codestarnotifications.NotificationRuleOptions")
@Jsii.Proxy(NotificationRuleOptions.Jsii$Proxy.class)
public interface NotificationRuleOptions extends JsiiSerializable {

    /**
     * The name or email alias of the person who created the notification rule.
     */
    @Nullable
    default String getCreatedBy() {
        // Every getter here defaults to null, meaning the value is not set; implementations
        // override only the values they supply.
        return null;
    }

    /**
     * The level of detail to include in the notifications for this resource.
     */
    @Nullable
    default DetailType getDetailType() {
        return null;
    }

    /**
     * The status of the notification rule.
     */
    @Nullable
    default Boolean getEnabled() {
        return null;
    }

    /**
     * The name for the notification rule.
     */
    @Nullable
    default String getNotificationRuleName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NotificationRuleOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NotificationRuleOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<NotificationRuleOptions> {
        /**
         * Unset fields stay null and nothing is validated. Each setter may be called again to
         * overwrite the earlier value.
         */
        private String createdBy;
        private DetailType detailType;
        private Boolean enabled;
        private String notificationRuleName;

        /**
         * Sets the value of {@link NotificationRuleOptions#getCreatedBy}
         * @param createdBy The name or email alias of the person who created the notification rule.
         * @return {@code this}
         */
        public Builder createdBy(String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        /**
         * Sets the value of {@link NotificationRuleOptions#getDetailType}
         * @param detailType The level of detail to include in the notifications for this resource.
         * @return {@code this}
         */
        public Builder detailType(DetailType detailType) {
            this.detailType = detailType;
            return this;
        }

        /**
         * Sets the value of {@link NotificationRuleOptions#getEnabled}
         * @param enabled The status of the notification rule.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            // enabled is a boxed Boolean, so null (unset) stays distinct from false.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link NotificationRuleOptions#getNotificationRuleName}
         * @param notificationRuleName The name for the notification rule.
         * @return {@code this}
         */
        public Builder notificationRuleName(String notificationRuleName) {
            this.notificationRuleName = notificationRuleName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NotificationRuleOptions}
         */
        @Override
        public NotificationRuleOptions build() {
            // Each call makes a new proxy from the builder's current values; later setter calls do
            // not affect proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NotificationRuleOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements NotificationRuleOptions {
        /**
         * These fields are final and set only in the constructors, so an instance never changes
         * after construction.
         */
        private final String createdBy;
        private final DetailType detailType;
        private final Boolean enabled;
        private final String notificationRuleName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Fetches the four properties by name in declaration order, each converted to its Java
            // type by the NativeType given.
            super(objRef);
            this.createdBy = Kernel.get(this, "createdBy", NativeType.forClass(String.class));
            this.detailType = Kernel.get(this, "detailType", NativeType.forClass(DetailType.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
            this.notificationRuleName = Kernel.get(this, "notificationRuleName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's values exactly as they are, including nulls, with no checks.
            super(JsiiObject.InitializationMode.JSII);
            this.createdBy = builder.createdBy;
            this.detailType = builder.detailType;
            this.enabled = builder.enabled;
            this.notificationRuleName = builder.notificationRuleName;
        }

        @Override
        public final String getCreatedBy() {
            return this.createdBy;
        }

        @Override
        public final DetailType getDetailType() {
            return this.detailType;
        }

        @Override
        public final Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final String getNotificationRuleName() {
            return this.notificationRuleName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getCreatedBy() != null) {
                data.set("createdBy", om.valueToTree(this.getCreatedBy()));
            }
            if (this.getDetailType() != null) {
                data.set("detailType", om.valueToTree(this.getDetailType()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getNotificationRuleName() != null) {
                data.set("notificationRuleName", om.valueToTree(this.getNotificationRuleName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codestarnotifications.NotificationRuleOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two instances are equal only when they are the same proxy class and every field matches,
         * with two nulls counting as a match; so two empty builds are equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final NotificationRuleOptions.Jsii$Proxy that = (NotificationRuleOptions.Jsii$Proxy) o;

            if (this.createdBy != null ? !this.createdBy.equals(that.createdBy) : that.createdBy != null) return false;
            if (this.detailType != null ? !this.detailType.equals(that.detailType) : that.detailType != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            return this.notificationRuleName != null ? this.notificationRuleName.equals(that.notificationRuleName) : that.notificationRuleName == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0. Worked example with only enabled = true: start at 0, then
            // 31*0 + 0 = 0, then 31*0 + 1231 = 1231 (the hash of Boolean.TRUE), then 31*1231 + 0 =
            // 38161. An empty instance hashes to 0.
            int result = this.createdBy != null ? this.createdBy.hashCode() : 0;
            result = 31 * result + (this.detailType != null ? this.detailType.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.notificationRuleName != null ? this.notificationRuleName.hashCode() : 0);
            return result;
        }
    }
}
