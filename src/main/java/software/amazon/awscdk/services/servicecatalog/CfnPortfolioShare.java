/*
 * Represents a portfolio share resource whose state lives in the jsii runtime rather than in Java
 * fields. The public constructor null-checks scope, id and props, then asks JsiiEngine to create
 * the backing object. The property accessors read and write through jsiiGet and jsiiSet, so every
 * value comes from the runtime object. The nested Builder collects values into a
 * CfnPortfolioShareProps.Builder and then calls the public constructor.
 */
package software.amazon.awscdk.services.servicecatalog;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * A CloudFormation {@code AWS::ServiceCatalog::PortfolioShare} construct.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnPortfolioShare")
public class CfnPortfolioShare extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * The JSII initialization mode skips creating an object in the super call; the backing object
     * is instead made by createNewObject, after all three arguments pass their null checks.
     */
    public CfnPortfolioShare(@NotNull final Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.servicecatalog.CfnPortfolioShareProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Protected constructors for subclasses and for wrapping an existing runtime reference;
     * neither calls createNewObject.
     */
    protected CfnPortfolioShare(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected CfnPortfolioShare(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<java.lang.String, Object> renderProperties(@NotNull final Map<java.lang.String, Object> props) {
        // Delegates rendering to the runtime and wraps the result so callers cannot modify the
        // returned map.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.servicecatalog.CfnPortfolioShare.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    @Override
    @NotNull
    protected Map<java.lang.String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    public @NotNull java.lang.String getAccountId() {
        return jsiiGet("accountId", java.lang.String.class);
    }

    public void setAccountId(@NotNull final java.lang.String value) {
        // Setters for the two required properties reject null before forwarding the value.
        jsiiSet("accountId", java.util.Objects.requireNonNull(value, "accountId is required"));
    }

    public @NotNull java.lang.String getPortfolioId() {
        return jsiiGet("portfolioId", java.lang.String.class);
    }

    public void setPortfolioId(@NotNull final java.lang.String value) {
        jsiiSet("portfolioId", java.util.Objects.requireNonNull(value, "portfolioId is required"));
    }

    public @Nullable java.lang.String getAcceptLanguage() {
        return jsiiGet("acceptLanguage", java.lang.String.class);
    }

    public void setAcceptLanguage(@Nullable final java.lang.String value) {
        // The optional property passes null straight through, so it can be cleared.
        jsiiSet("acceptLanguage", value);
    }

    /**
     * Builds a construct in one chain. scope and id are stored as given, and they are null-checked
     * only when build() reaches the constructor.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.servicecatalog.CfnPortfolioShare> {
        private final Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.servicecatalog.CfnPortfolioShareProps.Builder props;

        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder, so values set on one Builder never reach
            // another.
            this.props = new software.amazon.awscdk.services.servicecatalog.CfnPortfolioShareProps.Builder();
        }

        public Builder accountId(final java.lang.String accountId) {
            this.props.accountId(accountId);
            return this;
        }

        public Builder portfolioId(final java.lang.String portfolioId) {
            this.props.portfolioId(portfolioId);
            return this;
        }

        public Builder acceptLanguage(final java.lang.String acceptLanguage) {
            this.props.acceptLanguage(acceptLanguage);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.servicecatalog.CfnPortfolioShare build() {
            // props.build() runs first, so a missing accountId or portfolioId raises a
            // NullPointerException before any construct is created.
            return new software.amazon.awscdk.services.servicecatalog.CfnPortfolioShare(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
