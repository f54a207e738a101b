package software.amazon.awscdk.services.pinpointemail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnIdentity}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnIdentityProps")
@Jsii.Proxy(CfnIdentityProps.Jsii$Proxy.class)
public interface CfnIdentityProps extends JsiiSerializable {

    /**
     * The email address or domain that you want to verify.
     * <p>
     * Required field.
     */
    @NotNull String getName();

    /**
     * Whether DKIM signing is enabled; either a {@link Boolean} or an {@link IResolvable}.
     */
    @Nullable default Object getDkimSigningEnabled() {
        // A null return means the property is absent. The builder proxy then leaves the key out of
        // the JSON it produces.
        return null;
    }

    /**
     * Whether feedback forwarding is enabled; either a {@link Boolean} or an {@link IResolvable}.
     */
    @Nullable default Object getFeedbackForwardingEnabled() {
        return null;
    }

    /**
     * The MAIL FROM attributes; either a {@link CfnIdentity.MailFromAttributesProperty} or an {@link IResolvable}.
     */
    @Nullable default Object getMailFromAttributes() {
        return null;
    }

    /**
     * The tags to apply to the identity.
     */
    @Nullable default List<CfnIdentity.TagsProperty> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIdentityProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnIdentityProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIdentityProps> {
            /**
             * The builder keeps no defaults. Each field stays null until its setter is called, and
             * build() reads them as they are.
             */
            private String name;
            /**
             * This is Object because it holds either a Boolean or an IResolvable. Both overloads
             * write this one field, so the last call wins.
             */
            private Object dkimSigningEnabled;
            private Object feedbackForwardingEnabled;
            /**
             * This holds either a MailFromAttributesProperty or an IResolvable. The two setters
             * overwrite each other.
             */
            private Object mailFromAttributes;
            /**
             * The setter casts the caller's list without copying it. Later changes to that list
             * show through getTags().
             */
            private List<CfnIdentity.TagsProperty> tags;

        /**
         * Sets the value of {@link CfnIdentityProps#getName}
         * @param name The email address or domain that you want to verify.  This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) { this.name = name; return this; }

        /**
         * Sets the value of {@link CfnIdentityProps#getDkimSigningEnabled}
         * @param dkimSigningEnabled Whether DKIM signing is enabled.
         * @return {@code this}
         */
        public Builder dkimSigningEnabled(Boolean dkimSigningEnabled) { this.dkimSigningEnabled = dkimSigningEnabled; return this; }
        /**
         * Sets the value of {@link CfnIdentityProps#getDkimSigningEnabled}
         * @param dkimSigningEnabled Whether DKIM signing is enabled.
         * @return {@code this}
         */
        public Builder dkimSigningEnabled(IResolvable dkimSigningEnabled) { this.dkimSigningEnabled = dkimSigningEnabled; return this; }

        /**
         * Sets the value of {@link CfnIdentityProps#getFeedbackForwardingEnabled}
         * @param feedbackForwardingEnabled Whether feedback forwarding is enabled.
         * @return {@code this}
         */
        public Builder feedbackForwardingEnabled(Boolean feedbackForwardingEnabled) { this.feedbackForwardingEnabled = feedbackForwardingEnabled; return this; }
        /**
         * Sets the value of {@link CfnIdentityProps#getFeedbackForwardingEnabled}
         * @param feedbackForwardingEnabled Whether feedback forwarding is enabled.
         * @return {@code this}
         */
        public Builder feedbackForwardingEnabled(IResolvable feedbackForwardingEnabled) { this.feedbackForwardingEnabled = feedbackForwardingEnabled; return this; }

        /**
         * Sets the value of {@link CfnIdentityProps#getMailFromAttributes}
         * @param mailFromAttributes The MAIL FROM attributes.
         * @return {@code this}
         */
        public Builder mailFromAttributes(CfnIdentity.MailFromAttributesProperty mailFromAttributes) { this.mailFromAttributes = mailFromAttributes; return this; }
        /**
         * Sets the value of {@link CfnIdentityProps#getMailFromAttributes}
         * @param mailFromAttributes The MAIL FROM attributes.
         * @return {@code this}
         */
        public Builder mailFromAttributes(IResolvable mailFromAttributes) { this.mailFromAttributes = mailFromAttributes; return this; }

        /**
         * Sets the value of {@link CfnIdentityProps#getTags}
         * @param tags The tags to apply to the identity.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnIdentity.TagsProperty> tags) { this.tags = (List<CfnIdentity.TagsProperty>)tags; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIdentityProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnIdentityProps build() {
            // Only name is checked, in the proxy constructor. A missing name throws
            // NullPointerException here, and the optional fields pass through as null.
            return new Jsii$Proxy(name, dkimSigningEnabled, feedbackForwardingEnabled, mailFromAttributes, tags);
        }
    }

    /**
     * An implementation for {@link CfnIdentityProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnIdentityProps {
        private final String name;
        private final Object dkimSigningEnabled;
        private final Object feedbackForwardingEnabled;
        private final Object mailFromAttributes;
        private final List<CfnIdentity.TagsProperty> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // These values are read once from the managed object into final fields. The getters
            // return these snapshots.
            super(objRef);
            this.name = (String)this.jsiiGet("name", String.class);
            this.dkimSigningEnabled = this.jsiiGet("dkimSigningEnabled", Object.class);
            this.feedbackForwardingEnabled = this.jsiiGet("feedbackForwardingEnabled", Object.class);
            this.mailFromAttributes = this.jsiiGet("mailFromAttributes", Object.class);
            // The tags list is requested as a list of TagsProperty, so elements arrive converted
            // to that Java type.
            this.tags = (List<CfnIdentity.TagsProperty>)this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnIdentity.TagsProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String name, final Object dkimSigningEnabled, final Object feedbackForwardingEnabled, final Object mailFromAttributes, final List<? extends CfnIdentity.TagsProperty> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // Only name is required. Every other field may be null, meaning not set.
            this.name = Objects.requireNonNull(name, "name is required");
            this.dkimSigningEnabled = dkimSigningEnabled;
            this.feedbackForwardingEnabled = feedbackForwardingEnabled;
            this.mailFromAttributes = mailFromAttributes;
            // The list is stored as given, with no copy.
            this.tags = (List<CfnIdentity.TagsProperty>)tags;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Object getDkimSigningEnabled() {
            return this.dkimSigningEnabled;
        }

        @Override
        public Object getFeedbackForwardingEnabled() {
            return this.feedbackForwardingEnabled;
        }

        @Override
        public Object getMailFromAttributes() {
            return this.mailFromAttributes;
        }

        @Override
        public List<CfnIdentity.TagsProperty> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // name is written unconditionally, since the builder path guarantees it is non-null.
            // Optional fields are added only when non-null, so an unset field is absent rather
            // than a JSON null.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDkimSigningEnabled() != null) {
                data.set("dkimSigningEnabled", om.valueToTree(this.getDkimSigningEnabled()));
            }
            if (this.getFeedbackForwardingEnabled() != null) {
                data.set("feedbackForwardingEnabled", om.valueToTree(this.getFeedbackForwardingEnabled()));
            }
            if (this.getMailFromAttributes() != null) {
                data.set("mailFromAttributes", om.valueToTree(this.getMailFromAttributes()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // This is the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnIdentityProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means another implementation of CfnIdentityProps with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;

            // name is compared without a null guard, because on the builder path the constructor
            // rejects null.
            if (!name.equals(that.name)) return false;
            if (this.dkimSigningEnabled != null ? !this.dkimSigningEnabled.equals(that.dkimSigningEnabled) : that.dkimSigningEnabled != null) return false;
            if (this.feedbackForwardingEnabled != null ? !this.feedbackForwardingEnabled.equals(that.feedbackForwardingEnabled) : that.feedbackForwardingEnabled != null) return false;
            if (this.mailFromAttributes != null ? !this.mailFromAttributes.equals(that.mailFromAttributes) : that.mailFromAttributes != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Null fields add 0, matching the null handling in equals. With only name set, the
            // result is name.hashCode() * 31^4, that is name.hashCode() * 923521 (int overflow
            // wraps).
            int result = this.name.hashCode();
            result = 31 * result + (this.dkimSigningEnabled != null ? this.dkimSigningEnabled.hashCode() : 0);
            result = 31 * result + (this.feedbackForwardingEnabled != null ? this.feedbackForwardingEnabled.hashCode() : 0);
            result = 31 * result + (this.mailFromAttributes != null ? this.mailFromAttributes.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
