package software.amazon.awscdk.monocdkexperiment.aws_servicecatalog;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::ServiceCatalog::AcceptedPortfolioShare}.
 *
 * @cloudformationResource AWS::ServiceCatalog::AcceptedPortfolioShare
 * @stability Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnAcceptedPortfolioShare")
public class CfnAcceptedPortfolioShare extends CfnResource implements
        IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject
            .jsiiStaticGet(CfnAcceptedPortfolioShare.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an object that already exists in the JavaScript runtime; no new resource is created on
     * that side.
     */
    protected CfnAcceptedPortfolioShare(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Creates nothing on the JavaScript side, so a subclass using this constructor must create or
     * bind the object itself.
     */
    protected CfnAcceptedPortfolioShare(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::ServiceCatalog::AcceptedPortfolioShare}.
     *
     * @param scope Scope in which this resource is defined. This parameter is
     *              required.
     * @param id    Construct identifier for this resource (unique in its scope).
     *              This parameter is required.
     * @param props Resource properties. This parameter is required.
     * @stability Experimental
     */
    public CfnAcceptedPortfolioShare(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnAcceptedPortfolioShareProps props) {
        // Java requires the super call first. The JavaScript object is only created by the next
        // call, so no jsii calls may run before it.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked so a missing one fails with a named NullPointerException
        // before anything is sent. The order scope, id, props is the positional order handed to
        // the JavaScript constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope              The parent creating construct (usually {@code this}).
     * @param id                 The construct's name.
     * @param resourceAttributes The CloudFormation template to create resource from.
     * @param options            Options for the resource parsing.
     * @stability Experimental
     */
    public static @NotNull CfnAcceptedPortfolioShare fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // Only scope, id and options are null-checked; resourceAttributes is passed through as
        // given.
        return (CfnAcceptedPortfolioShare)JsiiObject.jsiiStaticCall(CfnAcceptedPortfolioShare.class, "fromCloudFormation", CfnAcceptedPortfolioShare.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector The tree inspector to collect and process attributes. This
     *                  parameter is required.
     * @stability Experimental
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @stability Experimental
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only, so callers that try to change it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     *
     * @stability Experimental
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only like renderProperties; a new wrapper is built on every call.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * {@code AWS::ServiceCatalog::AcceptedPortfolioShare.PortfolioId}.
     *
     * @stability Experimental
     */
    public @NotNull String getPortfolioId() {
        return (String)this.jsiiGet("portfolioId", String.class);
    }

    public void setPortfolioId(final @NotNull String value) {
        // The portfolio id cannot be cleared: null throws here before reaching the JavaScript
        // object.
        this.jsiiSet("portfolioId", Objects.requireNonNull(value, "portfolioId is required"));
    }

    /**
     * {@code AWS::ServiceCatalog::AcceptedPortfolioShare.AcceptLanguage}.
     *
     * @stability Experimental
     */
    public @Nullable String getAcceptLanguage() {
        return (String)this.jsiiGet("acceptLanguage", String.class);
    }

    public void setAcceptLanguage(final @Nullable String value) {
        // Null is passed through unchanged because AcceptLanguage is optional.
        this.jsiiSet("acceptLanguage", value);
    }


    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_servicecatalog.CfnAcceptedPortfolioShare}.
     *
     * @stability Experimental
     */
    public static final class Builder  {
        private final Construct scope;
        private final String id;
        /**
         * Property values collect in a props builder, so the required portfolioId is not checked
         * until build().
         */
        private final CfnAcceptedPortfolioShareProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is
         *              required.
         * @param id    Construct identifier for this resource (unique in its scope).
         *              This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // Scope and id are not checked here; a null surfaces only when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnAcceptedPortfolioShareProps.Builder();
        }

        /**
         * {@link CfnAcceptedPortfolioShareProps#getPortfolioId}.
         *
         * @param portfolioId This parameter is required.
         * @return {@code this}
         */
        public Builder portfolioId(final java.lang.String portfolioId) {
            this.props.portfolioId(portfolioId);
            return this;
        }

        /**
         * {@link CfnAcceptedPortfolioShareProps#getAcceptLanguage}.
         *
         * @param acceptLanguage This parameter is optional.
         * @return {@code this}
         */
        public Builder acceptLanguage(final java.lang.String acceptLanguage) {
            this.props.acceptLanguage(acceptLanguage);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link software.amazon.awscdk.monocdkexperiment.aws_servicecatalog.CfnAcceptedPortfolioShare}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnAcceptedPortfolioShare build() {
            // props.build() throws NullPointerException if portfolioId was never set, before the
            // constructor checks scope and id.
            return new CfnAcceptedPortfolioShare(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
