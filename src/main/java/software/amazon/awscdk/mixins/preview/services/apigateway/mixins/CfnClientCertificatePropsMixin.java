/*
 * Wraps a jsii-backed JavaScript object that applies client-certificate properties (a description
 * and a list of tags) to a construct, with every real operation carried out on the JavaScript
 * side. The public constructors create that remote object from a required props struct and
 * optional options, while applyTo, supports, getProps and getStrategy each forward one call or
 * property read through jsii. The nested Builder gathers values into a props builder and the
 * chosen options, then hands both to the two-argument constructor.
 */
package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties of an `AWS::ApiGateway::ClientCertificate` resource.
 *
 * @cloudformationResource AWS::ApiGateway::ClientCertificate
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnClientCertificatePropsMixin")
public class CfnClientCertificatePropsMixin extends Mixin
        implements IMixin {
    /**
     * Attaches this Java object to an existing jsii object reference without creating a new
     * JavaScript instance.
     */
    protected CfnClientCertificatePropsMixin(final software.amazon.jsii.JsiiObjectRef $jsii$ref) {
        super($jsii$ref);
    }

    /**
     * Sets only the initialization mode; a JavaScript instance must still be created afterwards,
     * as the public constructors do.
     */
    protected CfnClientCertificatePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode $jsii$mode) {
        super($jsii$mode);
    }

    /**
     * Read once at class load from the JavaScript static of the same name and wrapped
     * unmodifiable, so Java code cannot change the list.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnClientCertificatePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * @param props L1 properties to apply.
     */
    public CfnClientCertificatePropsMixin(final @org.jetbrains.annotations.NotNull CfnClientCertificateMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The super call must come first so the engine can bind this Java object to the new
        // JavaScript instance; a null props throws NullPointerException here before anything is
        // sent, while a null options is forwarded as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply.
     */
    public CfnClientCertificatePropsMixin(final @org.jetbrains.annotations.NotNull CfnClientCertificateMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument list, so options is left out entirely rather than passed as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Null is rejected in Java; the returned construct comes back from the JavaScript
        // implementation through jsii marshalling.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull CfnClientCertificateMixinProps getProps() {
        // Each call reads the property again from the JavaScript object; no value is cached in
        // Java.
        return this.jsiiGet("props", CfnClientCertificateMixinProps.class);
    }

    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    public final static class Builder implements software.amazon.jsii.Builder<CfnClientCertificatePropsMixin> {
        private final CfnPropertyMixinOptions options;

        /**
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Gives a builder whose options stay null, which build() then forwards to the
            // two-argument constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder; the setters below write into it and
            // build() snapshots it.
            this.props = new CfnClientCertificateMixinProps.Builder();
        }

        private final CfnClientCertificateMixinProps.Builder props;

        /**
         * The description of the client certificate.
         *
         * @param description The description of the client certificate.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The collection of tags.
         *
         * Each tag element is associated with a given resource.
         *
         * @param tags The collection of tags.
         *             <p>
         * Each tag element is associated with a given resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a new instance of {@link CfnClientCertificatePropsMixin}.
         */
        @Override
        public CfnClientCertificatePropsMixin build() {
            // Calling build() twice yields two separate props structs and two mixins that share
            // the same options object.
            return new CfnClientCertificatePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
