package software.amazon.awscdk;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Central place where we keep a mapping of special value -> token.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.TokenMap")
public class TokenMap extends software.amazon.jsii.JsiiObject {

    protected TokenMap(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Builds a new map on the jsii side. instance() instead gets its map from a static jsii call.
     */
    public TokenMap() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    public static software.amazon.awscdk.TokenMap instance() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(TokenMap.class, "instance", software.amazon.awscdk.TokenMap.class, new Object[] {  });
    }

    /**
     * Get the Token that encodes the given list, if it is encoded.
     */
    @Nullable
    public software.amazon.awscdk.Token lookupList(final java.util.List<java.lang.String> xs) {
        // Returns null when the list encodes no Token. A null list throws NullPointerException
        // instead.
        return this.jsiiCall("lookupList", software.amazon.awscdk.Token.class, new Object[] { java.util.Objects.requireNonNull(xs, "xs is required") });
    }

    /**
     * Get the Token that encodes the given number, if it is encoded.
     */
    @Nullable
    public software.amazon.awscdk.Token lookupNumberToken(final java.lang.Number x) {
        // Same rule for numbers: a null input throws, and a number that encodes no Token yields
        // null.
        return this.jsiiCall("lookupNumberToken", software.amazon.awscdk.Token.class, new Object[] { java.util.Objects.requireNonNull(x, "x is required") });
    }

    /**
     * Get the Token that encodes the given string, if it is encoded.
     */
    @Nullable
    public software.amazon.awscdk.Token lookupString(final java.lang.String s) {
        return this.jsiiCall("lookupString", software.amazon.awscdk.Token.class, new Object[] { java.util.Objects.requireNonNull(s, "s is required") });
    }

    /**
     * Return the Token registered under the given key.
     */
    public software.amazon.awscdk.Token lookupToken(final java.lang.String key) {
        // Not marked nullable, unlike the lookups above.
        return this.jsiiCall("lookupToken", software.amazon.awscdk.Token.class, new Object[] { java.util.Objects.requireNonNull(key, "key is required") });
    }

    /**
     * Register a Token and return its list encoding.
     * @param token The token that represents our parameter
     * @param representationHint A hint on what CloudFormation representation is best for this token.
     */
    public java.util.List<java.lang.String> registerList(final software.amazon.awscdk.Token token, @Nullable final java.lang.String representationHint) {
        // token is required, but representationHint may be null and is forwarded as is.
        return this.jsiiCall("registerList", java.util.List.class, new Object[] { java.util.Objects.requireNonNull(token, "token is required"), representationHint });
    }

    /**
     * Register a Token and return its list encoding.
     * @param token The token that represents our parameter
     */
    public java.util.List<java.lang.String> registerList(final software.amazon.awscdk.Token token) {
        // Leaves the hint out of the argument array rather than sending null.
        return this.jsiiCall("registerList", java.util.List.class, new Object[] { java.util.Objects.requireNonNull(token, "token is required") });
    }

    /**
     * Register a Token and return its number encoding.
     * @param token The token that represents our parameter
     */
    public java.lang.Number registerNumber(final software.amazon.awscdk.Token token) {
        // Only the token is sent; numbers have no overload that takes a hint.
        return this.jsiiCall("registerNumber", java.lang.Number.class, new Object[] { java.util.Objects.requireNonNull(token, "token is required") });
    }

    /**
     * Register a Token and return its string encoding.
     * @param token The token that represents our parameter
     * @param representationHint A hint on what CloudFormation representation is best for this token.
     */
    public java.lang.String registerString(final software.amazon.awscdk.Token token, @Nullable final java.lang.String representationHint) {
        // token is required, but representationHint may be null and is forwarded as is.
        return this.jsiiCall("registerString", java.lang.String.class, new Object[] { java.util.Objects.requireNonNull(token, "token is required"), representationHint });
    }

    /**
     * Register a Token and return its string encoding.
     * @param token The token that represents our parameter
     */
    public java.lang.String registerString(final software.amazon.awscdk.Token token) {
        // Leaves the hint out of the argument array rather than sending null.
        return this.jsiiCall("registerString", java.lang.String.class, new Object[] { java.util.Objects.requireNonNull(token, "token is required") });
    }

    /**
     * Split a string on Token representations, returning a union of literals and Tokens.
     */
    public software.amazon.awscdk.TokenizedStringFragments splitString(final java.lang.String s) {
        // A null string throws NullPointerException. The fragments come back from the jsii side.
        return this.jsiiCall("splitString", software.amazon.awscdk.TokenizedStringFragments.class, new Object[] { java.util.Objects.requireNonNull(s, "s is required") });
    }

    /**
     * Return the Token encoded by the given value, if any.
     * @param x the value that may encode a token
     */
    @Nullable
    public software.amazon.awscdk.Token tokenFromEncoding(@Nullable final java.lang.Object x) {
        // The only method here whose main input may be null. It is forwarded unchecked, and the
        // result may be null.
        return this.jsiiCall("tokenFromEncoding", software.amazon.awscdk.Token.class, new Object[] { x });
    }

}
