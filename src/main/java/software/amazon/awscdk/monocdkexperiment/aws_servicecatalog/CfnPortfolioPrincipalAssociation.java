/*
 * Forms the Java side of a resource that associates a principal with a Service Catalog portfolio,
 * and every call is forwarded to an object held by the jsii runtime, which keeps the actual state.
 * An instance comes from one of three places: the public constructor with scope, id and props; the
 * static fromCloudFormation; or the nested Builder. The Builder fills a
 * CfnPortfolioPrincipalAssociationProps.Builder and then calls that constructor. The getters and
 * setters read and write the named runtime properties on each call: portfolioId, principalArn and
 * principalType reject null, while acceptLanguage accepts it. Maps that come back from the runtime
 * are returned as read-only views.
 */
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
 * A CloudFormation `AWS::ServiceCatalog::PortfolioPrincipalAssociation`.
 *
 * Associates the specified principal ARN with the specified portfolio.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnPortfolioPrincipalAssociation")
public class CfnPortfolioPrincipalAssociation extends CfnResource implements IInspectable {

    /**
     * Attaches this Java object to an association that already exists in the runtime; no new
     * runtime object is created.
     */
    protected CfnPortfolioPrincipalAssociation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes only the initialization mode up. The public constructor passes JSII here and then
     * creates the runtime object itself with createNewObject.
     */
    protected CfnPortfolioPrincipalAssociation(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnPortfolioPrincipalAssociation.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Build a {@link CfnPortfolioPrincipalAssociation} from a CloudFormation construct.
     *
     * @param scope the parent Construct for this new Construct.
     * @param id the logical ID of this new Construct.
     * @param resourceAttributes the resource attributes of the CloudFormation resource.
     * @param options options for the conversion.
     */
    public static @NotNull CfnPortfolioPrincipalAssociation fromCloudFormation(@NotNull final Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // Null checks cover scope, id and options; resourceAttributes is sent to the runtime's
        // static fromCloudFormation as given.
        return JsiiObject.jsiiStaticCall(CfnPortfolioPrincipalAssociation.class, "fromCloudFormation", CfnPortfolioPrincipalAssociation.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Create a new `AWS::ServiceCatalog::PortfolioPrincipalAssociation`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnPortfolioPrincipalAssociation(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnPortfolioPrincipalAssociationProps props) {
        // The superclass must be initialized before createNewObject can bind this Java object to a
        // new runtime object built from scope, id and props.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks are evaluated while the argument array is being built, so a missing
        // argument throws NullPointerException and the runtime is never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Inspect the resource attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspector is forwarded to the runtime, which adds this resource's attributes to it.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Resource props.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The runtime produces the rendered map, and the caller receives an unmodifiable view of
        // it, so writes throw UnsupportedOperationException.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The map is fetched from the runtime on each call and returned read-only.
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::ServiceCatalog::PortfolioPrincipalAssociation.PortfolioId`.
     */
    public @NotNull java.lang.String getPortfolioId() {
        // Returns the current runtime value; a setter call made earlier is visible here because
        // both use the same property name.
        return jsiiGet("portfolioId", java.lang.String.class);
    }

    public void setPortfolioId(@NotNull final java.lang.String value) {
        // Null is refused on the Java side with a message that names the property, before the
        // runtime is called.
        jsiiSet("portfolioId", Objects.requireNonNull(value, "portfolioId is required"));
    }

    /**
     * `AWS::ServiceCatalog::PortfolioPrincipalAssociation.PrincipalARN`.
     */
    public @NotNull java.lang.String getPrincipalArn() {
        return jsiiGet("principalArn", java.lang.String.class);
    }

    public void setPrincipalArn(@NotNull final java.lang.String value) {
        // Required like portfolioId: null is rejected before the runtime is called.
        jsiiSet("principalArn", Objects.requireNonNull(value, "principalArn is required"));
    }

    /**
     * `AWS::ServiceCatalog::PortfolioPrincipalAssociation.PrincipalType`.
     */
    public @NotNull java.lang.String getPrincipalType() {
        return jsiiGet("principalType", java.lang.String.class);
    }

    public void setPrincipalType(@NotNull final java.lang.String value) {
        // The same required-value rule applies to the principal type.
        jsiiSet("principalType", Objects.requireNonNull(value, "principalType is required"));
    }

    /**
     * `AWS::ServiceCatalog::PortfolioPrincipalAssociation.AcceptLanguage`.
     */
    public @Nullable java.lang.String getAcceptLanguage() {
        return jsiiGet("acceptLanguage", java.lang.String.class);
    }

    public void setAcceptLanguage(@Nullable final java.lang.String value) {
        // As an optional property, acceptLanguage accepts null and forwards it unchanged.
        jsiiSet("acceptLanguage", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_servicecatalog.CfnPortfolioPrincipalAssociation}.
     */
    public static final class Builder {
        /**
         * scope and id are stored without checks, and props gathers the resource properties until
         * build() is called.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_servicecatalog.CfnPortfolioPrincipalAssociationProps.Builder props;

        /** Builder constructor. */
        public static CfnPortfolioPrincipalAssociation.Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // Any argument is accepted here; nulls are caught only later, in build().
            return new CfnPortfolioPrincipalAssociation.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A new props builder is created for each resource Builder, so values set on one never
            // leak into another.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_servicecatalog.CfnPortfolioPrincipalAssociationProps.Builder();
        }

        /**
         * `AWS::ServiceCatalog::PortfolioPrincipalAssociation.PortfolioId`.
         */
        public CfnPortfolioPrincipalAssociation.Builder portfolioId(final java.lang.String portfolioId) {
            // Delegates to the props builder and returns this, so calls can be chained.
            this.props.portfolioId(portfolioId);
            return this;
        }

        /**
         * `AWS::ServiceCatalog::PortfolioPrincipalAssociation.PrincipalARN`.
         */
        public CfnPortfolioPrincipalAssociation.Builder principalArn(final java.lang.String principalArn) {
            // Overwrites any principalArn set earlier on this Builder.
            this.props.principalArn(principalArn);
            return this;
        }

        /**
         * `AWS::ServiceCatalog::PortfolioPrincipalAssociation.PrincipalType`.
         */
        public CfnPortfolioPrincipalAssociation.Builder principalType(final java.lang.String principalType) {
            // Delegates to the props builder; if this is called more than once, the last value
            // wins.
            this.props.principalType(principalType);
            return this;
        }

        /**
         * `AWS::ServiceCatalog::PortfolioPrincipalAssociation.AcceptLanguage`.
         */
        public CfnPortfolioPrincipalAssociation.Builder acceptLanguage(final java.lang.String acceptLanguage) {
            // An optional value; leaving it unset passes null through to props.
            this.props.acceptLanguage(acceptLanguage);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPortfolioPrincipalAssociation}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnPortfolioPrincipalAssociation build() {
            // props.build() runs first. For example, if principalType was never set, it throws
            // "principalType is required" before the constructor checks scope or id.
            return new CfnPortfolioPrincipalAssociation(this.scope, this.id, this.props.build());
        }
    }
}
