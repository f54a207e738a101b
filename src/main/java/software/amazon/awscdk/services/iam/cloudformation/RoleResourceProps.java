/*
 * Describes the property set for an IAM role resource and gives two implementations of it. Builder
 * creates a Java-side object, and Jsii$Proxy forwards every read and write to the jsii runtime by
 * property name. Each property has one getter typed as Object and two setter overloads: one takes
 * a concrete value such as a String, Number, List or ObjectNode, and the other takes a Token. The
 * stored value can therefore be either kind, and callers must test its type. The assume-role
 * policy document is the only required property, and every path that stores it rejects null; the
 * other six properties accept null to mean unset. The usual call order is builder(), then the with
 * methods in any order, then build().
 */
package software.amazon.awscdk.services.iam.cloudformation;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::IAM::Role}.
 */
public interface RoleResourceProps extends JsiiSerializable
{

    /**
     * {@code AWS::IAM::Role.AssumeRolePolicyDocument}.
     */
    java.lang.Object getAssumeRolePolicyDocument();

    /**
     * Both overloads write the same slot, so a Token set after an ObjectNode replaces it. Every
     * implementation in this file throws NullPointerException on null because the property is
     * required.
     */
    void setAssumeRolePolicyDocument(ObjectNode value);

    /**
     * Lets a Token stand in for the whole policy document; the same null rule as the ObjectNode
     * overload applies.
     */
    void setAssumeRolePolicyDocument(Token value);

    /**
     * {@code AWS::IAM::Role.ManagedPolicyArns}.
     */
    @Nullable
    java.lang.Object getManagedPolicyArns();

    /**
     * Null clears the value in both implementations in this file; this overload lets a Token be
     * given in place of the whole list.
     */
    void setManagedPolicyArns(@Nullable Token value);

    /**
     * The built object stores the list by reference, not as a copy.
     */
    void setManagedPolicyArns(@Nullable List<Object> value);

    /**
     * {@code AWS::IAM::Role.MaxSessionDuration}.
     */
    @Nullable
    java.lang.Object getMaxSessionDuration();

    /**
     * Accepts any Number subtype; neither implementation in this file checks the range.
     */
    void setMaxSessionDuration(@Nullable Number value);

    void setMaxSessionDuration(@Nullable Token value);

    /**
     * {@code AWS::IAM::Role.Path}.
     */
    @Nullable
    java.lang.Object getPath();

    /**
     * String and Token overloads share one slot; the last call wins.
     */
    void setPath(@Nullable String value);

    void setPath(@Nullable Token value);

    /**
     * {@code AWS::IAM::Role.PermissionsBoundary}.
     */
    @Nullable
    java.lang.Object getPermissionsBoundary();

    /**
     * Null means unset; no format check is made on the value here.
     */
    void setPermissionsBoundary(@Nullable String value);

    void setPermissionsBoundary(@Nullable Token value);

    /**
     * {@code AWS::IAM::Role.Policies}.
     */
    @Nullable
    java.lang.Object getPolicies();

    /**
     * A Token can replace the whole list of policies; null clears it.
     */
    void setPolicies(@Nullable Token value);

    void setPolicies(@Nullable List<Object> value);

    /**
     * {@code AWS::IAM::Role.RoleName}.
     */
    @Nullable
    java.lang.Object getRoleName();

    /**
     * Both overloads write the same slot, and null is allowed.
     */
    void setRoleName(@Nullable String value);

    void setRoleName(@Nullable Token value);

    /**
     * Returns a fresh Builder on each call; builders share no state, so separate calls cannot
     * affect one another.
     */
    static Builder builder() {
        return new Builder();
    }

    /** A builder for {@link RoleResourceProps}. */
    final class Builder {
        /**
         * Required. It stays null until a withAssumeRolePolicyDocument overload is called, and
         * build() throws NullPointerException while it is null.
         */
        private java.lang.Object assumeRolePolicyDocument;
        /**
         * This and the optional fields below default to null, which build() passes through
         * unchanged as not set.
         */
        private @Nullable java.lang.Object managedPolicyArns;
        private @Nullable java.lang.Object maxSessionDuration;
        private @Nullable java.lang.Object path;
        private @Nullable java.lang.Object permissionsBoundary;
        private @Nullable java.lang.Object policies;
        private @Nullable java.lang.Object roleName;

        /**
         * Rejects null at once with NullPointerException, so the error appears at the call site
         * rather than later in build().
         */
        public Builder withAssumeRolePolicyDocument(ObjectNode value) {
            this.assumeRolePolicyDocument = java.util.Objects.requireNonNull(value, "assumeRolePolicyDocument is required");
            return this;
        }

        /**
         * Applies the same null check and writes the same field as the ObjectNode overload, so
         * whichever overload runs last wins.
         */
        public Builder withAssumeRolePolicyDocument(Token value) {
            this.assumeRolePolicyDocument = java.util.Objects.requireNonNull(value, "assumeRolePolicyDocument is required");
            return this;
        }

        /**
         * The field is assigned unconditionally, so passing null resets any earlier value.
         */
        public Builder withManagedPolicyArns(@Nullable Token value) {
            this.managedPolicyArns = value;
            return this;
        }

        /**
         * The list reference is kept, not copied. Changes made to the list after this call are
         * seen by the built object, because it holds the same reference.
         */
        public Builder withManagedPolicyArns(@Nullable List<Object> value) {
            this.managedPolicyArns = value;
            return this;
        }

        /**
         * No conversion is done; an Integer stays an Integer, and the built object's getter
         * returns that same instance.
         */
        public Builder withMaxSessionDuration(@Nullable Number value) {
            this.maxSessionDuration = value;
            return this;
        }

        public Builder withMaxSessionDuration(@Nullable Token value) {
            this.maxSessionDuration = value;
            return this;
        }

        /**
         * String and Token overloads overwrite each other; null resets the path.
         */
        public Builder withPath(@Nullable String value) {
            this.path = value;
            return this;
        }

        public Builder withPath(@Nullable Token value) {
            this.path = value;
            return this;
        }

        /**
         * Same last-call-wins rule as the other optional pairs.
         */
        public Builder withPermissionsBoundary(@Nullable String value) {
            this.permissionsBoundary = value;
            return this;
        }

        public Builder withPermissionsBoundary(@Nullable Token value) {
            this.permissionsBoundary = value;
            return this;
        }

        public Builder withPolicies(@Nullable Token value) {
            this.policies = value;
            return this;
        }

        /**
         * The list is stored as given, including an empty list, which stays distinct from null.
         */
        public Builder withPolicies(@Nullable List<Object> value) {
            this.policies = value;
            return this;
        }

        /**
         * Null resets the name; nothing checks its content.
         */
        public Builder withRoleName(@Nullable String value) {
            this.roleName = value;
            return this;
        }

        public Builder withRoleName(@Nullable Token value) {
            this.roleName = value;
            return this;
        }

        /** Builds the configured instance. */
        public RoleResourceProps build() {
            // Creates an anonymous implementation that copies the builder's fields once, in its
            // instance initializer. Later with calls change only the builder, so calling build()
            // twice gives two independent objects that share the same referenced values.
            return new RoleResourceProps() {
                // The $ prefix keeps the unqualified names in the initializer below bound to the
                // enclosing Builder's fields. If these fields were renamed to match, the
                // initializer would read this object's own fields, which are still null.
                private Object $assumeRolePolicyDocument;
                private @Nullable java.lang.Object $managedPolicyArns;
                private @Nullable java.lang.Object $maxSessionDuration;
                private @Nullable java.lang.Object $path;
                private @Nullable java.lang.Object $permissionsBoundary;
                private @Nullable java.lang.Object $policies;
                private @Nullable java.lang.Object $roleName;

                {
                    // The required check runs again here because the builder field is null until a
                    // with overload has been called. For example,
                    // builder().withRoleName("r").build() throws NullPointerException with the
                    // message "assumeRolePolicyDocument is required".
                    this.$assumeRolePolicyDocument = java.util.Objects.requireNonNull(assumeRolePolicyDocument, "assumeRolePolicyDocument is required");
                    // Optional values are copied as references, including null.
                    this.$managedPolicyArns = managedPolicyArns;
                    this.$maxSessionDuration = maxSessionDuration;
                    this.$path = path;
                    this.$permissionsBoundary = permissionsBoundary;
                    this.$policies = policies;
                    this.$roleName = roleName;
                }

                // Returns whichever ObjectNode or Token was stored last; given the checks above,
                // this is never null.
                @Override
                public java.lang.Object getAssumeRolePolicyDocument() {
                    return this.$assumeRolePolicyDocument;
                }

                // Setters on the built object keep the builder's null rule, so the required
                // invariant holds for the object's whole lifetime.
                @Override
                public void setAssumeRolePolicyDocument(ObjectNode value) {
                    this.$assumeRolePolicyDocument = java.util.Objects.requireNonNull(value, "assumeRolePolicyDocument is required");
                }

                @Override
                public void setAssumeRolePolicyDocument(Token value) {
                    this.$assumeRolePolicyDocument = java.util.Objects.requireNonNull(value, "assumeRolePolicyDocument is required");
                }

                // May return null, a Token or a List, depending on which setter last ran.
                @Override
                public java.lang.Object getManagedPolicyArns() {
                    return this.$managedPolicyArns;
                }

                @Override
                public void setManagedPolicyArns(@Nullable Token value) {
                    this.$managedPolicyArns = value;
                }

                @Override
                public void setManagedPolicyArns(@Nullable List<Object> value) {
                    this.$managedPolicyArns = value;
                }

                // Returns exactly what was stored; the static type is Object because two input
                // types share one field.
                @Override
                public java.lang.Object getMaxSessionDuration() {
                    return this.$maxSessionDuration;
                }

                @Override
                public void setMaxSessionDuration(@Nullable Number value) {
                    this.$maxSessionDuration = value;
                }

                @Override
                public void setMaxSessionDuration(@Nullable Token value) {
                    this.$maxSessionDuration = value;
                }

                @Override
                public java.lang.Object getPath() {
                    return this.$path;
                }

                @Override
                public void setPath(@Nullable String value) {
                    this.$path = value;
                }

                @Override
                public void setPath(@Nullable Token value) {
                    this.$path = value;
                }

                @Override
                public java.lang.Object getPermissionsBoundary() {
                    return this.$permissionsBoundary;
                }

                @Override
                public void setPermissionsBoundary(@Nullable String value) {
                    this.$permissionsBoundary = value;
                }

                @Override
                public void setPermissionsBoundary(@Nullable Token value) {
                    this.$permissionsBoundary = value;
                }

                // May return null, a Token or a List.
                @Override
                public java.lang.Object getPolicies() {
                    return this.$policies;
                }

                @Override
                public void setPolicies(@Nullable Token value) {
                    this.$policies = value;
                }

                @Override
                public void setPolicies(@Nullable List<Object> value) {
                    this.$policies = value;
                }

                // May return null, a String or a Token.
                @Override
                public java.lang.Object getRoleName() {
                    return this.$roleName;
                }

                @Override
                public void setRoleName(@Nullable String value) {
                    this.$roleName = value;
                }

                @Override
                public void setRoleName(@Nullable Token value) {
                    this.$roleName = value;
                }

            };
        }
    }

    /** A proxy class which represents a concrete javascript instance of this type. */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RoleResourceProps {

        /**
         * Only passes the initialization mode to JsiiObject. This class keeps no Java fields, so
         * every value a proxy returns comes from jsiiGet.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * {@code AWS::IAM::Role.AssumeRolePolicyDocument}.
         */
        @Override
        public java.lang.Object getAssumeRolePolicyDocument() {
            // Requests the value as java.lang.Object, so it is not narrowed to ObjectNode or
            // Token; the caller must inspect its type.
            return this.jsiiGet("assumeRolePolicyDocument", java.lang.Object.class);
        }

        @Override
        public void setAssumeRolePolicyDocument(ObjectNode value) {
            // The null check runs before jsiiSet, so a null never reaches the runtime for this
            // required property.
            this.jsiiSet("assumeRolePolicyDocument", java.util.Objects.requireNonNull(value, "assumeRolePolicyDocument is required"));
        }

        @Override
        public void setAssumeRolePolicyDocument(Token value) {
            this.jsiiSet("assumeRolePolicyDocument", java.util.Objects.requireNonNull(value, "assumeRolePolicyDocument is required"));
        }

        /**
         * {@code AWS::IAM::Role.ManagedPolicyArns}.
         */
        @Override
        public @Nullable java.lang.Object getManagedPolicyArns() {
            // Each getter and its two setters must use the same key string; a typo in one of them
            // would read or write a different property.
            return this.jsiiGet("managedPolicyArns", java.lang.Object.class);
        }

        @Override
        public void setManagedPolicyArns(@Nullable Token value) {
            // For optional properties, null is forwarded to jsiiSet unchanged.
            this.jsiiSet("managedPolicyArns", value);
        }

        @Override
        public void setManagedPolicyArns(@Nullable List<Object> value) {
            this.jsiiSet("managedPolicyArns", value);
        }

        /**
         * {@code AWS::IAM::Role.MaxSessionDuration}.
         */
        @Override
        public @Nullable java.lang.Object getMaxSessionDuration() {
            // May come back as a Number, a Token or null.
            return this.jsiiGet("maxSessionDuration", java.lang.Object.class);
        }

        @Override
        public void setMaxSessionDuration(@Nullable Number value) {
            this.jsiiSet("maxSessionDuration", value);
        }

        @Override
        public void setMaxSessionDuration(@Nullable Token value) {
            this.jsiiSet("maxSessionDuration", value);
        }

        /**
         * {@code AWS::IAM::Role.Path}.
         */
        @Override
        public @Nullable java.lang.Object getPath() {
            // Uses the key "path", which must match the two setters below.
            return this.jsiiGet("path", java.lang.Object.class);
        }

        @Override
        public void setPath(@Nullable String value) {
            this.jsiiSet("path", value);
        }

        @Override
        public void setPath(@Nullable Token value) {
            this.jsiiSet("path", value);
        }

        /**
         * {@code AWS::IAM::Role.PermissionsBoundary}.
         */
        @Override
        public @Nullable java.lang.Object getPermissionsBoundary() {
            // Key "permissionsBoundary", shared with the setters below.
            return this.jsiiGet("permissionsBoundary", java.lang.Object.class);
        }

        @Override
        public void setPermissionsBoundary(@Nullable String value) {
            this.jsiiSet("permissionsBoundary", value);
        }

        @Override
        public void setPermissionsBoundary(@Nullable Token value) {
            this.jsiiSet("permissionsBoundary", value);
        }

        /**
         * {@code AWS::IAM::Role.Policies}.
         */
        @Override
        public @Nullable java.lang.Object getPolicies() {
            // May return a List, a Token or null.
            return this.jsiiGet("policies", java.lang.Object.class);
        }

        @Override
        public void setPolicies(@Nullable Token value) {
            this.jsiiSet("policies", value);
        }

        @Override
        public void setPolicies(@Nullable List<Object> value) {
            this.jsiiSet("policies", value);
        }

        /**
         * {@code AWS::IAM::Role.RoleName}.
         */
        @Override
        public @Nullable java.lang.Object getRoleName() {
            // Key "roleName", which must match setRoleName.
            return this.jsiiGet("roleName", java.lang.Object.class);
        }

        @Override
        public void setRoleName(@Nullable String value) {
            this.jsiiSet("roleName", value);
        }

        @Override
        public void setRoleName(@Nullable Token value) {
            this.jsiiSet("roleName", value);
        }

    }
}
