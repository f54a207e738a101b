/*
 * Gives Java code named OAuth 2.0 vendor values that are backed by objects living in the jsii
 * JavaScript runtime. Every public constant is filled once, when the class is initialized, by
 * jsiiStaticGet. It reads the static property of the same name from the JavaScript class, so
 * loading this class needs a running jsii kernel. Vendors outside the list come from of, which
 * hands a non-null string to the JavaScript factory. No vendor data is kept in Java fields, so
 * getValue and toString ask the runtime on every call.
 */
package software.amazon.awscdk.services.bedrockagentcore;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * OAuth 2.0 credential provider vendor types.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.OAuth2CredentialProviderVendor")
public class OAuth2CredentialProviderVendor extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the JavaScript side, identified by objRef. No Java
     * field is set here, because each accessor reads through the runtime instead.
     */
    protected OAuth2CredentialProviderVendor(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to JsiiObject. It is protected, so code outside this
     * package can reach it only through a subclass. Callers in other packages get instances from
     * the constants or from of, not from new.
     */
    protected OAuth2CredentialProviderVendor(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Custom OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor CUSTOM = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "CUSTOM", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * Google OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor GOOGLE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "GOOGLE", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * GitHub OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor GITHUB = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "GITHUB", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * Slack OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor SLACK = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "SLACK", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * Salesforce OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor SALESFORCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "SALESFORCE", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * Microsoft OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor MICROSOFT = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "MICROSOFT", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * Cognito OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor COGNITO = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "COGNITO", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * Facebook OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor FACEBOOK = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "FACEBOOK", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * X OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor X = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "X", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * Spotify OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor SPOTIFY = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "SPOTIFY", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * Dropbox OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor DROPBOX = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "DROPBOX", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * LinkedIn OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor LINKEDIN = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "LINKEDIN", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * Reddit OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor REDDIT = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "REDDIT", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * Yandex OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor YANDEX = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "YANDEX", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * Okta OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor OKTA = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "OKTA", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * OneLogin OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor ONE_LOGIN = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "ONE_LOGIN", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * PingOne OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor PING_ONE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "PING_ONE", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * FusionAuth OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor FUSION_AUTH = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "FUSION_AUTH", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * Auth0 OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor AUTH0 = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "AUTH0", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * Twitch OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor TWITCH = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "TWITCH", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * Atlassian OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor ATLASSIAN = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "ATLASSIAN", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * HubSpot OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor HUBSPOT = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "HUBSPOT", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * CyberArk OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor CYBER_ARK = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "CYBER_ARK", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * Notion OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor NOTION = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "NOTION", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * Zoom OAuth 2.0 provider configuration.
     */
    public static final OAuth2CredentialProviderVendor ZOOM = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "ZOOM", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class));

    /**
     * Factory method for custom vendor.
     * @param value this parameter is required.
     */
    public static @NotNull OAuth2CredentialProviderVendor of(@NotNull final String value) {
        // requireNonNull fails fast in Java with a NullPointerException carrying "value is
        // required", before anything crosses to the runtime. The instance returned is whatever the
        // JavaScript of produces, converted to this class by the NativeType argument. Two calls
        // with the same string are therefore not shown here to give the same Java object. Compare
        // their getValue results rather than relying on reference equality.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class, "of", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OAuth2CredentialProviderVendor.class), new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Return a string representation of this vendor.
     */
    @Override
    public @NotNull String toString() {
        // Overrides Object.toString so the text comes from the JavaScript toString method, not
        // from Java's class-name-and-hash form. Each call is a round trip to the kernel.
        return this.jsiiCall("toString", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the JavaScript property value on every call, with no Java-side caching. A vendor made
     * by of and one of the constants are both answered by the runtime, so this is how callers
     * inspect which vendor they hold.
     */
    public @NotNull String getValue() {
        return this.jsiiGet("value", NativeType.forClass(java.lang.String.class));
    }
}
