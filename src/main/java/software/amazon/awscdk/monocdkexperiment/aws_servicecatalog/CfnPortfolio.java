/*
 * Forms the Java side of a Service Catalog portfolio resource, and every constructor, accessor and
 * method forwards to an object held by the jsii runtime, where the actual state lives. An instance
 * comes from one of three places: the public constructor taking scope, id and props; the static
 * fromCloudFormation; or the nested Builder. The Builder gathers values into a
 * CfnPortfolioProps.Builder and then calls the public constructor. The getters and setters read
 * and write named properties on the runtime object each time they are called: the displayName and
 * providerName setters reject null, while acceptLanguage and description accept it. Maps returned
 * from the runtime are wrapped as unmodifiable views.
 */
package software.amazon.awscdk.monocdkexperiment.aws_servicecatalog;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::ServiceCatalog::Portfolio`.
 *
 * Creates a portfolio for sharing Service Catalog products.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnPortfolio")
public class CfnPortfolio extends CfnResource implements IInspectable {

    /**
     * Wraps a reference to an object that already exists in the jsii runtime, instead of asking
     * the runtime to create a new one.
     */
    protected CfnPortfolio(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The public constructor passes the JSII mode through here and then calls createNewObject
     * itself, so a subclass using this path must create or attach the runtime object on its own.
     */
    protected CfnPortfolio(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnPortfolio.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Build a {@link CfnPortfolio} from a CloudFormation construct.
     *
     * @param scope the parent Construct for this new Construct.
     * @param id the logical ID of this new Construct.
     * @param resourceAttributes the resource attributes of the CloudFormation resource.
     * @param options options for the conversion.
     */
    public static @NotNull CfnPortfolio fromCloudFormation(@NotNull final Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // scope, id and options are checked for null before the runtime is called, but
        // resourceAttributes is forwarded unchecked. The returned instance is whatever the
        // runtime's static fromCloudFormation builds.
        return JsiiObject.jsiiStaticCall(CfnPortfolio.class, "fromCloudFormation", CfnPortfolio.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Create a new `AWS::ServiceCatalog::Portfolio`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnPortfolio(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnPortfolioProps props) {
        // The superclass is initialized first. The three null checks run while the argument array
        // is being built, so a null argument throws before createNewObject ever reaches the
        // runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Inspect the resource attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Passes the inspector through to the runtime's inspect, which records this resource's
        // attributes in it.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Resource props.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // Rendering happens in the runtime, and the returned map is read-only: any attempt to put
        // into it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The name of the portfolio.
     */
    public @NotNull java.lang.String getAttrPortfolioName() {
        // Read from the runtime on every call; nothing is cached on the Java side.
        return jsiiGet("attrPortfolioName", java.lang.String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The map is fetched fresh from the runtime and wrapped read-only, like the result of
        // renderProperties.
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tag manager is owned by the runtime object; tags given through the Builder reach it only
     * by way of props.
     */
    public @NotNull TagManager getTags() {
        return jsiiGet("tags", TagManager.class);
    }

    /**
     * `AWS::ServiceCatalog::Portfolio.DisplayName`.
     */
    public @NotNull java.lang.String getDisplayName() {
        return jsiiGet("displayName", java.lang.String.class);
    }

    public void setDisplayName(@NotNull final java.lang.String value) {
        // Null is rejected before the runtime is called, and the message names the property.
        jsiiSet("displayName", Objects.requireNonNull(value, "displayName is required"));
    }

    /**
     * `AWS::ServiceCatalog::Portfolio.ProviderName`.
     */
    public @NotNull java.lang.String getProviderName() {
        return jsiiGet("providerName", java.lang.String.class);
    }

    public void setProviderName(@NotNull final java.lang.String value) {
        // Same rule as for displayName: a required property cannot be set to null.
        jsiiSet("providerName", Objects.requireNonNull(value, "providerName is required"));
    }

    /**
     * `AWS::ServiceCatalog::Portfolio.AcceptLanguage`.
     */
    public @Nullable java.lang.String getAcceptLanguage() {
        return jsiiGet("acceptLanguage", java.lang.String.class);
    }

    public void setAcceptLanguage(@Nullable final java.lang.String value) {
        // Unlike the required setters, a null value is forwarded unchanged.
        jsiiSet("acceptLanguage", value);
    }

    /**
     * `AWS::ServiceCatalog::Portfolio.Description`.
     */
    public @Nullable java.lang.String getDescription() {
        return jsiiGet("description", java.lang.String.class);
    }

    public void setDescription(@Nullable final java.lang.String value) {
        jsiiSet("description", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_servicecatalog.CfnPortfolio}.
     */
    public static final class Builder {
        /**
         * scope and id are held unchecked until build(), while props collects the resource
         * properties as they are set.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_servicecatalog.CfnPortfolioProps.Builder props;

        /** Builder constructor. */
        public static CfnPortfolio.Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // No checks are made here; scope and id are validated only when build() invokes the
            // public constructor.
            return new CfnPortfolio.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource Builder owns its own props builder, so builders never share property
            // values.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_servicecatalog.CfnPortfolioProps.Builder();
        }

        /**
         * `AWS::ServiceCatalog::Portfolio.DisplayName`.
         */
        public CfnPortfolio.Builder displayName(final java.lang.String displayName) {
            // Delegates to the props builder; if a property is set more than once, the last value
            // is kept.
            this.props.displayName(displayName);
            return this;
        }

        /**
         * `AWS::ServiceCatalog::Portfolio.ProviderName`.
         */
        public CfnPortfolio.Builder providerName(final java.lang.String providerName) {
            this.props.providerName(providerName);
            return this;
        }

        /**
         * `AWS::ServiceCatalog::Portfolio.AcceptLanguage`.
         */
        public CfnPortfolio.Builder acceptLanguage(final java.lang.String acceptLanguage) {
            this.props.acceptLanguage(acceptLanguage);
            return this;
        }

        /**
         * `AWS::ServiceCatalog::Portfolio.Description`.
         */
        public CfnPortfolio.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * `AWS::ServiceCatalog::Portfolio.Tags`.
         */
        public CfnPortfolio.Builder tags(final List<CfnTag> tags) {
            // The list is handed to the props builder exactly as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPortfolio}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnPortfolio build() {
            // Java evaluates props.build() before the constructor runs, so any check it makes
            // fails before the constructor checks scope and id.
            return new CfnPortfolio(this.scope, this.id, this.props.build());
        }
    }
}
