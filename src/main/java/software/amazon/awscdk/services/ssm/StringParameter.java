package software.amazon.awscdk.services.ssm;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Creates a new string parameter in this stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.StringParameter")
public class StringParameter extends Resource implements IStringParameter, IParameter {

    /**
     * Wraps a jsii object reference the runtime already holds, so no new backing object is created
     * here.
     */
    protected StringParameter(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creating the backing object here, so its own constructor can create it
     * instead.
     */
    protected StringParameter(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new string parameter in this stack.
     */
    public StringParameter(@NotNull final Construct scope, @NotNull final String id, @NotNull final StringParameterProps props) {
        // JSII mode keeps the superclass from creating a backing object. The engine call below
        // must then create it, with this instance registered as its Java peer.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order, so a null scope is reported before a null id or
        // props. Each one fails in Java with a named message before anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports a secure string parameter from the SSM parameter store.
     * @param scope construct.
     * @param id construct id.
     * @param attrs the attributes of the parameter to import.
     */
    @NotNull
    public static IStringParameter fromSecureStringParameterAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final SecureStringParameterAttributes attrs) {
        // Each static factory forwards to the runtime's static member of the same name, so the
        // string must match that member exactly. The declared return type sets how the result is
        // wrapped.
        return JsiiObject.jsiiStaticCall(StringParameter.class, "fromSecureStringParameterAttributes", IStringParameter.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Imports an external string parameter with attributes.
     * @param scope construct.
     * @param id construct id.
     * @param attrs the attributes of the parameter to import.
     */
    @NotNull
    public static IStringParameter fromStringParameterAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final StringParameterAttributes attrs) {
        return JsiiObject.jsiiStaticCall(StringParameter.class, "fromStringParameterAttributes", IStringParameter.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Imports an external string parameter by name.
     * @param scope construct.
     * @param id construct id.
     * @param stringParameterName the name of the parameter to import.
     */
    @NotNull
    public static IStringParameter fromStringParameterName(@NotNull final Construct scope, @NotNull final String id, @NotNull final String stringParameterName) {
        return JsiiObject.jsiiStaticCall(StringParameter.class, "fromStringParameterName", IStringParameter.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(stringParameterName, "stringParameterName is required") });
    }

    /**
     * Returns a token that will resolve (during deployment) to the string value of an SSM string parameter.
     * @param scope construct.
     * @param parameterName The name of the parameter to read.
     * @param version The parameter version.
     */
    @NotNull
    public static String valueForSecureStringParameter(@NotNull final Construct scope, @NotNull final String parameterName, @NotNull final Number version) {
        // Unlike valueForStringParameter, version is required here and is checked for null.
        return JsiiObject.jsiiStaticCall(StringParameter.class, "valueForSecureStringParameter", String.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(parameterName, "parameterName is required"), Objects.requireNonNull(version, "version is required") });
    }

    /**
     * Returns a token that will resolve (during deployment) to the string value of an SSM string parameter.
     * @param scope construct.
     * @param parameterName The name of the parameter to read.
     * @param version The parameter version.
     */
    @NotNull
    public static String valueForStringParameter(@NotNull final Construct scope, @NotNull final String parameterName, @Nullable final Number version) {
        // version is optional and passed as given, possibly null, with no check.
        return JsiiObject.jsiiStaticCall(StringParameter.class, "valueForStringParameter", String.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(parameterName, "parameterName is required"), version });
    }

    /**
     * Returns a token that will resolve (during deployment) to the string value of an SSM string parameter.
     * @param scope construct.
     * @param parameterName The name of the parameter to read.
     */
    @NotNull
    public static String valueForStringParameter(@NotNull final Construct scope, @NotNull final String parameterName) {
        // This overload sends a two-element argument array, so no version slot reaches the runtime
        // at all, not even a null one.
        return JsiiObject.jsiiStaticCall(StringParameter.class, "valueForStringParameter", String.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(parameterName, "parameterName is required") });
    }

    /**
     * Returns a token that will resolve (during deployment) to the string value of an SSM string parameter.
     * @param scope construct.
     * @param parameterName The name of the parameter to read.
     * @param type The type of the string parameter.
     * @param version The parameter version.
     */
    @NotNull
    public static String valueForTypedStringParameter(@NotNull final Construct scope, @NotNull final String parameterName, @Nullable final ParameterType type, @Nullable final Number version) {
        // type and version are both optional and passed through as given; either may be null.
        return JsiiObject.jsiiStaticCall(StringParameter.class, "valueForTypedStringParameter", String.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(parameterName, "parameterName is required"), type, version });
    }

    /**
     * Returns a token that will resolve (during deployment) to the string value of an SSM string parameter.
     * @param scope construct.
     * @param parameterName The name of the parameter to read.
     * @param type The type of the string parameter.
     */
    @NotNull
    public static String valueForTypedStringParameter(@NotNull final Construct scope, @NotNull final String parameterName, @Nullable final ParameterType type) {
        // Sends three arguments, leaving out the version slot.
        return JsiiObject.jsiiStaticCall(StringParameter.class, "valueForTypedStringParameter", String.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(parameterName, "parameterName is required"), type });
    }

    /**
     * Returns a token that will resolve (during deployment) to the string value of an SSM string parameter.
     * @param scope construct.
     * @param parameterName The name of the parameter to read.
     */
    @NotNull
    public static String valueForTypedStringParameter(@NotNull final Construct scope, @NotNull final String parameterName) {
        // Sends only scope and name, leaving out both the type and version slots.
        return JsiiObject.jsiiStaticCall(StringParameter.class, "valueForTypedStringParameter", String.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(parameterName, "parameterName is required") });
    }

    /**
     * Reads and returns the current value of an SSM parameter during synthesis.
     * @param scope construct.
     * @param parameterName The name of the parameter for which the value should be returned.
     */
    @NotNull
    public static String valueFromLookup(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String parameterName) {
        // scope here is the core Construct type, not the constructs Construct the other factories
        // take, so callers need that type to use this lookup.
        return JsiiObject.jsiiStaticCall(StringParameter.class, "valueFromLookup", String.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(parameterName, "parameterName is required") });
    }

    /**
     * Grant read permissions on the SSM Parameter.
     * @param grantee the role to be granted read-only access to the parameter.
     */
    @Override
    @NotNull
    public Grant grantRead(@NotNull final IGrantable grantee) {
        // Instance calls go through this object's runtime reference, and the grant is built on
        // that side. A null grantee is rejected in Java first.
        return jsiiCall("grantRead", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant write permissions on the SSM Parameter.
     * @param grantee the role to be granted write access to the parameter.
     */
    @Override
    @NotNull
    public Grant grantWrite(@NotNull final IGrantable grantee) {
        return jsiiCall("grantWrite", Grant.class, new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The ARN of the SSM Parameter resource.
     */
    @Override
    @NotNull
    public String getParameterArn() {
        // Read from the runtime on every call. No value is cached in a Java field.
        return jsiiGet("parameterArn", String.class);
    }

    /**
     * The name of the parameter store value.
     */
    @Override
    @NotNull
    public String getParameterName() {
        return jsiiGet("parameterName", String.class);
    }

    /**
     * The type of the string value.
     */
    @Override
    @NotNull
    public String getParameterType() {
        return jsiiGet("parameterType", String.class);
    }

    /**
     * The value of the parameter.
     */
    @Override
    @NotNull
    public String getStringValue() {
        return jsiiGet("stringValue", String.class);
    }

    /**
     * Optional KMS key that is used to encrypt the parameter value.
     */
    @Nullable
    public IKey getEncryptionKey() {
        // Returns null when the parameter has no encryption key.
        return jsiiGet("encryptionKey", IKey.class);
    }

    /**
     * Fluent builder for StringParameter. scope and id are fixed at create(), and every other
     * setter forwards to a StringParameterProps builder.
     */
    public static final class Builder implements software.amazon.jsii.Builder<StringParameter> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.ssm.StringParameterProps.Builder props;

        /**
         * No null checks run here. A null scope or id is only reported when build() calls the
         * constructor.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(software.constructs.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh props builder, so builders never share state. Calling a
            // setter again overwrites the earlier value.
            this.props = new software.amazon.awscdk.services.ssm.StringParameterProps.Builder();
        }

        public Builder allowedPattern(java.lang.String allowedPattern) {
            this.props.allowedPattern(allowedPattern);
            return this;
        }

        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        public Builder parameterName(java.lang.String parameterName) {
            this.props.parameterName(parameterName);
            return this;
        }

        public Builder simpleName(java.lang.Boolean simpleName) {
            this.props.simpleName(simpleName);
            return this;
        }

        public Builder tier(software.amazon.awscdk.services.ssm.ParameterTier tier) {
            this.props.tier(tier);
            return this;
        }

        public Builder stringValue(java.lang.String stringValue) {
            this.props.stringValue(stringValue);
            return this;
        }

        public Builder type(software.amazon.awscdk.services.ssm.ParameterType type) {
            this.props.type(type);
            return this;
        }

        @Override
        public StringParameter build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor. A missing stringValue is therefore reported ahead of a null scope or
            // id.
            return new StringParameter(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
