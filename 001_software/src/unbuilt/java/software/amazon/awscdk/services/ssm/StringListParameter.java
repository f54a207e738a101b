package software.amazon.awscdk.services.ssm;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Creates a new String list SSM Parameter.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.StringListParameter")
public class StringListParameter extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.ssm.IStringListParameter, software.amazon.awscdk.services.ssm.IParameter, software.amazon.awscdk.services.iam.IEncryptedResource {

    /**
     * Wraps an object managed by the JSII runtime.
     */
    protected StringListParameter(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing kernel object. No props are passed or checked.
        super(objRef);
    }

    protected StringListParameter(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The property injection id of this class.
     */
    public static final String PROPERTY_INJECTION_ID = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ssm.StringListParameter.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Creates a new StringListParameter construct.
     */
    public StringListParameter(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.ssm.StringListParameterProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked while the argument array is built, before the
        // kernel creates the object. Each message names the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an external string list parameter with name and optional version.
     */
    @NotNull
    public static software.amazon.awscdk.services.ssm.IStringListParameter fromListParameterAttributes(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.ssm.ListParameterAttributes attrs) {
        // Returns the IStringListParameter interface, not this class, so callers cannot cast the
        // result to StringListParameter.
        return (software.amazon.awscdk.services.ssm.IStringListParameter)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ssm.StringListParameter.class, "fromListParameterAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ssm.IStringListParameter.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Imports an external string list parameter by name.
     */
    @NotNull
    public static software.amazon.awscdk.services.ssm.IStringListParameter fromStringListParameterName(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String stringListParameterName) {
        return (software.amazon.awscdk.services.ssm.IStringListParameter)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ssm.StringListParameter.class, "fromStringListParameterName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ssm.IStringListParameter.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(stringListParameterName, "stringListParameterName is required") });
    }

    /**
     * Returns the value of an SSM string list parameter.
     */
    @NotNull
    public static List<java.lang.String> valueForTypedListParameter(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String parameterName, @Nullable final software.amazon.awscdk.services.ssm.ParameterValueType type, @Nullable final java.lang.Number version) {
        // type and version are passed through without null checks, since both are optional. The
        // returned list is unmodifiable, so add or remove throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList((List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ssm.StringListParameter.class, "valueForTypedListParameter", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(parameterName, "parameterName is required"), type, version }));
    }

    /**
     * Returns the value of an SSM string list parameter.
     */
    @NotNull
    public static List<java.lang.String> valueForTypedListParameter(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String parameterName, @Nullable final software.amazon.awscdk.services.ssm.ParameterValueType type) {
        // This overload sends three arguments instead of passing null for version.
        return java.util.Collections.unmodifiableList((List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ssm.StringListParameter.class, "valueForTypedListParameter", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(parameterName, "parameterName is required"), type }));
    }

    /**
     * Returns the value of an SSM string list parameter.
     */
    @NotNull
    public static List<java.lang.String> valueForTypedListParameter(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String parameterName) {
        // This overload sends only scope and parameterName, leaving out both type and version.
        return java.util.Collections.unmodifiableList((List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ssm.StringListParameter.class, "valueForTypedListParameter", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(parameterName, "parameterName is required") }));
    }

    /**
     * Grants the given actions on the encryption key to an IAM principal.
     * 
     * @param grantee the IAM principal to grant permissions to.
     * @param actions the actions to grant.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.GrantOnKeyResult grantOnKey(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final java.lang.String... actions) {
        // grantee comes first, followed by each action. For example, grantOnKey(g, "kms:Decrypt")
        // sends [g, "kms:Decrypt"]. Only grantee is null-checked, and Arrays.stream throws
        // NullPointerException if actions itself is null.
        return (software.amazon.awscdk.services.iam.GrantOnKeyResult)software.amazon.jsii.Kernel.call(this, "grantOnKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.GrantOnKeyResult.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[]{java.util.Objects.requireNonNull(grantee, "grantee is required")}), java.util.Arrays.stream(actions)).toArray(Object[]::new));
    }

    /**
     * Grants reading permissions to this parameter to an IAM principal (Role/Group/User).
     * 
     * @param grantee the IAM principal to grant permissions to.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grantRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return (software.amazon.awscdk.services.iam.Grant)software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grants writing permissions to this parameter to an IAM principal (Role/Group/User).
     * 
     * @param grantee the IAM principal to grant permissions to.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grantWrite(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return (software.amazon.awscdk.services.iam.Grant)software.amazon.jsii.Kernel.call(this, "grantWrite", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The ARN of the SSM Parameter resource.
     */
    @Override
    @NotNull
    public java.lang.String getParameterArn() {
        // This value is not cached. Every call makes a separate request to the kernel.
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "parameterArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the SSM Parameter resource.
     */
    @Override
    @NotNull
    public java.lang.String getParameterName() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "parameterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A reference to a Parameter resource.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.interfaces.ssm.ParameterReference getParameterRef() {
        return (software.amazon.awscdk.interfaces.ssm.ParameterReference)software.amazon.jsii.Kernel.get(this, "parameterRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ssm.ParameterReference.class));
    }

    /**
     * The type of the SSM Parameter resource.
     */
    @Override
    @NotNull
    public java.lang.String getParameterType() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "parameterType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    @NotNull
    public List<java.lang.String> getStringListValue() {
        // Each call fetches the list again and wraps it in a new unmodifiable view.
        return java.util.Collections.unmodifiableList((List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "stringListValue", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The encryption key that is used to encrypt this parameter.
     */
    @Nullable
    public software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        // Returns null when the parameter has no encryption key.
        return (software.amazon.awscdk.services.kms.IKey)software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ssm.StringListParameter}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ssm.StringListParameter> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.ssm.StringListParameterProps.Builder props;

        /**
         * @param scope the parent construct.
         * @param id    the construct id.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null is only reported when build() reaches the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every Builder gets its own props builder, and each setter below forwards to it.
            this.props = new software.amazon.awscdk.services.ssm.StringListParameterProps.Builder();
        }

        /**
         * A regular expression used to validate the parameter value.
         * 
         * For example, `String.RegExTest`.
         * @return {@code this}
         */
        public Builder allowedPattern(final java.lang.String allowedPattern) {
            this.props.allowedPattern(allowedPattern);
            return this;
        }

        /**
         * Information about the parameter that you want to add to the system.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The name of the parameter.
         * @return {@code this}
         */
        public Builder parameterName(final java.lang.String parameterName) {
            this.props.parameterName(parameterName);
            return this;
        }

        /**
         * indicates whether the parameter name is a simple name.
         * @return {@code this}
         */
        public Builder simpleName(final java.lang.Boolean simpleName) {
            this.props.simpleName(simpleName);
            return this;
        }

        /**
         * The tier of the string parameter.
         * @return {@code this}
         */
        public Builder tier(final software.amazon.awscdk.services.ssm.ParameterTier tier) {
            this.props.tier(tier);
            return this;
        }

        /**
         * The values of the parameter.
         * @return {@code this}
         */
        public Builder stringListValue(final java.util.List<java.lang.String> stringListValue) {
            this.props.stringListValue(stringListValue);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ssm.StringListParameter}.
         */
        @Override
        public software.amazon.awscdk.services.ssm.StringListParameter build() {
            // props.build() is evaluated before the constructor runs its null checks on scope and
            // id.
            return new software.amazon.awscdk.services.ssm.StringListParameter(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
