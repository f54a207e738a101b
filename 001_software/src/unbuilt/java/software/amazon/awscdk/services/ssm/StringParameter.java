package software.amazon.awscdk.services.ssm;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.ssm.ParameterReference;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.GrantOnKeyResult;
import software.amazon.awscdk.services.iam.IEncryptedResource;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates a new String SSM Parameter.
 *
 * Example:
 * <pre>{@code
 * StringParameter.Builder.create(this, "StringParameter")
 *         .allowedPattern(".*")
 *         .description("SSM parameter for string parameter")
 *         .parameterName("string-parameter")
 *         .stringValue("my-value")
 *         .tier(ParameterTier.ADVANCED)
 * .build();
 * }</pre>
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.StringParameter")
public class StringParameter extends software.amazon.awscdk.Resource implements IStringParameter, IParameter, IEncryptedResource {

    /**
     * This wraps an existing kernel object reference. Unlike the public constructor, it does not
     * call createNewObject.
     */
    protected StringParameter(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialisation mode straight to the superclass without creating a kernel object.
     */
    protected StringParameter(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier used for property injection.
     */
    public static final String PROPERTY_INJECTION_ID = (String) JsiiObject.jsiiStaticGet(StringParameter.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    /**
     * Creates a new StringParameter construct.
     * @param scope The parent construct.
     * @param id The name of the parameter (this is a construct ID).
     * @param props A StringParameterProps to configure the SSM Parameter.
     */
    public StringParameter(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull StringParameterProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in the given order, scope, then id, then props, before the
        // kernel is asked to create the object. A missing argument fails here with a
        // NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports a secure string parameter from the SSM parameter store.
     * @param scope Some scope within which to import this parameter.
     * @param id The ID to use for this parameter in the construct tree.
     * @param attrs the attributes of the parameter to import.
     */
    public static @NotNull IStringParameter fromSecureStringParameterAttributes(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull SecureStringParameterAttributes attrs) {
        // Imports return IStringParameter rather than StringParameter, so members defined only on
        // this class, such as getEncryptionKey, are not available on the result.
        return JsiiObject.jsiiStaticCall(StringParameter.class, "fromSecureStringParameterAttributes", NativeType.forClass(IStringParameter.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Imports an external parameter by ARN.
     * @param scope The parent creating construct (usually `this`).
     * @param id The construct's name.
     * @param stringParameterArn the ARN of the SSM Parameter to import.
     */
    public static @NotNull IStringParameter fromStringParameterArn(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String stringParameterArn) {
        // All three arguments are required and checked in order before the static call.
        return JsiiObject.jsiiStaticCall(StringParameter.class, "fromStringParameterArn", NativeType.forClass(IStringParameter.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(stringParameterArn, "stringParameterArn is required") });
    }

    /**
     * Imports an external string parameter with name and optional version.
     * @param scope The parent creating construct (usually `this`).
     * @param id The construct's name.
     * @param attrs the attributes of the parameter to import.
     */
    public static @NotNull IStringParameter fromStringParameterAttributes(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull StringParameterAttributes attrs) {
        return JsiiObject.jsiiStaticCall(StringParameter.class, "fromStringParameterAttributes", NativeType.forClass(IStringParameter.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Imports an external parameter by name.
     * @param scope The parent creating construct (usually `this`).
     * @param id The construct's name.
     * @param stringParameterName the name of the parameter to import.
     */
    public static @NotNull IStringParameter fromStringParameterName(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String stringParameterName) {
        // The parameter name is checked for null here, before the kernel is called.
        return JsiiObject.jsiiStaticCall(StringParameter.class, "fromStringParameterName", NativeType.forClass(IStringParameter.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(stringParameterName, "stringParameterName is required") });
    }

    /**
     * Returns a token that will resolve (during deployment) to the string value of an SSM string parameter.
     * @param scope Some scope within which to create this token.
     * @param parameterName The name of the SSM parameter.
     * @param version the parameter version.
     */
    @Deprecated()
    public static @NotNull String valueForSecureStringParameter(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String parameterName, final @NotNull java.lang.Number version) {
        // version is required here, unlike valueForStringParameter where it may be null.
        return JsiiObject.jsiiStaticCall(StringParameter.class, "valueForSecureStringParameter", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(parameterName, "parameterName is required"), Objects.requireNonNull(version, "version is required") });
    }

    /**
     * Returns a token that will resolve (during deployment) to the string value of an SSM string parameter.
     * @param scope Some scope within which to create this token.
     * @param parameterName The name of the SSM parameter.
     * @param version the parameter version.
     */
    public static @NotNull String valueForStringParameter(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String parameterName, final @Nullable java.lang.Number version) {
        // version is passed through even when null, so the kernel receives three arguments with a
        // null last one. The two-argument overload below sends only two.
        return JsiiObject.jsiiStaticCall(StringParameter.class, "valueForStringParameter", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(parameterName, "parameterName is required"), version });
    }

    /**
     * Returns a token that will resolve (during deployment) to the string value of an SSM string parameter.
     * @param scope Some scope within which to create this token.
     * @param parameterName The name of the SSM parameter.
     */
    public static @NotNull String valueForStringParameter(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String parameterName) {
        // This overload omits version from the array altogether rather than passing null.
        return JsiiObject.jsiiStaticCall(StringParameter.class, "valueForStringParameter", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(parameterName, "parameterName is required") });
    }

    /**
     * Returns a token that will resolve (during deployment) to the string value of an SSM string parameter.
     * @param scope Some scope within which to create this token.
     * @param parameterName The name of the SSM parameter.
     * @param type the type of the SSM parameter.
     * @param version the parameter version.
     */
    @Deprecated()
    public static @NotNull String valueForTypedStringParameter(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String parameterName, final @Nullable ParameterType type, final @Nullable java.lang.Number version) {
        // type and version are not null-checked and go to the kernel as given, possibly null.
        return JsiiObject.jsiiStaticCall(StringParameter.class, "valueForTypedStringParameter", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(parameterName, "parameterName is required"), type, version });
    }

    /**
     * Returns a token that will resolve (during deployment) to the string value of an SSM string parameter.
     * @param scope Some scope within which to create this token.
     * @param parameterName The name of the SSM parameter.
     * @param type the type of the SSM parameter.
     */
    @Deprecated()
    public static @NotNull String valueForTypedStringParameter(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String parameterName, final @Nullable ParameterType type) {
        // type may be null and is passed as the third argument.
        return JsiiObject.jsiiStaticCall(StringParameter.class, "valueForTypedStringParameter", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(parameterName, "parameterName is required"), type });
    }

    /**
     * Returns a token that will resolve (during deployment) to the string value of an SSM string parameter.
     * @param scope Some scope within which to create this token.
     * @param parameterName The name of the SSM parameter.
     */
    @Deprecated()
    public static @NotNull String valueForTypedStringParameter(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String parameterName) {
        return JsiiObject.jsiiStaticCall(StringParameter.class, "valueForTypedStringParameter", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(parameterName, "parameterName is required") });
    }

    /**
     * Returns a token that will resolve (during deployment) to the string value of an SSM string parameter.
     * @param scope Some scope within which to create this token.
     * @param parameterName The name of the SSM parameter.
     * @param type the type of the SSM parameter.
     * @param version the parameter version.
     */
    public static @NotNull String valueForTypedStringParameterV2(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String parameterName, final @Nullable ParameterValueType type, final @Nullable java.lang.Number version) {
        // Only scope and parameterName are required; a null type or version is passed through
        // unchanged.
        return JsiiObject.jsiiStaticCall(StringParameter.class, "valueForTypedStringParameterV2", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(parameterName, "parameterName is required"), type, version });
    }

    /**
     * Returns a token that will resolve (during deployment) to the string value of an SSM string parameter.
     * @param scope Some scope within which to create this token.
     * @param parameterName The name of the SSM parameter.
     * @param type the type of the SSM parameter.
     */
    public static @NotNull String valueForTypedStringParameterV2(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String parameterName, final @Nullable ParameterValueType type) {
        // type may be null. Unlike the four-argument overload, no version slot is sent.
        return JsiiObject.jsiiStaticCall(StringParameter.class, "valueForTypedStringParameterV2", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(parameterName, "parameterName is required"), type });
    }

    /**
     * Returns a token that will resolve (during deployment) to the string value of an SSM string parameter.
     * @param scope Some scope within which to create this token.
     * @param parameterName The name of the SSM parameter.
     */
    public static @NotNull String valueForTypedStringParameterV2(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String parameterName) {
        return JsiiObject.jsiiStaticCall(StringParameter.class, "valueForTypedStringParameterV2", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(parameterName, "parameterName is required") });
    }

    /**
     * Returns a parameter value from the SSM parameter store by lookup.
     * @param scope Some scope within which to create this token.
     * @param parameterName The name of the SSM parameter.
     * @param defaultValue Value to return if the parameter doesn't exist.
     * @param options The options to customize the lookup.
     */
    public static @NotNull String valueFromLookup(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String parameterName, final @Nullable java.lang.String defaultValue, final @Nullable StringParameterLookupOptions options) {
        // defaultValue and options are not checked and are forwarded as given, possibly null.
        return JsiiObject.jsiiStaticCall(StringParameter.class, "valueFromLookup", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(parameterName, "parameterName is required"), defaultValue, options });
    }

    /**
     * Returns a parameter value from the SSM parameter store by lookup.
     * @param scope Some scope within which to create this token.
     * @param parameterName The name of the SSM parameter.
     * @param defaultValue Value to return if the parameter doesn't exist.
     */
    public static @NotNull String valueFromLookup(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String parameterName, final @Nullable java.lang.String defaultValue) {
        // defaultValue may be null and is forwarded. No options slot is sent.
        return JsiiObject.jsiiStaticCall(StringParameter.class, "valueFromLookup", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(parameterName, "parameterName is required"), defaultValue });
    }

    /**
     * Returns a parameter value from the SSM parameter store by lookup.
     * @param scope Some scope within which to create this token.
     * @param parameterName The name of the SSM parameter.
     */
    public static @NotNull String valueFromLookup(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String parameterName) {
        // Neither a default value nor options are sent, only scope and parameterName.
        return JsiiObject.jsiiStaticCall(StringParameter.class, "valueFromLookup", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(parameterName, "parameterName is required") });
    }

    /**
     * Grants permission to use the encryption key to the provided IAM grantee.
     * @param grantee the principal being granted permission.
     * @param actions the set of actions to allow (i.e. "kms:DescribeKey").
     */
    @Override
    public @NotNull GrantOnKeyResult grantOnKey(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee, final @NotNull java.lang.String... actions) {
        // The grantee and the varargs are flattened into one argument array. For example,
        // grantOnKey(g, "kms:Decrypt", "kms:DescribeKey") sends [g, "kms:Decrypt",
        // "kms:DescribeKey"]. Only grantee is null-checked. A null actions array makes
        // Arrays.stream throw NullPointerException, while null elements inside it are passed
        // through.
        return Kernel.call(this, "grantOnKey", NativeType.forClass(GrantOnKeyResult.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
    }

    /**
     * Grants read permissions on the SSM Parameter.
     * @param grantee the role to be granted read-only access to the parameter.
     */
    @Override
    public @NotNull Grant grantRead(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        // grantee is required; the returned Grant comes from the kernel.
        return Kernel.call(this, "grantRead", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grants write permissions on the SSM Parameter.
     * @param grantee the role to be granted write access to the parameter.
     */
    @Override
    public @NotNull Grant grantWrite(final @NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        return Kernel.call(this, "grantWrite", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The ARN of the SSM Parameter resource.
     */
    @Override
    public @NotNull java.lang.String getParameterArn() {
        // Unlike the props proxy, these getters are not cached on the Java side: every call goes
        // to the kernel.
        return Kernel.get(this, "parameterArn", NativeType.forClass(String.class));
    }

    /**
     * The name of the SSM Parameter resource.
     */
    @Override
    public @NotNull java.lang.String getParameterName() {
        return Kernel.get(this, "parameterName", NativeType.forClass(String.class));
    }

    /**
     * A reference to a SSM Parameter resource.
     */
    @Override
    public @NotNull ParameterReference getParameterRef() {
        return Kernel.get(this, "parameterRef", NativeType.forClass(ParameterReference.class));
    }

    /**
     * The type of the SSM Parameter resource.
     */
    @Override
    public @NotNull java.lang.String getParameterType() {
        return Kernel.get(this, "parameterType", NativeType.forClass(String.class));
    }

    /**
     * The parameter value.
     */
    @Override
    public @NotNull java.lang.String getStringValue() {
        return Kernel.get(this, "stringValue", NativeType.forClass(String.class));
    }

    /**
     * The KMS encryption key of the parameter, or null if there is none.
     */
    public @Nullable IKey getEncryptionKey() {
        // This may return null. Callers must handle that before using the key.
        return Kernel.get(this, "encryptionKey", NativeType.forClass(IKey.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ssm.StringParameter}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<StringParameter> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final StringParameterProps.Builder props;

        /**
         * @param scope The parent creating construct (usually `this`). This parameter is required.
         * @param id The construct's name. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. They are first tested for null by the StringParameter
         * constructor during build().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each construct builder owns a fresh props builder, so the setters below only ever
            // change this builder's props.
            this.props = new StringParameterProps.Builder();
        }

        /**
         * A regular expression used to validate the parameter value.
         * <p>
         * @param allowedPattern A regular expression used to validate the parameter value. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowedPattern(final java.lang.String allowedPattern) {
            this.props.allowedPattern(allowedPattern);
            return this;
        }

        /**
         * A description of the parameter.
         * <p>
         * @param description A description of the parameter. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The name of the parameter.
         * <p>
         * If no name is provided, a name will be automatically created.
         * @param parameterName The name of the parameter. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameterName(final java.lang.String parameterName) {
            this.props.parameterName(parameterName);
            return this;
        }

        /**
         * Indicates whether the parameter name is a simple name.
         * <p>
         * @param simpleName Indicates whether the parameter name is a simple name. This parameter is optional.
         * @return {@code this}
         */
        public Builder simpleName(final java.lang.Boolean simpleName) {
            this.props.simpleName(simpleName);
            return this;
        }

        /**
         * The tier of the string parameter.
         * <p>
         * @param tier The tier of the string parameter. This parameter is optional.
         * @return {@code this}
         */
        public Builder tier(final software.amazon.awscdk.services.ssm.ParameterTier tier) {
            this.props.tier(tier);
            return this;
        }

        /**
         * The parameter value.
         * <p>
         * @param stringValue The parameter value.
         * @return {@code this}
         */
        public Builder stringValue(final java.lang.String stringValue) {
            this.props.stringValue(stringValue);
            return this;
        }

        /**
         * The data type of the parameter.
         * <p>
         * @param dataType The data type of the parameter. This parameter is optional.
         * @return {@code this}
         */
        public Builder dataType(final software.amazon.awscdk.services.ssm.ParameterDataType dataType) {
            // dataType may be null, and null is forwarded as-is.
            this.props.dataType(dataType);
            return this;
        }

        /**
         * The type of the string parameter.
         * <p>
         * @param type The type of the string parameter. This parameter is optional.
         * @return {@code this}
         * @deprecated this property has been deprecated.
         */
        @Deprecated()
        public Builder type(final ParameterType type) {
            // The deprecated type is forwarded unchanged to the props builder.
            this.props.type(type);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StringParameter}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StringParameter build() {
            // props.build() is evaluated as an argument before the constructor body runs. Any
            // exception it throws therefore surfaces before scope and id are checked for null.
            return new StringParameter(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
