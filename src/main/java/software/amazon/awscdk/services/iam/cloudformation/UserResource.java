/*
 * Wraps an IAM user resource whose construction, property rendering and attribute reads are all
 * handed to the jsii runtime through JsiiEngine and JsiiObject calls. It also nests two property
 * types, one for the login profile and one for inline policies. Each public constructor first
 * starts the superclass in JSII mode and then asks the engine to create the object with the given
 * arguments; the protected constructor only passes a mode through. The nested types share one
 * pattern: an Object getter and two setter overloads per property, a Builder whose build() returns
 * an anonymous snapshot, and a Jsii$Proxy that reads and writes by property name. Both
 * PolicyProperty fields are required, while LoginProfileProperty requires only the password.
 */
package software.amazon.awscdk.services.iam.cloudformation;

import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.iam.$Module;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::IAM::User}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iam.cloudformation.UserResource")
public class UserResource extends software.amazon.awscdk.Resource {

    /**
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param properties May be null.
     */
    public UserResource(final Construct parent, final String name, final @Nullable UserResourceProps properties) {
        // JSII mode is set on the superclass before createNewObject receives this instance and the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // parent and name are checked for null, but properties is passed as given. A null
        // properties value therefore reaches the engine as a null third element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), properties });
    }

    /**
     * @param parent This parameter is required.
     * @param name This parameter is required.
     */
    public UserResource(final Construct parent, final String name) {
        // Unlike the three-argument constructor, this one passes a two-element array, so the
        // engine gets no properties entry at all rather than a null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Skips createNewObject and only forwards the mode, so this constructor creates no runtime
     * object itself.
     */
    protected UserResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /** The resourceTypeName for this resource class. */
    public static final String RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(UserResource.class, "resourceTypeName", String.class);

    /**
     * @param properties This parameter is required.
     */
    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        // Rejects null before the call, then returns the runtime's renderProperties result as a
        // raw Map.
        return this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /** Property overrides for this resource. */
    public UserResourceProps getPropertyOverrides() {
        // Read from the runtime on each call and typed as UserResourceProps; nothing is cached in
        // Java.
        return this.jsiiGet("propertyOverrides", UserResourceProps.class);
    }

    /**
     * Fetches the runtime property "userArn" as a String on every call; no Java field holds it.
     */
    public String getUserArn() {
        return this.jsiiGet("userArn", String.class);
    }

    /**
     * Works like getUserArn, but reads the "userName" property.
     */
    public String getUserName() {
        return this.jsiiGet("userName", String.class);
    }

    /**
     * Password is required and PasswordResetRequired is optional; each accepts a concrete value or
     * a Token.
     */
    public interface LoginProfileProperty extends JsiiSerializable
    {

        /** {@code AWS::IAM::User.LoginProfile.Password}. */
        java.lang.Object getPassword();

        /**
         * Both password overloads reject null in every implementation in this file.
         */
        void setPassword(String value);

        void setPassword(Token value);

        /** {@code AWS::IAM::User.LoginProfile.PasswordResetRequired}. */
        @Nullable
        java.lang.Object getPasswordResetRequired();

        /**
         * Null leaves the flag unset; a Token can stand in for the Boolean.
         */
        void setPasswordResetRequired(@Nullable Boolean value);

        void setPasswordResetRequired(@Nullable Token value);

        /**
         * Returns a new Builder whose two fields start as null.
         */
        static Builder builder() {
            return new Builder();
        }

        /** A builder for {@link LoginProfileProperty}. */
        final class Builder {
            /**
             * build() throws NullPointerException until a withPassword overload has been called.
             */
            private java.lang.Object password;
            private @Nullable java.lang.Object passwordResetRequired;

            /**
             * The null check fails here at the call, rather than later in build().
             */
            public Builder withPassword(String value) {
                this.password = java.util.Objects.requireNonNull(value, "password is required");
                return this;
            }

            /**
             * Same check and same field as the String overload; the later call wins.
             */
            public Builder withPassword(Token value) {
                this.password = java.util.Objects.requireNonNull(value, "password is required");
                return this;
            }

            /**
             * Accepts a Boolean or null; null resets the flag.
             */
            public Builder withPasswordResetRequired(@Nullable Boolean value) {
                this.passwordResetRequired = value;
                return this;
            }

            public Builder withPasswordResetRequired(@Nullable Token value) {
                this.passwordResetRequired = value;
                return this;
            }

            /** Builds the configured instance. */
            public LoginProfileProperty build() {
                // Copies the builder's two fields once. The $-prefixed names keep the
                // initializer's unqualified names bound to the Builder's fields.
                return new LoginProfileProperty() {
                    private Object $password;
                    private @Nullable java.lang.Object $passwordResetRequired;

                    {
                        // For example, builder().withPasswordResetRequired(true).build() throws
                        // NullPointerException with "password is required".
                        this.$password = java.util.Objects.requireNonNull(password, "password is required");
                        // Null is kept as is and means the flag was not set.
                        this.$passwordResetRequired = passwordResetRequired;
                    }

                    @Override
                    public java.lang.Object getPassword() {
                        return this.$password;
                    }

                    // Setters keep the required rule after build(), so getPassword never returns
                    // null.
                    @Override
                    public void setPassword(String value) {
                        this.$password = java.util.Objects.requireNonNull(value, "password is required");
                    }

                    @Override
                    public void setPassword(Token value) {
                        this.$password = java.util.Objects.requireNonNull(value, "password is required");
                    }

                    // May return null, a Boolean or a Token.
                    @Override
                    public java.lang.Object getPasswordResetRequired() {
                        return this.$passwordResetRequired;
                    }

                    @Override
                    public void setPasswordResetRequired(@Nullable Boolean value) {
                        this.$passwordResetRequired = value;
                    }

                    @Override
                    public void setPasswordResetRequired(@Nullable Token value) {
                        this.$passwordResetRequired = value;
                    }

                };
            }
        }

        /** A proxy class which represents a concrete javascript instance of this type. */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoginProfileProperty {

            /**
             * Holds no Java fields; the mode goes to JsiiObject and values are read through
             * jsiiGet.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            /** {@code AWS::IAM::User.LoginProfile.Password}. */
            @Override
            public java.lang.Object getPassword() {
                // Requested as Object, so a String or a Token comes back with its own type.
                return this.jsiiGet("password", java.lang.Object.class);
            }

            @Override
            public void setPassword(String value) {
                // Null is rejected before it reaches jsiiSet.
                this.jsiiSet("password", java.util.Objects.requireNonNull(value, "password is required"));
            }

            @Override
            public void setPassword(Token value) {
                this.jsiiSet("password", java.util.Objects.requireNonNull(value, "password is required"));
            }

            /** {@code AWS::IAM::User.LoginProfile.PasswordResetRequired}. */
            @Override
            public @Nullable java.lang.Object getPasswordResetRequired() {
                return this.jsiiGet("passwordResetRequired", java.lang.Object.class);
            }

            @Override
            public void setPasswordResetRequired(@Nullable Boolean value) {
                // Optional, so null is passed through to jsiiSet.
                this.jsiiSet("passwordResetRequired", value);
            }

            @Override
            public void setPasswordResetRequired(@Nullable Token value) {
                this.jsiiSet("passwordResetRequired", value);
            }

        }
    }

    /**
     * Both PolicyDocument and PolicyName are required. The document accepts an ObjectNode or a
     * Token, and the name accepts a String or a Token.
     */
    public interface PolicyProperty extends JsiiSerializable
    {

        /** {@code AWS::IAM::User.Policy.PolicyDocument}. */
        java.lang.Object getPolicyDocument();

        /**
         * Rejects null in every implementation in this file, as the document is required.
         */
        void setPolicyDocument(ObjectNode value);

        void setPolicyDocument(Token value);

        /** {@code AWS::IAM::User.Policy.PolicyName}. */
        java.lang.Object getPolicyName();

        /**
         * Also required; null throws NullPointerException in all three implementations.
         */
        void setPolicyName(String value);

        void setPolicyName(Token value);

        /**
         * Returns a new Builder with both fields null.
         */
        static Builder builder() {
            return new Builder();
        }

        /** A builder for {@link PolicyProperty}. */
        final class Builder {
            /**
             * Both fields start as null and must be set before build() succeeds.
             */
            private java.lang.Object policyDocument;
            private java.lang.Object policyName;

            /**
             * Null fails at once rather than in build().
             */
            public Builder withPolicyDocument(ObjectNode value) {
                this.policyDocument = java.util.Objects.requireNonNull(value, "policyDocument is required");
                return this;
            }

            public Builder withPolicyDocument(Token value) {
                this.policyDocument = java.util.Objects.requireNonNull(value, "policyDocument is required");
                return this;
            }

            /**
             * Same fail-fast rule as the document setters.
             */
            public Builder withPolicyName(String value) {
                this.policyName = java.util.Objects.requireNonNull(value, "policyName is required");
                return this;
            }

            public Builder withPolicyName(Token value) {
                this.policyName = java.util.Objects.requireNonNull(value, "policyName is required");
                return this;
            }

            /** Builds the configured instance. */
            public PolicyProperty build() {
                // Copies both builder fields once in the initializer. The $ prefix keeps the
                // unqualified names bound to the Builder's fields.
                return new PolicyProperty() {
                    private Object $policyDocument;
                    private Object $policyName;

                    {
                        // The document is checked before the name. So when neither is set,
                        // builder().build() throws with "policyDocument is required", and the name
                        // check is never reached.
                        this.$policyDocument = java.util.Objects.requireNonNull(policyDocument, "policyDocument is required");
                        this.$policyName = java.util.Objects.requireNonNull(policyName, "policyName is required");
                    }

                    // Returns the ObjectNode or Token last stored; it is never null.
                    @Override
                    public java.lang.Object getPolicyDocument() {
                        return this.$policyDocument;
                    }

                    @Override
                    public void setPolicyDocument(ObjectNode value) {
                        this.$policyDocument = java.util.Objects.requireNonNull(value, "policyDocument is required");
                    }

                    @Override
                    public void setPolicyDocument(Token value) {
                        this.$policyDocument = java.util.Objects.requireNonNull(value, "policyDocument is required");
                    }

                    // Returns the String or Token last stored; it is never null.
                    @Override
                    public java.lang.Object getPolicyName() {
                        return this.$policyName;
                    }

                    @Override
                    public void setPolicyName(String value) {
                        this.$policyName = java.util.Objects.requireNonNull(value, "policyName is required");
                    }

                    @Override
                    public void setPolicyName(Token value) {
                        this.$policyName = java.util.Objects.requireNonNull(value, "policyName is required");
                    }

                };
            }
        }

        /** A proxy class which represents a concrete javascript instance of this type. */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyProperty {

            /**
             * Forwards only the mode; every accessor below goes through jsiiGet or jsiiSet.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            /** {@code AWS::IAM::User.Policy.PolicyDocument}. */
            @Override
            public java.lang.Object getPolicyDocument() {
                // Asks for Object, so an ObjectNode or a Token keeps its own type.
                return this.jsiiGet("policyDocument", java.lang.Object.class);
            }

            @Override
            public void setPolicyDocument(ObjectNode value) {
                this.jsiiSet("policyDocument", java.util.Objects.requireNonNull(value, "policyDocument is required"));
            }

            @Override
            public void setPolicyDocument(Token value) {
                this.jsiiSet("policyDocument", java.util.Objects.requireNonNull(value, "policyDocument is required"));
            }

            /** {@code AWS::IAM::User.Policy.PolicyName}. */
            @Override
            public java.lang.Object getPolicyName() {
                // The "policyName" key must match both setters below.
                return this.jsiiGet("policyName", java.lang.Object.class);
            }

            @Override
            public void setPolicyName(String value) {
                this.jsiiSet("policyName", java.util.Objects.requireNonNull(value, "policyName is required"));
            }

            @Override
            public void setPolicyName(Token value) {
                // The null check runs before jsiiSet, so the required name never reaches the
                // runtime as null.
                this.jsiiSet("policyName", java.util.Objects.requireNonNull(value, "policyName is required"));
            }

        }
    }
}
