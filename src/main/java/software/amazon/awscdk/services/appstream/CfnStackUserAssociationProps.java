package software.amazon.awscdk.services.appstream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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

/**
 * Properties for defining a `AWS::AppStream::StackUserAssociation`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appstream.CfnStackUserAssociationProps")
@Jsii.Proxy(CfnStackUserAssociationProps.Jsii$Proxy.class)
public interface CfnStackUserAssociationProps extends JsiiSerializable {

    /**
     * `AWS::AppStream::StackUserAssociation.AuthenticationType`.
     */
    @NotNull String getAuthenticationType();

    /**
     * `AWS::AppStream::StackUserAssociation.StackName`.
     */
    @NotNull String getStackName();

    /**
     * `AWS::AppStream::StackUserAssociation.UserName`.
     */
    @NotNull String getUserName();

    /**
     * `AWS::AppStream::StackUserAssociation.SendEmailNotification`.
     */
    @Nullable default Object getSendEmailNotification() {
        // The default for implementations that leave this optional value out. Null means "not
        // set", and the JSON form omits it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStackUserAssociationProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnStackUserAssociationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStackUserAssociationProps> {
        /**
         * Fields stay null until set. The builder can be reused, and each build() makes a new
         * instance from the current values.
         */
        private String authenticationType;
        private String stackName;
        private String userName;
        /**
         * Typed Object so it can hold either a Boolean or an IResolvable from the two overloads
         * below. A later call replaces an earlier value.
         */
        private Object sendEmailNotification;

        /**
         * Sets the value of {@link CfnStackUserAssociationProps#getAuthenticationType}
         * @param authenticationType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder authenticationType(String authenticationType) {
            this.authenticationType = authenticationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackUserAssociationProps#getStackName}
         * @param stackName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder stackName(String stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackUserAssociationProps#getUserName}
         * @param userName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder userName(String userName) {
            this.userName = userName;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackUserAssociationProps#getSendEmailNotification}
         * @param sendEmailNotification the value to be set.
         * @return {@code this}
         */
        public Builder sendEmailNotification(Boolean sendEmailNotification) {
            this.sendEmailNotification = sendEmailNotification;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackUserAssociationProps#getSendEmailNotification}
         * @param sendEmailNotification the value to be set.
         * @return {@code this}
         */
        public Builder sendEmailNotification(IResolvable sendEmailNotification) {
            this.sendEmailNotification = sendEmailNotification;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStackUserAssociationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnStackUserAssociationProps build() {
            // The proxy constructor checks the required values. A missing one fails here with a
            // NullPointerException that names the property.
            return new Jsii$Proxy(authenticationType, stackName, userName, sendEmailNotification);
        }
    }

    /**
     * An implementation for {@link CfnStackUserAssociationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStackUserAssociationProps {
        private final String authenticationType;
        private final String stackName;
        private final String userName;
        private final Object sendEmailNotification;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the runtime once and kept. This path does no null checks, so
            // each field holds whatever the runtime returns.
            super(objRef);
            this.authenticationType = (String)jsiiGet("authenticationType", String.class);
            this.stackName = (String)jsiiGet("stackName", String.class);
            this.userName = (String)jsiiGet("userName", String.class);
            this.sendEmailNotification = jsiiGet("sendEmailNotification", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String authenticationType, final String stackName, final String userName, final Object sendEmailNotification) {
            // JSII mode with no backing reference. The struct exists only as these Java fields
            // until $jsii$toJson serializes it.
            super(JsiiObject.InitializationMode.JSII);
            this.authenticationType = Objects.requireNonNull(authenticationType, "authenticationType is required");
            this.stackName = Objects.requireNonNull(stackName, "stackName is required");
            this.userName = Objects.requireNonNull(userName, "userName is required");
            this.sendEmailNotification = sendEmailNotification;
        }

        @Override
        public String getAuthenticationType() {
            return this.authenticationType;
        }

        @Override
        public String getStackName() {
            return this.stackName;
        }

        @Override
        public String getUserName() {
            return this.userName;
        }

        @Override
        public Object getSendEmailNotification() {
            return this.sendEmailNotification;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("authenticationType", om.valueToTree(this.getAuthenticationType()));
            data.set("stackName", om.valueToTree(this.getStackName()));
            data.set("userName", om.valueToTree(this.getUserName()));
            // A null optional value is left out of data rather than written as JSON null. Required
            // values are always written.
            if (this.getSendEmailNotification() != null) {
                data.set("sendEmailNotification", om.valueToTree(this.getSendEmailNotification()));
            }

            // The envelope has the form {"$jsii.struct": {"fqn": ..., "data": {...}}} and tells
            // the runtime which struct type to rebuild. The fqn must match the @Jsii annotation on
            // the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appstream.CfnStackUserAssociationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another proxy of this exact class can be
            // equal. Another implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced with no null check. This relies on them being
            // non-null, which the builder path enforces.
            if (!authenticationType.equals(that.authenticationType)) return false;
            if (!stackName.equals(that.stackName)) return false;
            if (!userName.equals(that.userName)) return false;
            // Two nulls count as equal. Otherwise the stored Boolean or IResolvable decides
            // through its own equals.
            return this.sendEmailNotification != null ? this.sendEmailNotification.equals(that.sendEmailNotification) : that.sendEmailNotification == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals, so equal objects get equal hashes. Example: if the
            // three strings hash to 1, 2 and 3 and sendEmailNotification is null, then
            // ((1*31+2)*31+3)*31+0 = 31806. Int overflow wraps silently.
            int result = this.authenticationType.hashCode();
            result = 31 * result + (this.stackName.hashCode());
            result = 31 * result + (this.userName.hashCode());
            result = 31 * result + (this.sendEmailNotification != null ? this.sendEmailNotification.hashCode() : 0);
            return result;
        }
    }
}
