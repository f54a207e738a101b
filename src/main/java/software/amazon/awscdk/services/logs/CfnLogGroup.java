/*
 * Wraps the CloudFormation AWS::Logs::LogGroup resource in a jsii proxy in the same way as the
 * destination resource, but both of its properties are optional. Props may be passed as null or
 * left off entirely, and the name and retention setters accept null. The nested Builder holds no
 * props builder until a setter is called, and build passes null props when none was set.
 */
package software.amazon.awscdk.services.logs;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation `AWS::Logs::LogGroup`.
 *
 * The `AWS::Logs::LogGroup` resource specifies a log group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.CfnLogGroup")
public class CfnLogGroup extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an existing runtime object reference rather than creating a new log group.
     */
    protected CfnLogGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only records the initialization mode; the public constructors follow it with
     * createNewObject.
     */
    protected CfnLogGroup(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.logs.CfnLogGroup.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Only scope and id are required; props is passed through as given, including null.
     */
    public CfnLogGroup(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnLogGroupProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Sends a two-element argument array, leaving props off rather than passing null.
     */
    public CfnLogGroup(final @NotNull Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Forwards the non-null inspector to the runtime implementation.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Translate the input properties into CloudFormation-like properties.
     * @param props The input properties for this resource.
     * @return the Cloud Formation resource properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The runtime's result is wrapped read-only, so writes to it throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((java.util.Map<String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Read from the runtime on every call; nothing is cached in Java.
     */
    public @NotNull String getAttrArn() {
        return (String)this.jsiiGet("attrArn", java.lang.String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only wrap of the runtime's property map.
        return java.util.Collections.unmodifiableMap((java.util.Map<String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::Logs::LogGroup.LogGroupName`.
     */
    public @Nullable String getLogGroupName() {
        // Annotated nullable; the cast passes through a null from the runtime.
        return (String)this.jsiiGet("logGroupName", java.lang.String.class);
    }

    public void setLogGroupName(final @Nullable String value) {
        // No null check, so null is forwarded to the runtime as the new value.
        this.jsiiSet("logGroupName", value);
    }

    /**
     * `AWS::Logs::LogGroup.RetentionInDays`.
     */
    public @Nullable Number getRetentionInDays() {
        // Returned as Number, so callers choose intValue or doubleValue; may be null when unset.
        return (Number)this.jsiiGet("retentionInDays", java.lang.Number.class);
    }

    public void setRetentionInDays(final @Nullable Number value) {
        this.jsiiSet("retentionInDays", value);
    }

    /**
     * A fluent builder for {@link CfnLogGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.logs.CfnLogGroup> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Not final because it is assigned on first use rather than in the constructor.
         */
        private software.amazon.awscdk.services.logs.CfnLogGroupProps.Builder props;

        public static software.amazon.awscdk.services.logs.CfnLogGroup.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.logs.CfnLogGroup.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            // props is left null here on purpose.
            this.id = id;
        }

        /**
         * `AWS::Logs::LogGroup.LogGroupName`.
         * @param logGroupName `AWS::Logs::LogGroup.LogGroupName`.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.logs.CfnLogGroup.Builder logGroupName(final java.lang.String logGroupName) {
            // Goes through props(), so the first setter call creates the props builder.
            this.props().logGroupName(logGroupName);
            return this;
        }

        /**
         * `AWS::Logs::LogGroup.RetentionInDays`.
         * @param retentionInDays `AWS::Logs::LogGroup.RetentionInDays`.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.logs.CfnLogGroup.Builder retentionInDays(final java.lang.Number retentionInDays) {
            this.props().retentionInDays(retentionInDays);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.logs.CfnLogGroup build() {
            // For example, create(scope, "Logs").build() passes null props, while after
            // retentionInDays(30) it passes props holding only the retention.
            return new software.amazon.awscdk.services.logs.CfnLogGroup(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props builder is created lazily so that an untouched builder passes null props.
        private software.amazon.awscdk.services.logs.CfnLogGroupProps.Builder props() {
            // Later calls reuse the same builder, so values from earlier setters are kept.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.logs.CfnLogGroupProps.Builder();
            }
            return this.props;
        }
    }
}
