/*
 * Java handle for a CloudFormation dashboard resource whose state lives in the jsii runtime rather
 * than in Java fields. Every getter and setter forwards to Kernel by property name, so each read
 * fetches the current value again and each write goes straight to the managed object. The nested
 * Builder gathers a scope, an id and property values into a CfnDashboardProps.Builder, then passes
 * the built props to the public constructor. That constructor must first call super with JSII mode
 * and only then ask the engine to create the managed object for this instance.
 */
package software.amazon.awscdk.services.iotsitewise;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The AWS::IoTSiteWise::Dashboard resource represents a dashboard in AWS IoT SiteWise Monitor.
 * <p>
 * A dashboard may be assigned to a project.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotsitewise.CfnDashboard")
public class CfnDashboard extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime; no new object is created.
     */
    protected CfnDashboard(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base is initialised without creating a runtime object here.
     */
    protected CfnDashboard(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.iotsitewise.CfnDashboard.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(java.lang.String.class));

    /**
     * Create a new {@code AWS::IoTSiteWise::Dashboard}.
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param props A bag of props that apply to this resource.
     */
    public CfnDashboard(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnDashboardProps props) {
        // JSII mode leaves the base without a runtime object, so the next line must bind one
        // before any Kernel call on this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing scope, id or props throws
        // NullPointerException before the engine is reached; the array order scope, id, props must
        // match the constructor signature the engine expects.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Delegates entirely to the runtime; a null inspector fails fast here instead of inside
        // the engine.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The map from the runtime is wrapped as unmodifiable, so a caller that tries to put into
        // the result gets UnsupportedOperationException.
        return Collections.unmodifiableMap((Map) Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Arn of the created dashboard.
     */
    @NotNull
    public java.lang.String getAttrDashboardArn() {
        // Read from the runtime on each call rather than stored in a field.
        return (java.lang.String) Kernel.get(this, "attrDashboardArn", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Id of the created dashboard.
     */
    @NotNull
    public java.lang.String getAttrDashboardId() {
        return (java.lang.String) Kernel.get(this, "attrDashboardId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Overrides the base hook with a runtime read of the current property map.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Same unmodifiable wrapping as renderProperties, so the returned map cannot be edited in
        // place.
        return Collections.unmodifiableMap((Map) Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * <code>AWS::IoTSiteWise::Dashboard.Tags</code>.
     */
    @NotNull
    public TagManager getTags() {
        // Returns the runtime's tag manager for this resource, not the CfnTag list given in props.
        return (TagManager) Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * <code>AWS::IoTSiteWise::Dashboard.DashboardDefinition</code>.
     */
    @NotNull
    public java.lang.String getDashboardDefinition() {
        return (java.lang.String) Kernel.get(this, "dashboardDefinition", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Overwrites the value the constructor took from props.
     */
    public void setDashboardDefinition(@NotNull final java.lang.String value) {
        // Null is rejected on the Java side, so this property can be replaced but never cleared.
        Kernel.set(this, "dashboardDefinition", Objects.requireNonNull(value, "dashboardDefinition is required"));
    }

    /**
     * <code>AWS::IoTSiteWise::Dashboard.DashboardDescription</code>.
     */
    @NotNull
    public java.lang.String getDashboardDescription() {
        return (java.lang.String) Kernel.get(this, "dashboardDescription", NativeType.forClass(java.lang.String.class));
    }

    public void setDashboardDescription(@NotNull final java.lang.String value) {
        // Null throws here even though the value may have been left unset in props.
        Kernel.set(this, "dashboardDescription", Objects.requireNonNull(value, "dashboardDescription is required"));
    }

    /**
     * <code>AWS::IoTSiteWise::Dashboard.DashboardName</code>.
     */
    @NotNull
    public java.lang.String getDashboardName() {
        return (java.lang.String) Kernel.get(this, "dashboardName", NativeType.forClass(java.lang.String.class));
    }

    public void setDashboardName(@NotNull final java.lang.String value) {
        // Like the other required setters, a null name never reaches the runtime.
        Kernel.set(this, "dashboardName", Objects.requireNonNull(value, "dashboardName is required"));
    }

    /**
     * <code>AWS::IoTSiteWise::Dashboard.ProjectId</code>.
     */
    @Nullable
    public java.lang.String getProjectId() {
        return (java.lang.String) Kernel.get(this, "projectId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unlike the other setters, this one has no null check.
     */
    public void setProjectId(@Nullable final java.lang.String value) {
        // A null value is passed through unchanged to the runtime.
        Kernel.set(this, "projectId", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iotsitewise.CfnDashboard}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iotsitewise.CfnDashboard> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Holds the property values until build; each fluent method below writes into it, and
         * calling one twice keeps only the last value.
         */
        private final software.amazon.awscdk.services.iotsitewise.CfnDashboardProps.Builder props;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Neither argument is checked here; a null scope or id shows up only when build
            // reaches the constructor's null checks.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder per Builder, so two Builders never share property values.
            this.props = new software.amazon.awscdk.services.iotsitewise.CfnDashboardProps.Builder();
        }

        /**
         * <code>AWS::IoTSiteWise::Dashboard.DashboardDefinition</code>.
         * @param dashboardDefinition <code>AWS::IoTSiteWise::Dashboard.DashboardDefinition</code>.
         * @return {@code this}
         */
        public Builder dashboardDefinition(final java.lang.String dashboardDefinition) {
            // Forwards to the props builder and returns this Builder, not the props builder, so
            // chaining stays on the resource builder.
            this.props.dashboardDefinition(dashboardDefinition);
            return this;
        }

        /**
         * <code>AWS::IoTSiteWise::Dashboard.DashboardDescription</code>.
         * @param dashboardDescription <code>AWS::IoTSiteWise::Dashboard.DashboardDescription</code>.
         * @return {@code this}
         */
        public Builder dashboardDescription(final java.lang.String dashboardDescription) {
            this.props.dashboardDescription(dashboardDescription);
            return this;
        }

        /**
         * <code>AWS::IoTSiteWise::Dashboard.DashboardName</code>.
         * @param dashboardName <code>AWS::IoTSiteWise::Dashboard.DashboardName</code>.
         * @return {@code this}
         */
        public Builder dashboardName(final java.lang.String dashboardName) {
            this.props.dashboardName(dashboardName);
            return this;
        }

        /**
         * <code>AWS::IoTSiteWise::Dashboard.ProjectId</code>.
         * @param projectId <code>AWS::IoTSiteWise::Dashboard.ProjectId</code>.
         * @return {@code this}
         */
        public Builder projectId(final java.lang.String projectId) {
            // Forwarding null is allowed here and leaves the project unset.
            this.props.projectId(projectId);
            return this;
        }

        /**
         * <code>AWS::IoTSiteWise::Dashboard.Tags</code>.
         * @param tags <code>AWS::IoTSiteWise::Dashboard.Tags</code>.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.lib.CfnTag> tags) {
            // The list is forwarded as given; the props builder decides whether it is copied.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDashboard}
         */
        @Override
        public software.amazon.awscdk.services.iotsitewise.CfnDashboard build() {
            // The props are built only now, so each call to build yields a new props object and a
            // new construct with the same scope and id, and the constructor throws if the built
            // props are null.
            return new software.amazon.awscdk.services.iotsitewise.CfnDashboard(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
