package software.amazon.awscdk.monocdkexperiment.aws_pinpointemail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnIdentity}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnIdentityProps")
@Jsii.Proxy(CfnIdentityProps.Jsii$Proxy.class)
public interface CfnIdentityProps extends JsiiSerializable {

    /**
     * The email address or domain of the identity.
     */
    @NotNull String getName();

    /**
     * Whether DKIM signing is enabled for the identity.
     */
    @Nullable default Object getDkimSigningEnabled() {
        // Optional properties default to null. They are typed Object because a value may be either
        // a Boolean or an IResolvable token.
        return null;
    }

    /**
     * The feedback forwarding configuration for the identity.
     */
    @Nullable default Object getFeedbackForwardingEnabled() {
        return null;
    }

    /**
     * The custom MAIL FROM attributes of the identity.
     */
    @Nullable default Object getMailFromAttributes() {
        return null;
    }

    /**
     * The tags (keys and values) to associate with the email identity.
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
    final class Builder {
        private String name;

        /**
         * Holds either a Boolean or an IResolvable, depending on which overload was called last. A
         * later call replaces an earlier one.
         */
        private Object dkimSigningEnabled;

        private Object feedbackForwardingEnabled;

        private Object mailFromAttributes;

        private List<CfnIdentity.TagsProperty> tags;

        /**
         * Sets the value of {@link CfnIdentityProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Null is not rejected here; a missing name only fails when build() is called.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityProps#getDkimSigningEnabled}
         * @param dkimSigningEnabled the value to be set.
         * @return {@code this}
         */
        public Builder dkimSigningEnabled(Boolean dkimSigningEnabled) {
            this.dkimSigningEnabled = dkimSigningEnabled;
            return this;
        }
        /**
         * Sets the value of {@link CfnIdentityProps#getDkimSigningEnabled}
         * @param dkimSigningEnabled the value to be set.
         * @return {@code this}
         */
        public Builder dkimSigningEnabled(IResolvable dkimSigningEnabled) {
            // Stores the token in the same field as the Boolean overload, so it replaces any
            // Boolean set before.
            this.dkimSigningEnabled = dkimSigningEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityProps#getFeedbackForwardingEnabled}
         * @param feedbackForwardingEnabled the value to be set.
         * @return {@code this}
         */
        public Builder feedbackForwardingEnabled(Boolean feedbackForwardingEnabled) {
            this.feedbackForwardingEnabled = feedbackForwardingEnabled;
            return this;
        }
        /**
         * Sets the value of {@link CfnIdentityProps#getFeedbackForwardingEnabled}
         * @param feedbackForwardingEnabled the value to be set.
         * @return {@code this}
         */
        public Builder feedbackForwardingEnabled(IResolvable feedbackForwardingEnabled) {
            this.feedbackForwardingEnabled = feedbackForwardingEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityProps#getMailFromAttributes}
         * @param mailFromAttributes the value to be set.
         * @return {@code this}
         */
        public Builder mailFromAttributes(CfnIdentity.MailFromAttributesProperty mailFromAttributes) {
            this.mailFromAttributes = mailFromAttributes;
            return this;
        }
        /**
         * Sets the value of {@link CfnIdentityProps#getMailFromAttributes}
         * @param mailFromAttributes the value to be set.
         * @return {@code this}
         */
        public Builder mailFromAttributes(IResolvable mailFromAttributes) {
            this.mailFromAttributes = mailFromAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<CfnIdentity.TagsProperty> tags) {
            // The list reference is kept as given and passed on to the built props. Later changes
            // to the caller's list show through.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIdentityProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnIdentityProps build() {
            // Each call creates a new instance from the current values, so the builder can be
            // reused. Throws NullPointerException when name was never set.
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
            super(objRef);
            // Each property is read once through jsii and kept in a final field. The getters below
            // return these cached values.
            this.name = jsiiGet("name", String.class);
            this.dkimSigningEnabled = jsiiGet("dkimSigningEnabled", Object.class);
            this.feedbackForwardingEnabled = jsiiGet("feedbackForwardingEnabled", Object.class);
            this.mailFromAttributes = jsiiGet("mailFromAttributes", Object.class);
            // Asks for a list of TagsProperty so the elements arrive as that Java type rather than
            // as plain objects.
            this.tags = jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnIdentity.TagsProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String name, final Object dkimSigningEnabled, final Object feedbackForwardingEnabled, final Object mailFromAttributes, final List<CfnIdentity.TagsProperty> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // name is the only required property; every other field may stay null.
            this.name = Objects.requireNonNull(name, "name is required");
            this.dkimSigningEnabled = dkimSigningEnabled;
            this.feedbackForwardingEnabled = feedbackForwardingEnabled;
            this.mailFromAttributes = mailFromAttributes;
            this.tags = tags;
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
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // name is always written. Optional keys are left out when null rather than written as
            // JSON null.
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the one in the @Jsii annotation.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnIdentityProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another CfnIdentityProps implementation with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on name being non-null, which the builder constructor enforces.
            if (!name.equals(that.name)) return false;
            if (this.dkimSigningEnabled != null ? !this.dkimSigningEnabled.equals(that.dkimSigningEnabled) : that.dkimSigningEnabled != null) return false;
            if (this.feedbackForwardingEnabled != null ? !this.feedbackForwardingEnabled.equals(that.feedbackForwardingEnabled) : that.feedbackForwardingEnabled != null) return false;
            if (this.mailFromAttributes != null ? !this.mailFromAttributes.equals(that.mailFromAttributes) : that.mailFromAttributes != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Folds the fields in declaration order with multiplier 31, and a null field adds 0,
            // matching equals. For example, with all four optional fields null the result is
            // name.hashCode() * 923521 (31^4), wrapping on int overflow.
            int result = this.name.hashCode();
            result = 31 * result + (this.dkimSigningEnabled != null ? this.dkimSigningEnabled.hashCode() : 0);
            result = 31 * result + (this.feedbackForwardingEnabled != null ? this.feedbackForwardingEnabled.hashCode() : 0);
            result = 31 * result + (this.mailFromAttributes != null ? this.mailFromAttributes.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
