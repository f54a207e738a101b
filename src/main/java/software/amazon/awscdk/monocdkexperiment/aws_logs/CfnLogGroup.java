package software.amazon.awscdk.monocdkexperiment.aws_logs;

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
 * Creates or updates a log group.
 * 
 * A log group is a group of log streams that share the same retention, monitoring, and access control settings.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.CfnLogGroup")
public class CfnLogGroup extends software.amazon.awscdk.monocdkexperiment.CfnResource implements software.amazon.awscdk.monocdkexperiment.IInspectable {
    /**
     * Lets a subclass pass its own initialization mode up the chain without creating a backing
     * object.
     */
    protected CfnLogGroup(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Wraps an existing engine object reference rather than creating a new log group.
     */
    protected CfnLogGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnLogGroup.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. Optional.
     */
    public CfnLogGroup(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @Nullable CfnLogGroupProps props) {
        // Only scope and id are required. props is optional and forwarded as given, null included.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     */
    public CfnLogGroup(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id) {
        // Sends a two-element argument array with no props slot. It is not the same call as
        // passing a null props.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * 
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param resourceAttributes This parameter is required.
     * @param options This parameter is required.
     */
    public static @NotNull CfnLogGroup fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // scope, id and options are null-checked. resourceAttributes is forwarded without a check.
        return (CfnLogGroup)JsiiObject.jsiiStaticCall(CfnLogGroup.class, "fromCloudFormation", CfnLogGroup.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * @param inspector This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // Forwards the inspector to the engine, which records this resource's attributes on it.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String,Object> renderProperties(final @NotNull Map<String,Object> props) {
        // The engine's result is wrapped read-only. Attempts to modify the returned map throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull java.lang.String getAttrArn() {
        return (String)this.jsiiGet("attrArn", NativeType.forClass(String.class));
    }

    /**
     * Returned read-only, so changes must go through the typed setters.
     */
    @Override
    protected @NotNull Map<String,Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The name of the log group.
     */
    public @Nullable java.lang.String getLogGroupName() {
        // Returns null when no name was set, because the property is optional.
        return (String)this.jsiiGet("logGroupName", NativeType.forClass(String.class));
    }

    /**
     * The name of the log group.
     */
    public void setLogGroupName(final @Nullable java.lang.String value) {
        // Unlike the CfnDestination setters, null is forwarded without a check because this
        // property is optional.
        this.jsiiSet("logGroupName", value);
    }

    /**
     * The number of days to retain the log events in the specified log group.
     */
    public @Nullable java.lang.Number getRetentionInDays() {
        // Returns null when no retention was set. The value comes back as a Number with no integer
        // or range check here.
        return (Number)this.jsiiGet("retentionInDays", NativeType.forClass(Number.class));
    }

    /**
     * The number of days to retain the log events in the specified log group.
     */
    public void setRetentionInDays(final @Nullable java.lang.Number value) {
        // Any Number, or null, is forwarded unchecked. This layer does not restrict which day
        // counts are accepted.
        this.jsiiSet("retentionInDays", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_logs.CfnLogGroup}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until a setter runs. build() then passes null props, which the optional-props
         * constructor accepts.
         */
        private CfnLogGroupProps.Builder props;

        /**
         * Constructs a new instance of the {@link Builder} class.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. A null only fails at build(), through the
         * constructor's requireNonNull.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The name of the log group.
         * @param logGroupName The name of the log group. Optional.
         * @return {@code this}
         */
        public Builder logGroupName(java.lang.String logGroupName) {
            this.props().logGroupName(logGroupName);
            return this;
        }

        /**
         * The number of days to retain the log events in the specified log group.
         * @param retentionInDays The number of days to retain the log events in the specified log group. Optional.
         * @return {@code this}
         */
        public Builder retentionInDays(java.lang.Number retentionInDays) {
            this.props().retentionInDays(retentionInDays);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnLogGroup}.
         */
        public CfnLogGroup build() {
            // Each call creates a new CfnLogGroup with the same scope and id. The accumulated
            // props builder is reused, not reset.
            return new CfnLogGroup(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazy creation keeps props null when nothing was configured. build() relies on that to
         * pass null.
         */
        private CfnLogGroupProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnLogGroupProps.Builder();
            }
            return this.props;
        }
    }
}
