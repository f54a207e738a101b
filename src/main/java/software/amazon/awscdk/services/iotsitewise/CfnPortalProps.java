package software.amazon.awscdk.services.iotsitewise;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::IoTSiteWise::Portal}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotsitewise.CfnPortalProps")
@Jsii.Proxy(CfnPortalProps.Jsii$Proxy.class)
public interface CfnPortalProps extends JsiiSerializable {

    /**
     * A contact email that is used to send notifications about the portal to the administrators of the portal.
     */
    @NotNull
    String getPortalContactEmail();

    /**
     * A friendly name for the portal.
     */
    @NotNull
    String getPortalName();

    /**
     * A Role ARN that the portal assumes to perform actions in your account.
     */
    @NotNull
    String getRoleArn();

    /**
     * Contains the configuration information to configure alarms in a portal.
     */
    @Nullable
    default Object getAlarms() {
        // Optional properties default to null, meaning "not set", unless an implementation
        // overrides them.
        return null;
    }

    /**
     * The email address that sends notifications for this portal.
     */
    @Nullable
    default String getNotificationSenderEmail() {
        return null;
    }

    /**
     * The type of authentication for the portal.
     */
    @Nullable
    default String getPortalAuthMode() {
        return null;
    }

    /**
     * A description for the portal.
     */
    @Nullable
    default String getPortalDescription() {
        return null;
    }

    /**
     * The list of key-value pairs to associate with the resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPortalProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPortalProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPortalProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them. They start
         * as null.
         */
        String portalContactEmail;
        String portalName;
        String roleArn;
        Object alarms;
        String notificationSenderEmail;
        String portalAuthMode;
        String portalDescription;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnPortalProps#getPortalContactEmail}
         * @param portalContactEmail A contact email that is used to send notifications about the portal to the administrators of the portal. This parameter is required.
         * @return {@code this}
         */
        public Builder portalContactEmail(String portalContactEmail) {
            this.portalContactEmail = portalContactEmail;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalProps#getPortalName}
         * @param portalName A friendly name for the portal. This parameter is required.
         * @return {@code this}
         */
        public Builder portalName(String portalName) {
            this.portalName = portalName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalProps#getRoleArn}
         * @param roleArn A Role ARN that the portal assumes to perform actions in your account. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalProps#getAlarms}
         * @param alarms Contains the configuration information to configure alarms in a portal. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder alarms(Object alarms) {
            this.alarms = alarms;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalProps#getNotificationSenderEmail}
         * @param notificationSenderEmail The email address that sends notifications for this portal. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder notificationSenderEmail(String notificationSenderEmail) {
            this.notificationSenderEmail = notificationSenderEmail;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalProps#getPortalAuthMode}
         * @param portalAuthMode The type of authentication for the portal. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder portalAuthMode(String portalAuthMode) {
            this.portalAuthMode = portalAuthMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalProps#getPortalDescription}
         * @param portalDescription A description for the portal. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder portalDescription(String portalDescription) {
            this.portalDescription = portalDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalProps#getTags}
         * @param tags The list of key-value pairs to associate with the resource. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored as it is. Elements
            // are only read from it later, never added.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPortalProps} created with the
         * builder values.
         * @throws NullPointerException if any required attributes were not specified
         */
        @Override
        public CfnPortalProps build() {
            // Every call creates a new instance, so the builder can be reused. Required fields are
            // checked here through the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPortalProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPortalProps {
        private final String portalContactEmail;
        private final String portalName;
        private final String roleArn;
        private final Object alarms;
        private final String notificationSenderEmail;
        private final String portalAuthMode;
        private final String portalDescription;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder-made props keep their values in Java fields instead of reading them through
            // the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // Only the three required properties are null-checked. If several are missing, build()
            // fails on the first in this order, so the message names portalContactEmail before
            // portalName or roleArn.
            this.portalContactEmail = Objects.requireNonNull(builder.portalContactEmail, "portalContactEmail is required");
            this.portalName = Objects.requireNonNull(builder.portalName, "portalName is required");
            this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            // Optional properties are copied as they are, so null stays null and the matching keys
            // are left out of the JSON.
            this.alarms = builder.alarms;
            this.notificationSenderEmail = builder.notificationSenderEmail;
            this.portalAuthMode = builder.portalAuthMode;
            this.portalDescription = builder.portalDescription;
            // The tags list is kept by reference, not copied. Changes the caller makes to it later
            // show through in the built props.
            this.tags = builder.tags;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is read from the kernel once and cached in a final field. The getters
            // below never call the kernel again.
            super(objRef);
            this.portalContactEmail = (String)Kernel.get(this, "portalContactEmail", NativeType.forClass(String.class));
            this.portalName = (String)Kernel.get(this, "portalName", NativeType.forClass(String.class));
            this.roleArn = (String)Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.alarms = Kernel.get(this, "alarms", NativeType.forClass(Object.class));
            this.notificationSenderEmail = (String)Kernel.get(this, "notificationSenderEmail", NativeType.forClass(String.class));
            this.portalAuthMode = (String)Kernel.get(this, "portalAuthMode", NativeType.forClass(String.class));
            this.portalDescription = (String)Kernel.get(this, "portalDescription", NativeType.forClass(String.class));
            this.tags = (List<CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        @Override
        public final String getPortalContactEmail() {
            return this.portalContactEmail;
        }

        @Override
        public final String getPortalName() {
            return this.portalName;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final Object getAlarms() {
            return this.alarms;
        }

        @Override
        public final String getNotificationSenderEmail() {
            return this.notificationSenderEmail;
        }

        @Override
        public final String getPortalAuthMode() {
            return this.portalAuthMode;
        }

        @Override
        public final String getPortalDescription() {
            return this.portalDescription;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("portalContactEmail", om.valueToTree(this.getPortalContactEmail()));
            data.set("portalName", om.valueToTree(this.getPortalName()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            // Optional keys are written only when set, so an unset property is absent rather than
            // an explicit JSON null. Required keys are always written.
            if (this.getAlarms() != null) {
                data.set("alarms", om.valueToTree(this.getAlarms()));
            }
            if (this.getNotificationSenderEmail() != null) {
                data.set("notificationSenderEmail", om.valueToTree(this.getNotificationSenderEmail()));
            }
            if (this.getPortalAuthMode() != null) {
                data.set("portalAuthMode", om.valueToTree(this.getPortalAuthMode()));
            }
            if (this.getPortalDescription() != null) {
                data.set("portalDescription", om.valueToTree(this.getPortalDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotsitewise.CfnPortalProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class, so another CfnPortalProps implementation
            // never equals this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null guard, because the builder constructor
            // rejects null for them.
            if (!portalContactEmail.equals(that.portalContactEmail)) return false;
            if (!portalName.equals(that.portalName)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            if (this.alarms != null ? !this.alarms.equals(that.alarms) : that.alarms != null) return false;
            if (this.notificationSenderEmail != null ? !this.notificationSenderEmail.equals(that.notificationSenderEmail) : that.notificationSenderEmail != null) return false;
            if (this.portalAuthMode != null ? !this.portalAuthMode.equals(that.portalAuthMode) : that.portalAuthMode != null) return false;
            if (this.portalDescription != null ? !this.portalDescription.equals(that.portalDescription) : that.portalDescription != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null optional fields add 0. With all three required values "a" (hash 97), the result
            // after roleArn is 97*961 + 97*31 + 97 = 96321. Each of the five nulls then multiplies
            // by 31, and int overflow simply wraps.
            int result = this.portalContactEmail.hashCode();
            result = 31 * result + (this.portalName.hashCode());
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.alarms != null ? this.alarms.hashCode() : 0);
            result = 31 * result + (this.notificationSenderEmail != null ? this.notificationSenderEmail.hashCode() : 0);
            result = 31 * result + (this.portalAuthMode != null ? this.portalAuthMode.hashCode() : 0);
            result = 31 * result + (this.portalDescription != null ? this.portalDescription.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
