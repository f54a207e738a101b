package software.amazon.awscdk.services.iam;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.interfaces.iam.SAMLProviderReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Define a SAML provider.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.SamlProvider")
public class SamlProvider extends Resource implements ISamlProvider {

    /**
     * Wraps an existing runtime object rather than creating one.
     */
    protected SamlProvider(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SamlProvider(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Property injection ID of this class, read from the jsii runtime.
     */
    public static final @NotNull String PROPERTY_INJECTION_ID = JsiiObject.jsiiStaticGet(SamlProvider.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    /**
     * Creates an AWS SAML identity provider.
     * @param scope The definition scope.
     * @param id Construct ID.
     * @param props the properties of the provider.
     */
    public SamlProvider(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull SamlProviderProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // scope, id and props are checked in that order, so the first null among them is the one
        // named in the exception.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import a Saml provider.
     * @param scope The definition scope.
     * @param id Construct ID.
     * @param samlProviderArn the ARN of the provider to import.
     */
    public static @NotNull ISamlProvider fromSamlProviderArn(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull String samlProviderArn) {
        // Returns ISamlProvider rather than SamlProvider. All three arguments are required and
        // checked in Java.
        return JsiiObject.jsiiStaticCall(SamlProvider.class, "fromSamlProviderArn", NativeType.forClass(ISamlProvider.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(samlProviderArn, "samlProviderArn is required") });
    }

    /**
     * Returns the SAML provider ARN.
     */
    @Override
    public @NotNull String getSamlProviderArn() {
        // Read from the runtime on each call, not cached.
        return Kernel.get(this, "samlProviderArn", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull SAMLProviderReference getSamlProviderRef() {
        return Kernel.get(this, "samlProviderRef", NativeType.forClass(SAMLProviderReference.class));
    }

    /**
     * A fluent builder for {@link SamlProvider}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SamlProvider> {
        /**
         * @param scope The definition scope.
         * This parameter is required.
         */
        private final software.constructs.Construct scope;
        /**
         * @param id Construct ID.
         * This parameter is required.
         */
        private final String id;
        /**
         * @param props the properties of the provider.
         * This parameter is required.
         */
        private final SamlProviderProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The definition scope.
         * This parameter is required.
         * @param id Construct ID.
         * This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // The only way to get a builder. scope and id are not checked until build.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Props are collected in a nested builder, so their required-field check runs only
            // when build is called.
            this.props = new SamlProviderProps.Builder();
        }

        /**
         * Sets the metadata document used by the provider.
         * @param metadataDocument The metadata document.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder metadataDocument(final SamlMetadataDocument metadataDocument) {
            // Forwards to the props builder. This value is required, and its absence surfaces as a
            // NullPointerException from build.
            this.props.metadataDocument(metadataDocument);
            return this;
        }

        /**
         * Sets the name of the provider.
         * @param name The name of the provider.
         *            This parameter is optional.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public SamlProvider build() {
            // props.build() runs before the constructor, so a missing metadata document fails with
            // "metadataDocument is required" before scope or id are checked.
            return new SamlProvider(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
