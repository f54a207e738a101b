/*
 * Provides named string values for access-log fields. Each value comes from a static call into the
 * jsii JavaScript runtime under the same member name, not from Java code. Every static method
 * passes the class, the JavaScript method name and a String result type to jsiiStaticCall, so no
 * Java-side state is read or kept and the methods can be called in any order. Six of them take one
 * name argument, which is null-checked before the call; the rest take none. The constructors only
 * bind or create a JavaScript-side object, and none of the static methods needs an instance.
 */
package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.lib.$Module;

/**
 * Fields within an access log.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.AccessLogField")
public class AccessLogField extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this Java object to a JavaScript object the runtime already holds, so no new
     * JavaScript-side object is created here.
     */
    protected AccessLogField(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the JavaScript side is set up; the mode goes straight to the
     * superclass and createNewObject is not called, so any object creation is left to the
     * subclass.
     */
    protected AccessLogField(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new JavaScript-side object for this Java instance.
     */
    public AccessLogField() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Must run after the superclass has been set up in JSII mode, because createNewObject
        // pairs this already-constructed instance with a new object in the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * The string passed to jsiiStaticCall names the JavaScript member to invoke, so it must match
     * that member exactly; renaming the Java method alone leaves the call unchanged, and a typo in
     * the string only fails at run time.
     */
    public static @org.jetbrains.annotations.NotNull String contextAccountId() {
        // NativeType.forClass(String.class) tells the runtime to convert the returned value into a
        // Java String; the same result type is used by every field method here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextAccountId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextApiId() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextApiId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The property name is sent as the only element of the argument array; requireNonNull throws
     * NullPointerException with the message "property is required" before the call, so a null
     * never reaches the runtime.
     */
    public static @org.jetbrains.annotations.NotNull String contextAuthorizer(final @org.jetbrains.annotations.NotNull String property) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextAuthorizer", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(property, "property is required") });
    }

    /**
     * Handles its argument like contextAuthorizer: one non-null property name, checked in Java
     * before the static call.
     */
    public static @org.jetbrains.annotations.NotNull String contextAuthorizerClaims(final @org.jetbrains.annotations.NotNull String property) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextAuthorizerClaims", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(property, "property is required") });
    }

    /**
     * No-argument fields like this one use the three-argument jsiiStaticCall overload, which sends
     * no argument array at all.
     */
    public static @org.jetbrains.annotations.NotNull String contextAuthorizerIntegrationLatency() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextAuthorizerIntegrationLatency", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextAuthorizerPrincipalId() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextAuthorizerPrincipalId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Each call is a fresh round trip to the runtime; nothing is cached in Java, so callers that
     * need the value many times may keep it in a local variable.
     */
    public static @org.jetbrains.annotations.NotNull String contextAwsEndpointRequestId() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextAwsEndpointRequestId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextDomainName() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextDomainName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextDomainPrefix() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextDomainPrefix", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * contextErrorMessage and contextErrorMessageString are separate JavaScript members and do not
     * share a result; each name string is resolved on its own.
     */
    public static @org.jetbrains.annotations.NotNull String contextErrorMessage() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextErrorMessage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextErrorMessageString() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextErrorMessageString", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextErrorResponseType() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextErrorResponseType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextErrorValidationErrorString() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextErrorValidationErrorString", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextExtendedRequestId() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextExtendedRequestId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextHttpMethod() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextHttpMethod", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The NotNull annotation on the return type is a marker for tools; nothing in this method
     * checks the value the runtime returns.
     */
    public static @org.jetbrains.annotations.NotNull String contextIdentityAccountId() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextIdentityAccountId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextIdentityApiKey() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextIdentityApiKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextIdentityApiKeyId() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextIdentityApiKeyId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextIdentityCaller() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextIdentityCaller", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Long member names such as this one must still match the JavaScript side character for
     * character, including case.
     */
    public static @org.jetbrains.annotations.NotNull String contextIdentityCognitoAuthenticationProvider() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextIdentityCognitoAuthenticationProvider", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextIdentityCognitoAuthenticationType() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextIdentityCognitoAuthenticationType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextIdentityCognitoIdentityId() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextIdentityCognitoIdentityId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextIdentityCognitoIdentityPoolId() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextIdentityCognitoIdentityPoolId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextIdentityPrincipalOrgId() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextIdentityPrincipalOrgId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextIdentitySourceIp() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextIdentitySourceIp", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextIdentityUser() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextIdentityUser", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextIdentityUserAgent() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextIdentityUserAgent", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextIdentityUserArn() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextIdentityUserArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Like every no-argument field here, it calls the runtime with the class as the target rather
     * than with an instance.
     */
    public static @org.jetbrains.annotations.NotNull String contextIntegrationLatency() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextIntegrationLatency", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextIntegrationStatus() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextIntegrationStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextPath() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextPath", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextProtocol() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextProtocol", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The static call uses AccessLogField.class as its target, so the result does not depend on
     * any AccessLogField instance created with the constructors above.
     */
    public static @org.jetbrains.annotations.NotNull String contextRequestId() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextRequestId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * headerName is null-checked and forwarded as the only argument; calls with different header
     * names are separate runtime calls, and no result is stored per name.
     */
    public static @org.jetbrains.annotations.NotNull String contextRequestOverrideHeader(final @org.jetbrains.annotations.NotNull String headerName) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextRequestOverrideHeader", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(headerName, "headerName is required") });
    }

    /**
     * Same handling as the request header variant, with the argument named pathName and the
     * message "pathName is required" on null.
     */
    public static @org.jetbrains.annotations.NotNull String contextRequestOverridePath(final @org.jetbrains.annotations.NotNull String pathName) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextRequestOverridePath", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(pathName, "pathName is required") });
    }

    /**
     * Same handling again, for querystringName; the null check runs before the runtime is
     * contacted.
     */
    public static @org.jetbrains.annotations.NotNull String contextRequestOverrideQuerystring(final @org.jetbrains.annotations.NotNull String querystringName) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextRequestOverrideQuerystring", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(querystringName, "querystringName is required") });
    }

    public static @org.jetbrains.annotations.NotNull String contextRequestTime() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextRequestTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * contextRequestTime and contextRequestTimeEpoch are distinct member names, and both are
     * returned as String, whatever form the runtime gives the value.
     */
    public static @org.jetbrains.annotations.NotNull String contextRequestTimeEpoch() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextRequestTimeEpoch", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextResourceId() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextResourceId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextResourcePath() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextResourcePath", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextResponseLatency() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextResponseLatency", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextResponseLength() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextResponseLength", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The response-side header field follows the same pattern as contextRequestOverrideHeader: one
     * required headerName, checked in Java first.
     */
    public static @org.jetbrains.annotations.NotNull String contextResponseOverrideHeader(final @org.jetbrains.annotations.NotNull String headerName) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextResponseOverrideHeader", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(headerName, "headerName is required") });
    }

    /**
     * Unlike the response header variant, this one takes no name argument and uses the shorter
     * jsiiStaticCall overload.
     */
    public static @org.jetbrains.annotations.NotNull String contextResponseOverrideStatus() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextResponseOverrideStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextStage() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextStage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextStatus() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextWafResponseCode() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextWafResponseCode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public static @org.jetbrains.annotations.NotNull String contextWebaclArn() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextWebaclArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The last field follows the same pattern as the others; a new field needs a matching static
     * member on the JavaScript side.
     */
    public static @org.jetbrains.annotations.NotNull String contextXrayTraceId() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AccessLogField.class, "contextXrayTraceId", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
