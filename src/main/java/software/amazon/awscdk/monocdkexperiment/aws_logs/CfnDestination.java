package software.amazon.awscdk.monocdkexperiment.aws_logs;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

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
 * Creates or updates a destination.
 * 
 * A destination encapsulates a physical resource (such as an Amazon Kinesis stream) and enables you to subscribe to that resource in a different account.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.CfnDestination")
public class CfnDestination extends software.amazon.awscdk.monocdkexperiment.CfnResource implements software.amazon.awscdk.monocdkexperiment.IInspectable {
    /**
     * Lets a subclass pass its own initialization mode up the chain without creating a backing
     * object.
     */
    protected CfnDestination(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Wraps an existing engine object reference rather than creating a new destination.
     */
    protected CfnDestination(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnDestination.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnDestination(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull CfnDestinationProps props) {
        // The superclass must be initialized in JSII mode before createNewObject binds this
        // instance. Unlike CfnLogGroup, all three arguments are required, props included.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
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
    public static @NotNull CfnDestination fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // scope, id and options are null-checked. resourceAttributes is forwarded without a check.
        // The engine result is cast to CfnDestination.
        return (CfnDestination)JsiiObject.jsiiStaticCall(CfnDestination.class, "fromCloudFormation", CfnDestination.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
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
        // The engine's result is wrapped read-only. Callers that try to modify the returned map
        // get UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Read from the engine on each call. No value is cached in Java.
     */
    public @NotNull java.lang.String getAttrArn() {
        return (String)this.jsiiGet("attrArn", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String,Object> getCfnProperties() {
        // Returned read-only, so changes must go through the typed setters.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A name for the destination.
     */
    public @NotNull java.lang.String getDestinationName() {
        return (String)this.jsiiGet("destinationName", NativeType.forClass(String.class));
    }

    /**
     * A name for the destination.
     */
    public void setDestinationName(final @NotNull java.lang.String value) {
        // All four destination properties are required, so every setter here rejects null instead
        // of clearing the value.
        this.jsiiSet("destinationName", Objects.requireNonNull(value, "destinationName is required"));
    }

    /**
     * An IAM policy document that governs which AWS accounts can create subscription filters against this destination.
     */
    public @NotNull java.lang.String getDestinationPolicy() {
        return (String)this.jsiiGet("destinationPolicy", NativeType.forClass(String.class));
    }

    /**
     * An IAM policy document that governs which AWS accounts can create subscription filters against this destination.
     */
    public void setDestinationPolicy(final @NotNull java.lang.String value) {
        this.jsiiSet("destinationPolicy", Objects.requireNonNull(value, "destinationPolicy is required"));
    }

    /**
     * The ARN of an IAM role that grants CloudWatch Logs permissions to put data into the target.
     */
    public @NotNull java.lang.String getRoleArn() {
        return (String)this.jsiiGet("roleArn", NativeType.forClass(String.class));
    }

    /**
     * The ARN of an IAM role that grants CloudWatch Logs permissions to put data into the target.
     */
    public void setRoleArn(final @NotNull java.lang.String value) {
        this.jsiiSet("roleArn", Objects.requireNonNull(value, "roleArn is required"));
    }

    /**
     * The ARN of an Amazon Kinesis stream to which to deliver matching log events.
     */
    public @NotNull java.lang.String getTargetArn() {
        return (String)this.jsiiGet("targetArn", NativeType.forClass(String.class));
    }

    /**
     * The ARN of an Amazon Kinesis stream to which to deliver matching log events.
     */
    public void setTargetArn(final @NotNull java.lang.String value) {
        this.jsiiSet("targetArn", Objects.requireNonNull(value, "targetArn is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_logs.CfnDestination}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Created eagerly and declared final because props are required. build() always calls
         * props.build(), which throws NullPointerException if any of the four values was never
         * set.
         */
        private final CfnDestinationProps.Builder props;

        /**
         * Constructs a new instance of the {@link Builder} class.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnDestinationProps.Builder();
        }

        /**
         * A name for the destination.
         * @param destinationName A name for the destination. This parameter is required.
         * @return {@code this}
         */
        public Builder destinationName(java.lang.String destinationName) {
            this.props.destinationName(destinationName);
            return this;
        }

        /**
         * An IAM policy document that governs which AWS accounts can create subscription filters against this destination.
         * @param destinationPolicy An IAM policy document that governs which AWS accounts can create subscription filters against this destination. This parameter is required.
         * @return {@code this}
         */
        public Builder destinationPolicy(java.lang.String destinationPolicy) {
            this.props.destinationPolicy(destinationPolicy);
            return this;
        }

        /**
         * The ARN of an IAM role that grants CloudWatch Logs permissions to put data into the target.
         * @param roleArn The ARN of an IAM role that grants CloudWatch Logs permissions to put data into the target. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * The ARN of an Amazon Kinesis stream to which to deliver matching log events.
         * @param targetArn The ARN of an Amazon Kinesis stream to which to deliver matching log events. This parameter is required.
         * @return {@code this}
         */
        public Builder targetArn(java.lang.String targetArn) {
            this.props.targetArn(targetArn);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnDestination}.
         */
        public CfnDestination build() {
            // Props are always built, never null. A missing required value fails here, before the
            // constructor runs.
            return new CfnDestination(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
