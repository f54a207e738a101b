/*
 * Holds the seven optional settings of an IAM user resource. Each setting is typed as Object, so
 * it can carry either a Token or a concrete value such as a String, a List<Object> or a
 * LoginProfileProperty. Callers fill a Builder through chained with-methods and then call build(),
 * which captures the builder's fields into a mutable anonymous implementation that keeps its state
 * in plain Java fields. Jsii$Proxy is the other implementation: it stores nothing itself and
 * forwards every get and set by camelCase property name to jsiiGet and jsiiSet on the JsiiObject
 * it extends. No member checks for null, so any property may be absent.
 */
package software.amazon.awscdk.services.iam.cloudformation;

import java.util.List;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::IAM::User`.
 */
public interface UserResourceProps extends JsiiSerializable {

    /**
     * `AWS::IAM::User.Groups`.
     */
    Object getGroups();

    /**
     * `AWS::IAM::User.Groups`.
     */
    void setGroups(final Token value);

    /**
     * `AWS::IAM::User.Groups`.
     */
    void setGroups(final List<Object> value);

    /**
     * `AWS::IAM::User.LoginProfile`.
     */
    Object getLoginProfile();

    /**
     * `AWS::IAM::User.LoginProfile`.
     */
    void setLoginProfile(final Token value);

    /**
     * `AWS::IAM::User.LoginProfile`.
     */
    void setLoginProfile(final UserResource.LoginProfileProperty value);

    /**
     * `AWS::IAM::User.ManagedPolicyArns`.
     */
    Object getManagedPolicyArns();

    /**
     * `AWS::IAM::User.ManagedPolicyArns`.
     */
    void setManagedPolicyArns(final Token value);

    /**
     * `AWS::IAM::User.ManagedPolicyArns`.
     */
    void setManagedPolicyArns(final List<Object> value);

    /**
     * `AWS::IAM::User.Path`.
     */
    Object getPath();

    /**
     * `AWS::IAM::User.Path`.
     */
    void setPath(final String value);

    /**
     * `AWS::IAM::User.Path`.
     */
    void setPath(final Token value);

    /**
     * `AWS::IAM::User.PermissionsBoundary`.
     */
    Object getPermissionsBoundary();

    /**
     * `AWS::IAM::User.PermissionsBoundary`.
     */
    void setPermissionsBoundary(final String value);

    /**
     * `AWS::IAM::User.PermissionsBoundary`.
     */
    void setPermissionsBoundary(final Token value);

    /**
     * `AWS::IAM::User.Policies`.
     */
    Object getPolicies();

    /**
     * `AWS::IAM::User.Policies`.
     */
    void setPolicies(final Token value);

    /**
     * `AWS::IAM::User.Policies`.
     */
    void setPolicies(final List<Object> value);

    /**
     * `AWS::IAM::User.UserName`.
     */
    Object getUserName();

    /**
     * `AWS::IAM::User.UserName`.
     */
    void setUserName(final String value);

    /**
     * `AWS::IAM::User.UserName`.
     */
    void setUserName(final Token value);

    /**
     * @return a {@link Builder} of {@link UserResourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all seven fields null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link UserResourceProps}
     */
    public static final class Builder {
        /**
         * Each field holds whichever overload was applied last, so it is null, a Token, or the
         * property's concrete type. Nothing checks that a value was set before build().
         */
        @Nullable
        private Object _groups;
        @Nullable
        private Object _loginProfile;
        @Nullable
        private Object _managedPolicyArns;
        @Nullable
        private Object _path;
        @Nullable
        private Object _permissionsBoundary;
        @Nullable
        private Object _policies;
        @Nullable
        private Object _userName;

        /**
         * Sets the value of {@link UserResourceProps#getGroups}
         * @param groups `AWS::IAM::User.Groups`.
         * @return {@code this}
         */
        public Builder withGroups(@Nullable final Token groups) {
            // Both withGroups overloads write this one field. Calling withGroups(token) and then
            // withGroups(list) keeps only the list, because the last call wins regardless of type.
            this._groups = groups;
            // Returning the builder lets calls chain, as in
            // builder().withPath("/").withUserName(name).build().
            return this;
        }

        /**
         * Sets the value of {@link UserResourceProps#getGroups}
         * @param groups `AWS::IAM::User.Groups`.
         * @return {@code this}
         */
        public Builder withGroups(@Nullable final List<Object> groups) {
            // A null list is accepted and clears any earlier value. The list reference is stored
            // rather than a copy, so later changes to that list show through the built props.
            this._groups = groups;
            return this;
        }

        /**
         * Sets the value of {@link UserResourceProps#getLoginProfile}
         * @param loginProfile `AWS::IAM::User.LoginProfile`.
         * @return {@code this}
         */
        public Builder withLoginProfile(@Nullable final Token loginProfile) {
            // A Token stored here stands in place of a concrete login profile. The getter later
            // returns it as a plain Object, so callers must test its type.
            this._loginProfile = loginProfile;
            return this;
        }

        /**
         * Sets the value of {@link UserResourceProps#getLoginProfile}
         * @param loginProfile `AWS::IAM::User.LoginProfile`.
         * @return {@code this}
         */
        public Builder withLoginProfile(@Nullable final UserResource.LoginProfileProperty loginProfile) {
            // Shares the _loginProfile slot with the Token overload, so only one of the two forms
            // is ever kept.
            this._loginProfile = loginProfile;
            return this;
        }

        /**
         * Sets the value of {@link UserResourceProps#getManagedPolicyArns}
         * @param managedPolicyArns `AWS::IAM::User.ManagedPolicyArns`.
         * @return {@code this}
         */
        public Builder withManagedPolicyArns(@Nullable final Token managedPolicyArns) {
            // ManagedPolicyArns follows the same last-call-wins rule as groups, with a Token and a
            // list competing for one field.
            this._managedPolicyArns = managedPolicyArns;
            return this;
        }

        /**
         * Sets the value of {@link UserResourceProps#getManagedPolicyArns}
         * @param managedPolicyArns `AWS::IAM::User.ManagedPolicyArns`.
         * @return {@code this}
         */
        public Builder withManagedPolicyArns(@Nullable final List<Object> managedPolicyArns) {
            this._managedPolicyArns = managedPolicyArns;
            return this;
        }

        /**
         * Sets the value of {@link UserResourceProps#getPath}
         * @param path `AWS::IAM::User.Path`.
         * @return {@code this}
         */
        public Builder withPath(@Nullable final String path) {
            // Path accepts a String or a Token, and passing null to either overload resets the
            // field to null.
            this._path = path;
            return this;
        }

        /**
         * Sets the value of {@link UserResourceProps#getPath}
         * @param path `AWS::IAM::User.Path`.
         * @return {@code this}
         */
        public Builder withPath(@Nullable final Token path) {
            // A bare null literal matches both the String and the Token overload, so
            // withPath(null) does not compile. A cast such as withPath((Token) null) is needed to
            // pick one, and the same holds for every overloaded pair here.
            this._path = path;
            return this;
        }

        /**
         * Sets the value of {@link UserResourceProps#getPermissionsBoundary}
         * @param permissionsBoundary `AWS::IAM::User.PermissionsBoundary`.
         * @return {@code this}
         */
        public Builder withPermissionsBoundary(@Nullable final String permissionsBoundary) {
            // The String is stored exactly as given, with no format check on the boundary value in
            // this builder.
            this._permissionsBoundary = permissionsBoundary;
            return this;
        }

        /**
         * Sets the value of {@link UserResourceProps#getPermissionsBoundary}
         * @param permissionsBoundary `AWS::IAM::User.PermissionsBoundary`.
         * @return {@code this}
         */
        public Builder withPermissionsBoundary(@Nullable final Token permissionsBoundary) {
            this._permissionsBoundary = permissionsBoundary;
            return this;
        }

        /**
         * Sets the value of {@link UserResourceProps#getPolicies}
         * @param policies `AWS::IAM::User.Policies`.
         * @return {@code this}
         */
        public Builder withPolicies(@Nullable final Token policies) {
            // Policies, like groups, keeps either a Token or a List<Object> in a single field.
            this._policies = policies;
            return this;
        }

        /**
         * Sets the value of {@link UserResourceProps#getPolicies}
         * @param policies `AWS::IAM::User.Policies`.
         * @return {@code this}
         */
        public Builder withPolicies(@Nullable final List<Object> policies) {
            this._policies = policies;
            return this;
        }

        /**
         * Sets the value of {@link UserResourceProps#getUserName}
         * @param userName `AWS::IAM::User.UserName`.
         * @return {@code this}
         */
        public Builder withUserName(@Nullable final String userName) {
            // UserName left unset stays null and build() carries that null through unchanged.
            this._userName = userName;
            return this;
        }

        /**
         * Sets the value of {@link UserResourceProps#getUserName}
         * @param userName `AWS::IAM::User.UserName`.
         * @return {@code this}
         */
        public Builder withUserName(@Nullable final Token userName) {
            this._userName = userName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserResourceProps}
         */
        public UserResourceProps build() {
            // Each build() call makes a new, independent instance, so the builder can be reused.
            // Later with-calls on the builder do not reach instances already built.
            return new UserResourceProps() {
                // These initializers run once, when the anonymous object is created, and read the
                // enclosing builder's current values. They capture references at build time.
                @Nullable
                private Object $groups = UserResourceProps.Builder.this._groups;
                @Nullable
                private Object $loginProfile = UserResourceProps.Builder.this._loginProfile;
                @Nullable
                private Object $managedPolicyArns = UserResourceProps.Builder.this._managedPolicyArns;
                @Nullable
                private Object $path = UserResourceProps.Builder.this._path;
                @Nullable
                private Object $permissionsBoundary = UserResourceProps.Builder.this._permissionsBoundary;
                @Nullable
                private Object $policies = UserResourceProps.Builder.this._policies;
                @Nullable
                private Object $userName = UserResourceProps.Builder.this._userName;

                // Getters return the stored Object as it is, possibly null, with no conversion
                // between the Token and concrete forms.
                @Override
                public Object getGroups() {
                    return $groups;
                }

                @Override
                public void setGroups(@Nullable final Token value) {
                    // Setters on the built instance replace the captured value only in this
                    // instance, never in the builder or in other instances built from it.
                    $groups = value;
                }

                @Override
                public void setGroups(@Nullable final List<Object> value) {
                    $groups = value;
                }

                @Override
                public Object getLoginProfile() {
                    // The result is a Token or a LoginProfileProperty, depending on which setter
                    // or with-method ran last, so an instanceof test tells them apart.
                    return $loginProfile;
                }

                @Override
                public void setLoginProfile(@Nullable final Token value) {
                    $loginProfile = value;
                }

                @Override
                public void setLoginProfile(@Nullable final UserResource.LoginProfileProperty value) {
                    $loginProfile = value;
                }

                @Override
                public Object getManagedPolicyArns() {
                    return $managedPolicyArns;
                }

                @Override
                public void setManagedPolicyArns(@Nullable final Token value) {
                    $managedPolicyArns = value;
                }

                @Override
                public void setManagedPolicyArns(@Nullable final List<Object> value) {
                    $managedPolicyArns = value;
                }

                @Override
                public Object getPath() {
                    return $path;
                }

                @Override
                public void setPath(@Nullable final String value) {
                    // A String here replaces a Token stored earlier under the same field, and the
                    // reverse.
                    $path = value;
                }

                @Override
                public void setPath(@Nullable final Token value) {
                    $path = value;
                }

                @Override
                public Object getPermissionsBoundary() {
                    return $permissionsBoundary;
                }

                @Override
                public void setPermissionsBoundary(@Nullable final String value) {
                    $permissionsBoundary = value;
                }

                @Override
                public void setPermissionsBoundary(@Nullable final Token value) {
                    $permissionsBoundary = value;
                }

                @Override
                public Object getPolicies() {
                    return $policies;
                }

                @Override
                public void setPolicies(@Nullable final Token value) {
                    $policies = value;
                }

                @Override
                public void setPolicies(@Nullable final List<Object> value) {
                    $policies = value;
                }

                @Override
                public Object getUserName() {
                    return $userName;
                }

                @Override
                public void setUserName(@Nullable final String value) {
                    // As with every property of this instance, a null passed here is stored
                    // without complaint.
                    $userName = value;
                }

                @Override
                public void setUserName(@Nullable final Token value) {
                    $userName = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link UserResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements UserResourceProps {
        /**
         * The jsii runtime, not user code, creates this proxy with the given mode, and the mode is
         * handed straight to JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * Proxy getters read from the jsii side under a lower camelCase key, so this Java object
         * caches no value.
         */
        @Override
        @Nullable
        public Object getGroups() {
            // Requesting Object.class keeps the result untyped, matching the interface getter, and
            // leaves the caller to decide whether it is a Token or a list.
            return this.jsiiGet("groups", Object.class);
        }

        @Override
        public void setGroups(@Nullable final Token value) {
            // Both setGroups overloads write the same "groups" key, so the latest write replaces
            // the other form.
            this.jsiiSet("groups", value);
        }

        @Override
        public void setGroups(@Nullable final List<Object> value) {
            this.jsiiSet("groups", value);
        }

        @Override
        @Nullable
        public Object getLoginProfile() {
            // This key must match the one used by the setLoginProfile overloads, because each
            // property's getter and setters are tied together only by this string.
            return this.jsiiGet("loginProfile", Object.class);
        }

        @Override
        public void setLoginProfile(@Nullable final Token value) {
            this.jsiiSet("loginProfile", value);
        }

        @Override
        public void setLoginProfile(@Nullable final UserResource.LoginProfileProperty value) {
            this.jsiiSet("loginProfile", value);
        }

        @Override
        @Nullable
        public Object getManagedPolicyArns() {
            return this.jsiiGet("managedPolicyArns", Object.class);
        }

        @Override
        public void setManagedPolicyArns(@Nullable final Token value) {
            this.jsiiSet("managedPolicyArns", value);
        }

        @Override
        public void setManagedPolicyArns(@Nullable final List<Object> value) {
            this.jsiiSet("managedPolicyArns", value);
        }

        @Override
        @Nullable
        public Object getPath() {
            return this.jsiiGet("path", Object.class);
        }

        @Override
        public void setPath(@Nullable final String value) {
            // The String and Token overloads of setPath both target "path", so whichever runs last
            // is what getPath reads back.
            this.jsiiSet("path", value);
        }

        @Override
        public void setPath(@Nullable final Token value) {
            this.jsiiSet("path", value);
        }

        @Override
        @Nullable
        public Object getPermissionsBoundary() {
            return this.jsiiGet("permissionsBoundary", Object.class);
        }

        @Override
        public void setPermissionsBoundary(@Nullable final String value) {
            // The boundary value goes to the jsii side as given, with no local check of its form.
            this.jsiiSet("permissionsBoundary", value);
        }

        @Override
        public void setPermissionsBoundary(@Nullable final Token value) {
            this.jsiiSet("permissionsBoundary", value);
        }

        @Override
        @Nullable
        public Object getPolicies() {
            return this.jsiiGet("policies", Object.class);
        }

        @Override
        public void setPolicies(@Nullable final Token value) {
            // Policies written through the proxy replace any earlier list or Token under
            // "policies".
            this.jsiiSet("policies", value);
        }

        @Override
        public void setPolicies(@Nullable final List<Object> value) {
            this.jsiiSet("policies", value);
        }

        @Override
        @Nullable
        public Object getUserName() {
            // Returns whatever was last stored under "userName", or null if nothing was set.
            return this.jsiiGet("userName", Object.class);
        }

        @Override
        public void setUserName(@Nullable final String value) {
            this.jsiiSet("userName", value);
        }

        @Override
        public void setUserName(@Nullable final Token value) {
            // Unlike the built instance, which keeps values in Java fields, proxy setters send
            // each value to the jsii side at once, and a null is forwarded without any local
            // check.
            this.jsiiSet("userName", value);
        }
    }
}
