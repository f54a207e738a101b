package software.amazon.awscdk.services.iam.cloudformation;

import java.util.List;
import java.util.Objects;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::IAM::UserToGroupAddition`.
 */
public interface UserToGroupAdditionResourceProps extends JsiiSerializable {

    /**
     * `AWS::IAM::UserToGroupAddition.GroupName`.
     */
    Object getGroupName();

    /**
     * `AWS::IAM::UserToGroupAddition.GroupName`.
     */
    void setGroupName(final String value);

    /**
     * `AWS::IAM::UserToGroupAddition.GroupName`.
     */
    void setGroupName(final Token value);

    /**
     * `AWS::IAM::UserToGroupAddition.Users`.
     */
    Object getUsers();

    /**
     * `AWS::IAM::UserToGroupAddition.Users`.
     */
    void setUsers(final Token value);

    /**
     * `AWS::IAM::UserToGroupAddition.Users`.
     */
    void setUsers(final List<Object> value);

    /**
     * @return a {@link Builder} of {@link UserToGroupAdditionResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UserToGroupAdditionResourceProps}
     */
    public static final class Builder {
        private Object _groupName;
        private Object _users;

        /**
         * Sets the value of {@link UserToGroupAdditionResourceProps#getGroupName}
         * @param groupName `AWS::IAM::UserToGroupAddition.GroupName`. This parameter is required.
         * @return {@code this}
         */
        public Builder withGroupName(final String groupName) {
            // Null is rejected here, at the call, rather than later in build(). The exception
            // message names the property.
            this._groupName = Objects.requireNonNull(groupName, "groupName is required");
            return this;
        }

        /**
         * Sets the value of {@link UserToGroupAdditionResourceProps#getGroupName}
         * @param groupName `AWS::IAM::UserToGroupAddition.GroupName`. This parameter is required.
         * @return {@code this}
         */
        public Builder withGroupName(final Token groupName) {
            this._groupName = Objects.requireNonNull(groupName, "groupName is required");
            return this;
        }

        /**
         * Sets the value of {@link UserToGroupAdditionResourceProps#getUsers}
         * @param users `AWS::IAM::UserToGroupAddition.Users`. This parameter is required.
         * @return {@code this}
         */
        public Builder withUsers(final Token users) {
            // Users accepts a Token or a List. Both overloads write the same field, so the last
            // call wins.
            this._users = Objects.requireNonNull(users, "users is required");
            return this;
        }

        /**
         * Sets the value of {@link UserToGroupAdditionResourceProps#getUsers}
         * @param users `AWS::IAM::UserToGroupAddition.Users`. This parameter is required.
         * @return {@code this}
         */
        public Builder withUsers(final List<Object> users) {
            this._users = Objects.requireNonNull(users, "users is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserToGroupAdditionResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public UserToGroupAdditionResourceProps build() {
            // build() checks both fields again because a with method may never have been called.
            // If either is unset, creating the instance throws NullPointerException and nothing is
            // returned.
            return new UserToGroupAdditionResourceProps() {
                private Object $groupName = Objects.requireNonNull(UserToGroupAdditionResourceProps.Builder.this._groupName, "groupName is required");
                private Object $users = Objects.requireNonNull(UserToGroupAdditionResourceProps.Builder.this._users, "users is required");

                @Override
                public Object getGroupName() {
                    return $groupName;
                }

                // The setters keep the non-null rule after build(), so getGroupName and getUsers
                // on a built instance never return null.
                @Override
                public void setGroupName(final String value) {
                    $groupName = Objects.requireNonNull(value, "groupName is required");
                }

                @Override
                public void setGroupName(final Token value) {
                    $groupName = Objects.requireNonNull(value, "groupName is required");
                }

                @Override
                public Object getUsers() {
                    return $users;
                }

                @Override
                public void setUsers(final Token value) {
                    $users = Objects.requireNonNull(value, "users is required");
                }

                @Override
                public void setUsers(final List<Object> value) {
                    $users = Objects.requireNonNull(value, "users is required");
                }
            };
        }
    }

    /**
     * An implementation for {@link UserToGroupAdditionResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements UserToGroupAdditionResourceProps {
        /**
         * The proxy setters check for null before jsiiSet, so no null reaches the backing object
         * through them. The getters return whatever the backing object holds, unchecked.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getGroupName() {
            return this.jsiiGet("groupName", Object.class);
        }

        @Override
        public void setGroupName(final String value) {
            this.jsiiSet("groupName", Objects.requireNonNull(value, "groupName is required"));
        }

        @Override
        public void setGroupName(final Token value) {
            this.jsiiSet("groupName", Objects.requireNonNull(value, "groupName is required"));
        }

        @Override
        public Object getUsers() {
            return this.jsiiGet("users", Object.class);
        }

        @Override
        public void setUsers(final Token value) {
            this.jsiiSet("users", Objects.requireNonNull(value, "users is required"));
        }

        @Override
        public void setUsers(final List<Object> value) {
            this.jsiiSet("users", Objects.requireNonNull(value, "users is required"));
        }
    }
}
