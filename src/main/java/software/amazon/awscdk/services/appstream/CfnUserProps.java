package software.amazon.awscdk.services.appstream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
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
        // The default for implementations without this optional value. Null means "not set", and
        // the JSON form omits it.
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
        // Returns a new, empty builder each time.
        return new Builder();
    }

    /**
     * A builder for {@link CfnUserProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnUserProps> {
        /**
         * Every field starts as null. The builder can be reused, and each build() copies the
         * current values into a new instance.
         */
        private String authenticationType;
        private String userName;
        private String firstName;
        private String lastName;
        /**
         * A later call to a setter replaces the earlier value. Null resets an optional field to
         * unset.
         */
        private String messageAction;

        /**
         * Sets the value of {@link CfnUserProps#getAuthenticationType}
         * @param authenticationType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder authenticationType(String authenticationType) {
            this.authenticationType = authenticationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getUserName}
         * @param userName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder userName(String userName) {
            this.userName = userName;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getFirstName}
         * @param firstName the value to be set.
         * @return {@code this}
         */
        public Builder firstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getLastName}
         * @param lastName the value to be set.
         * @return {@code this}
         */
        public Builder lastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getMessageAction}
         * @param messageAction the value to be set.
         * @return {@code this}
         */
        public Builder messageAction(String messageAction) {
            this.messageAction = messageAction;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnUserProps build() {
            // The proxy constructor enforces the required values. A missing authenticationType or
            // userName throws NullPointerException here.
            return new Jsii$Proxy(authenticationType, userName, firstName, lastName, messageAction);
        }
    }

    /**
     * An implementation for {@link CfnUserProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnUserProps {
        private final String authenticationType;
        private final String userName;
        private final String firstName;
        private final String lastName;
        private final String messageAction;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every value from the runtime once and keeps it. No null checks are made on
            // this path.
            super(objRef);
            this.authenticationType = (String)jsiiGet("authenticationType", String.class);
            this.userName = (String)jsiiGet("userName", String.class);
            this.firstName = (String)jsiiGet("firstName", String.class);
            this.lastName = (String)jsiiGet("lastName", String.class);
            this.messageAction = (String)jsiiGet("messageAction", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String authenticationType, final String userName, final String firstName, final String lastName, final String messageAction) {
            // JSII mode with no backing reference. The struct is held in these fields until
            // $jsii$toJson serializes it.
            super(JsiiObject.InitializationMode.JSII);
            this.authenticationType = Objects.requireNonNull(authenticationType, "authenticationType is required");
            this.userName = Objects.requireNonNull(userName, "userName is required");
            // Optional values are stored as given, and null stands for unset.
            this.firstName = firstName;
            this.lastName = lastName;
            this.messageAction = messageAction;
        }

        @Override
        public String getAuthenticationType() {
            return this.authenticationType;
        }

        @Override
        public String getUserName() {
            return this.userName;
        }

        @Override
        public String getFirstName() {
            return this.firstName;
        }

        @Override
        public String getLastName() {
            return this.lastName;
        }

        @Override
        public String getMessageAction() {
            return this.messageAction;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("authenticationType", om.valueToTree(this.getAuthenticationType()));
            data.set("userName", om.valueToTree(this.getUserName()));
            // Null optionals are left out of data entirely, never written as JSON null. Required
            // values are always present.
            if (this.getFirstName() != null) {
                data.set("firstName", om.valueToTree(this.getFirstName()));
            }
            if (this.getLastName() != null) {
                data.set("lastName", om.valueToTree(this.getLastName()));
            }
            if (this.getMessageAction() != null) {
                data.set("messageAction", om.valueToTree(this.getMessageAction()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the runtime knows
            // which struct to rebuild. The fqn must match the interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appstream.CfnUserProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only this exact proxy class can be equal, not
            // another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced with no null check. This relies on the builder path
            // having rejected nulls.
            if (!authenticationType.equals(that.authenticationType)) return false;
            if (!userName.equals(that.userName)) return false;
            // Each optional field counts as equal when both sides are null or both hold equal
            // strings.
            if (this.firstName != null ? !this.firstName.equals(that.firstName) : that.firstName != null) return false;
            if (this.lastName != null ? !this.lastName.equals(that.lastName) : that.lastName != null) return false;
            return this.messageAction != null ? this.messageAction.equals(that.messageAction) : that.messageAction == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals, so equal objects hash equal. Example: with the two
            // required strings hashing to 1 and 2 and all optionals null, (1*31+2) = 33, then
            // 33*31 = 1023, 1023*31 = 31713, and 31713*31 = 983103. Int overflow wraps silently.
            int result = this.authenticationType.hashCode();
            result = 31 * result + (this.userName.hashCode());
            result = 31 * result + (this.firstName != null ? this.firstName.hashCode() : 0);
            result = 31 * result + (this.lastName != null ? this.lastName.hashCode() : 0);
            result = 31 * result + (this.messageAction != null ? this.messageAction.hashCode() : 0);
            return result;
        }
    }
}
