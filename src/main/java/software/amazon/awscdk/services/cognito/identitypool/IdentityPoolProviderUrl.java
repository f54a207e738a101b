/*
 * Pairs a login provider type with a string value, where each instance is an object held by the
 * jsii runtime and the Java methods forward to it. New instances come from the public constructor,
 * from the static factories custom, openId, saml and userPool, each of which passes its url to the
 * runtime static method of the same name, or from the six ready-made constants, which
 * jsiiStaticGet reads when the class is first initialized. getType and getValue keep no Java-side
 * copy; each call fetches the property from the kernel.
 */
package software.amazon.awscdk.services.cognito.identitypool;

/**
 * Identity provider type and its url.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.cognito.identitypool.$Module.class, fqn = "@aws-cdk/aws-cognito-identitypool.IdentityPoolProviderUrl")
public class IdentityPoolProviderUrl extends software.amazon.jsii.JsiiObject {

    /**
     * Used when the jsii runtime hands over an object it already holds; only the reference is
     * bound, and no Java-side state is set.
     */
    protected IdentityPoolProviderUrl(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base JsiiObject is initialized, without creating a runtime
     * object from a type and a value.
     */
    protected IdentityPoolProviderUrl(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments pass through requireNonNull before the engine is called, so a null type
     * throws NullPointerException with "type is required" and no runtime object is created; the
     * array's order, type then value, is the argument order the runtime constructor receives.
     */
    public IdentityPoolProviderUrl(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderType type, @org.jetbrains.annotations.NotNull final java.lang.String value) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(type, "type is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Builds a provider url from any url string by calling the runtime static method named custom;
     * the Java side sets no type, so the returned object's type is whatever the runtime assigns.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl custom(@org.jetbrains.annotations.NotNull final java.lang.String url) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IdentityPoolProviderUrl.class, "custom", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl.class), new Object[] { java.util.Objects.requireNonNull(url, "url is required") });
    }

    /**
     * OpenID provider url.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl openId(@org.jetbrains.annotations.NotNull final java.lang.String url) {
        // Same pattern as custom but forwards to the runtime's openId method; a null url throws
        // before any call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IdentityPoolProviderUrl.class, "openId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl.class), new Object[] { java.util.Objects.requireNonNull(url, "url is required") });
    }

    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl saml(@org.jetbrains.annotations.NotNull final java.lang.String url) {
        // Forwards to the runtime's saml method, with the same null check on url.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IdentityPoolProviderUrl.class, "saml", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl.class), new Object[] { java.util.Objects.requireNonNull(url, "url is required") });
    }

    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl userPool(@org.jetbrains.annotations.NotNull final java.lang.String url) {
        // Forwards to the runtime's userPool method, with the same null check on url.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IdentityPoolProviderUrl.class, "userPool", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl.class), new Object[] { java.util.Objects.requireNonNull(url, "url is required") });
    }

    /**
     * Amazon provider url.
     */
    public static final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl AMAZON = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl.class, "AMAZON", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl.class));

    /**
     * Apple provider url.
     */
    public static final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl APPLE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl.class, "APPLE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl.class));

    /**
     * Digits provider url.
     */
    public static final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl DIGITS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl.class, "DIGITS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl.class));

    /**
     * Facebook provider url.
     */
    public static final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl FACEBOOK = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl.class, "FACEBOOK", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl.class));

    /**
     * Google provider url.
     */
    public static final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl GOOGLE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl.class, "GOOGLE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl.class));

    /**
     * Twitter provider url.
     */
    public static final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl TWITTER = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl.class, "TWITTER", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl.class));

    /**
     * Reads the type property through Kernel.get on every call rather than from a field, so the
     * result always comes from the runtime object and is converted to an IdentityPoolProviderType
     * constant.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderType getType() {
        return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderType.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getValue() {
        // Fetched the same way as getType, converted to a String on each call.
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
