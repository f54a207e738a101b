/*
 * Holds the five property values of an AppStream user as an immutable struct for the jsii runtime:
 * an authentication type and user name that must be present, plus an optional first name, last
 * name and message action. The Builder collects values in any order, and build() passes them to
 * the private Jsii$Proxy constructor, which rejects a null required value. The protected
 * constructor instead reads each value from an existing jsii object. $jsii$toJson writes the
 * present values into a struct envelope tagged with the type name, and equals and hashCode cover
 * all five fields.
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
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::AppStream::User`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appstream.CfnUserProps")
@Jsii.Proxy(CfnUserProps.Jsii$Proxy.class)
public interface CfnUserProps extends JsiiSerializable {

    /**
     * `AWS::AppStream::User.AuthenticationType`.
     */
    @NotNull String getAuthenticationType();

    /**
     * `AWS::AppStream::User.UserName`.
     */
    @NotNull String getUserName();

    /**
     * `AWS::AppStream::User.FirstName`.
     */
    @Nullable default String getFirstName() {
        // A null default means the property is absent; serialization drops any optional key whose
        // value is null.
        return null;
    }

    /**
     * `AWS::AppStream::User.LastName`.
     */
    @Nullable default String getLastName() {
        return null;
    }

    /**
     * `AWS::AppStream::User.MessageAction`.
     */
    @Nullable default String getMessageAction() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnUserProps}
     */
    static Builder builder() {
        // Each call returns a new builder with all fields null, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnUserProps}
     */
    @SuppressWarnings("hiding")
    public final static class Builder {
        /**
         * Fields stay null until set and are checked only in build(); a repeated setter call
         * overwrites the earlier value.
         */
        private java.lang.String authenticationType;
        private java.lang.String userName;
        private java.lang.String firstName;
        private java.lang.String lastName;
        private java.lang.String messageAction;
        /**
         * @param authenticationType `AWS::AppStream::User.AuthenticationType`.
         */
        public Builder authenticationType(final java.lang.String authenticationType) {
            this.authenticationType = authenticationType;
            return this;
        }

        /**
         * @param userName `AWS::AppStream::User.UserName`.
         */
        public Builder userName(final java.lang.String userName) {
            this.userName = userName;
            return this;
        }

        /**
         * @param firstName `AWS::AppStream::User.FirstName`.
         */
        public Builder firstName(final java.lang.String firstName) {
            this.firstName = firstName;
            return this;
        }

        /**
         * @param lastName `AWS::AppStream::User.LastName`.
         */
        public Builder lastName(final java.lang.String lastName) {
            this.lastName = lastName;
            return this;
        }

        /**
         * @param messageAction `AWS::AppStream::User.MessageAction`.
         */
        public Builder messageAction(final java.lang.String messageAction) {
            this.messageAction = messageAction;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnUserProps}.
         */
        public CfnUserProps build() {
            // Only the authentication type and user name are checked, in the proxy constructor. A
            // builder that set just those two builds successfully with the three optional values
            // null, while leaving out userName throws a NullPointerException with "userName is
            // required".
            return new Jsii$Proxy(authenticationType, userName, firstName, lastName, messageAction);
        }
    }

    /**
     * An implementation for {@link CfnUserProps}
     */
    final static class Jsii$Proxy extends JsiiObject implements CfnUserProps {
        /**
         * The fields are final and are set once by whichever of the two constructors runs.
         */
        private final java.lang.String authenticationType;
        private final java.lang.String userName;
        private final java.lang.String firstName;
        private final java.lang.String lastName;
        private final java.lang.String messageAction;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * param: objRef - Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are copied as read from the referenced object, with no null checks, unlike
            // the builder path.
            this.authenticationType = (java.lang.String)jsiiGet("authenticationType", java.lang.String.class);
            this.userName = (java.lang.String)jsiiGet("userName", java.lang.String.class);
            this.firstName = (java.lang.String)jsiiGet("firstName", java.lang.String.class);
            this.lastName = (java.lang.String)jsiiGet("lastName", java.lang.String.class);
            this.messageAction = (java.lang.String)jsiiGet("messageAction", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String authenticationType, final java.lang.String userName, final java.lang.String firstName, final java.lang.String lastName, final java.lang.String messageAction) {
            super(JsiiObject.InitializationMode.JSII);
            // The authentication type is checked before the user name, so when both are missing,
            // the exception names the authentication type.
            this.authenticationType = Objects.requireNonNull(authenticationType, "authenticationType is required");
            this.userName = Objects.requireNonNull(userName, "userName is required");
            // The optional names and message action are stored as given, null included.
            this.firstName = firstName;
            this.lastName = lastName;
            this.messageAction = messageAction;
        }

        @Override
        public java.lang.String getAuthenticationType() {
            return this.authenticationType;
        }

        @Override
        public java.lang.String getUserName() {
            return this.userName;
        }

        @Override
        public java.lang.String getFirstName() {
            return this.firstName;
        }

        @Override
        public java.lang.String getLastName() {
            return this.lastName;
        }

        @Override
        public java.lang.String getMessageAction() {
            return this.messageAction;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("authenticationType", om.valueToTree(this.getAuthenticationType()));
            data.set("userName", om.valueToTree(this.getUserName()));
            // Each optional value is written only when non-null. A user built with only a last
            // name yields data with authenticationType, userName and lastName keys and no
            // firstName or messageAction.
            if (this.getFirstName() != null) {
                data.set("firstName", om.valueToTree(this.getFirstName()));
            }
            if (this.getLastName() != null) {
                data.set("lastName", om.valueToTree(this.getLastName()));
            }
            if (this.getMessageAction() != null) {
                data.set("messageAction", om.valueToTree(this.getMessageAction()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appstream.CfnUserProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The returned node nests the values as {"$jsii.struct": {"fqn": <type name>, "data":
            // {...}}}, the same envelope shape the stack user association props build.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality restricts matches to this exact proxy class, so another
            // implementation of CfnUserProps with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!authenticationType.equals(that.authenticationType)) return false;
            if (!userName.equals(that.userName)) return false;
            // Each optional field uses a null-tolerant test: both null counts as equal, while one
            // null and one set does not. Any mismatch returns false before later fields are
            // examined.
            if (this.firstName != null ? !this.firstName.equals(that.firstName) : that.firstName != null) return false;
            if (this.lastName != null ? !this.lastName.equals(that.lastName) : that.lastName != null) return false;
            return this.messageAction != null ? this.messageAction.equals(that.messageAction) : that.messageAction == null;
        }

        @Override
        public int hashCode() {
            // The hash folds fields in declaration order, multiplying by 31 at each step and
            // adding 0 for a null optional. With string hashes 1 and 2 and all three optionals
            // null, the result is (((1*31+2)*31)*31)*31 = 983103. Int overflow wraps silently, and
            // equal objects hash equal because both methods use the same fields.
            int result = this.authenticationType.hashCode();
            result = 31 * result + (this.userName.hashCode());
            result = 31 * result + (this.firstName != null ? this.firstName.hashCode() : 0);
            result = 31 * result + (this.lastName != null ? this.lastName.hashCode() : 0);
            result = 31 * result + (this.messageAction != null ? this.messageAction.hashCode() : 0);
            return result;
        }
    }
}
