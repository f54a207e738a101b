/*
 * Holds the four property values of an AppStream stack user association as an immutable struct
 * that can pass into the jsii runtime. Values enter in one of two ways. The Builder collects them,
 * and build() hands them to the private Jsii$Proxy constructor, which rejects a null
 * authentication type, stack name or user name. The protected constructor instead pulls each value
 * from an existing jsii object with jsiiGet. $jsii$toJson wraps the values in a struct envelope
 * tagged with the type name, and equals and hashCode compare all four fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_appstream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
        // Returning null marks the notification setting as absent; the proxy's serializer leaves
        // the key out when it sees null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStackUserAssociationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnStackUserAssociationProps}
     */
    @SuppressWarnings("hiding")
    public final static class Builder {
        /**
         * Builder fields stay null until set, and nothing is checked before build(), so setters
         * can be called in any order or repeated, with the last value winning.
         */
        private java.lang.String authenticationType;
        private java.lang.String stackName;
        private java.lang.String userName;
        /**
         * Typed Object because the two sendEmailNotification overloads store either a Boolean or
         * an IResolvable in this single slot.
         */
        private Object sendEmailNotification;
        /**
         * @param authenticationType `AWS::AppStream::StackUserAssociation.AuthenticationType`.
         */
        public Builder authenticationType(final java.lang.String authenticationType) {
            this.authenticationType = authenticationType;
            return this;
        }

        /**
         * @param stackName `AWS::AppStream::StackUserAssociation.StackName`.
         */
        public Builder stackName(final java.lang.String stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * @param userName `AWS::AppStream::StackUserAssociation.UserName`.
         */
        public Builder userName(final java.lang.String userName) {
            this.userName = userName;
            return this;
        }

        /**
         * @param sendEmailNotification `AWS::AppStream::StackUserAssociation.SendEmailNotification`.
         */
        public Builder sendEmailNotification(final java.lang.Boolean sendEmailNotification) {
            this.sendEmailNotification = sendEmailNotification;
            return this;
        }

        /**
         * @param sendEmailNotification `AWS::AppStream::StackUserAssociation.SendEmailNotification`.
         */
        public Builder sendEmailNotification(final IResolvable sendEmailNotification) {
            // Writes the same field as the Boolean overload, so whichever of the two is called
            // last decides the value passed to build().
            this.sendEmailNotification = sendEmailNotification;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnStackUserAssociationProps}.
         */
        public CfnStackUserAssociationProps build() {
            // The required-field checks run in the proxy constructor, so a builder with no stack
            // name fails here with a NullPointerException reading "stackName is required". The
            // builder keeps its values, so calling build() again yields another proxy that is
            // equal to the first.
            return new Jsii$Proxy(authenticationType, stackName, userName, sendEmailNotification);
        }
    }

    /**
     * An implementation for {@link CfnStackUserAssociationProps}
     */
    final static class Jsii$Proxy extends JsiiObject implements CfnStackUserAssociationProps {
        private final java.lang.String authenticationType;
        private final java.lang.String stackName;
        private final java.lang.String userName;
        private final Object sendEmailNotification;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * param: objRef - Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the builder path, this constructor copies values as read from the referenced
            // object and applies no null checks.
            this.authenticationType = (java.lang.String)jsiiGet("authenticationType", java.lang.String.class);
            this.stackName = (java.lang.String)jsiiGet("stackName", java.lang.String.class);
            this.userName = (java.lang.String)jsiiGet("userName", java.lang.String.class);
            // Requested as Object because the stored value may be a Boolean or a resolvable token.
            this.sendEmailNotification = (Object)jsiiGet("sendEmailNotification", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String authenticationType, final java.lang.String stackName, final java.lang.String userName, final Object sendEmailNotification) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when several required values are missing, the
            // exception names the authentication type first.
            this.authenticationType = Objects.requireNonNull(authenticationType, "authenticationType is required");
            this.stackName = Objects.requireNonNull(stackName, "stackName is required");
            this.userName = Objects.requireNonNull(userName, "userName is required");
            this.sendEmailNotification = sendEmailNotification;
        }

        @Override
        public java.lang.String getAuthenticationType() {
            return this.authenticationType;
        }

        @Override
        public java.lang.String getStackName() {
            return this.stackName;
        }

        @Override
        public java.lang.String getUserName() {
            return this.userName;
        }

        @Override
        public Object getSendEmailNotification() {
            return this.sendEmailNotification;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("authenticationType", om.valueToTree(this.getAuthenticationType()));
            data.set("stackName", om.valueToTree(this.getStackName()));
            data.set("userName", om.valueToTree(this.getUserName()));
            // An absent notification setting is omitted from the JSON entirely rather than written
            // as a JSON null.
            if (this.getSendEmailNotification() != null) {
                data.set("sendEmailNotification", om.valueToTree(this.getSendEmailNotification()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appstream.CfnStackUserAssociationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}}; when
            // no notification setting was given, data holds only authenticationType, stackName and
            // userName.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy of this exact class can be equal,
            // so a different implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!authenticationType.equals(that.authenticationType)) return false;
            if (!stackName.equals(that.stackName)) return false;
            if (!userName.equals(that.userName)) return false;
            // Null-tolerant comparison for the optional field: two nulls are equal, while null
            // against a value is not.
            return this.sendEmailNotification != null ? this.sendEmailNotification.equals(that.sendEmailNotification) : that.sendEmailNotification == null;
        }

        @Override
        public int hashCode() {
            int result = this.authenticationType.hashCode();
            result = 31 * result + (this.stackName.hashCode());
            result = 31 * result + (this.userName.hashCode());
            // Each step multiplies by 31 and adds the next field's hash, and a null optional adds
            // 0. If the three string hashes were 1, 2 and 3 and the setting were null, the result
            // is ((1*31+2)*31+3)*31 = 31806. Int overflow wraps silently.
            result = 31 * result + (this.sendEmailNotification != null ? this.sendEmailNotification.hashCode() : 0);
            return result;
        }
    }
}
