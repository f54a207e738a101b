/*
 * Token resolver whose jsii-side counterpart extends the default resolver and keeps track of the
 * tokens it resolves. Resolving whole tokens and tokenized string fragments is forwarded to jsii.
 * getTokens then reads back the tokens it has kept, so it is meaningful only after resolution has
 * run.
 */
package software.amazon.awscdk;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A TokenResolver that keeps track of the tokens it resolves.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.RememberingTokenResolver")
public class RememberingTokenResolver extends software.amazon.awscdk.DefaultTokenResolver {

    protected RememberingTokenResolver(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The fragment concatenator is required and is handed to the jsii constructor; a null throws
     * first.
     */
    public RememberingTokenResolver(final software.amazon.awscdk.IFragmentConcatenator concat) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(concat, "concat is required") });
    }

    /**
     * Resolves the given string fragments.
     */
    @Override
    @Nullable
    public java.lang.Object resolveString(final software.amazon.awscdk.TokenizedStringFragments s, final software.amazon.awscdk.IResolveContext context) {
        return this.jsiiCall("resolveString", java.lang.Object.class, new Object[] { java.util.Objects.requireNonNull(s, "s is required"), java.util.Objects.requireNonNull(context, "context is required") });
    }

    /**
     * Resolves the given token.
     */
    @Override
    @Nullable
    public java.lang.Object resolveToken(final software.amazon.awscdk.Token t, final software.amazon.awscdk.IResolveContext context) {
        return this.jsiiCall("resolveToken", java.lang.Object.class, new Object[] { java.util.Objects.requireNonNull(t, "t is required"), java.util.Objects.requireNonNull(context, "context is required") });
    }

    /**
     * The list is returned raw from a jsii property, so Java does not check that its elements are
     * Tokens.
     */
    public java.util.List<software.amazon.awscdk.Token> getTokens() {
        return this.jsiiGet("tokens", java.util.List.class);
    }

}
