/*
 * Wraps the CloudFormation AWS::Logs::Destination resource as a Java proxy whose state lives in
 * the jsii runtime. Constructors either attach to an existing runtime object reference or ask the
 * JsiiEngine to create a new object from scope, id and props. Every getter, setter and method then
 * forwards by name through jsiiGet, jsiiSet or jsiiCall. The nested Builder gathers the four
 * string properties into a CfnDestinationProps.Builder and, on build, calls the public
 * constructor.
 */
package software.amazon.awscdk.services.logs;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation `AWS::Logs::Destination`.
 *
 * Creates an Amazon CloudWatch Logs destination.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.CfnDestination")
public class CfnDestination extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Used when the runtime hands back an object that already exists; it wraps that reference and
     * creates no new resource.
     */
    protected CfnDestination(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only records the initialization mode; the public constructor uses this path and then
     * registers itself with the engine.
     */
    protected CfnDestination(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.logs.CfnDestination.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * All three arguments are checked before anything reaches the runtime, and each message names
     * the argument, e.g. a null props fails with "props is required".
     */
    public CfnDestination(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnDestinationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The super call does not create the runtime object; this call creates it and binds it to
        // this instance, so no jsii getter works until it returns.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspection itself runs in the runtime; the Java side only passes the non-null
        // inspector and expects no result.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Translate the input properties into CloudFormation-like properties.
     * @param props The input properties for this resource.
     * @return the Cloud Formation resource properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The runtime's map is wrapped read-only, so a caller that puts into the result gets
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((java.util.Map<String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Read from the runtime under the name attrArn on every call; nothing is cached in Java.
     */
    public @NotNull String getAttrArn() {
        return (String)this.jsiiGet("attrArn", java.lang.String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Wrapped read-only for the same reason as renderProperties.
        return java.util.Collections.unmodifiableMap((java.util.Map<String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::Logs::Destination.DestinationName`.
     */
    public @NotNull String getDestinationName() {
        return (String)this.jsiiGet("destinationName", java.lang.String.class);
    }

    /**
     * Unlike the optional properties of CfnLogGroup, a null value is rejected here with a message
     * naming the property.
     */
    public void setDestinationName(final @NotNull String value) {
        this.jsiiSet("destinationName", java.util.Objects.requireNonNull(value, "destinationName is required"));
    }

    /**
     * `AWS::Logs::Destination.DestinationPolicy`.
     */
    public @NotNull String getDestinationPolicy() {
        return (String)this.jsiiGet("destinationPolicy", java.lang.String.class);
    }

    public void setDestinationPolicy(final @NotNull String value) {
        this.jsiiSet("destinationPolicy", java.util.Objects.requireNonNull(value, "destinationPolicy is required"));
    }

    /**
     * `AWS::Logs::Destination.RoleArn`.
     */
    public @NotNull String getRoleArn() {
        return (String)this.jsiiGet("roleArn", java.lang.String.class);
    }

    public void setRoleArn(final @NotNull String value) {
        this.jsiiSet("roleArn", java.util.Objects.requireNonNull(value, "roleArn is required"));
    }

    /**
     * `AWS::Logs::Destination.TargetArn`.
     */
    public @NotNull String getTargetArn() {
        return (String)this.jsiiGet("targetArn", java.lang.String.class);
    }

    public void setTargetArn(final @NotNull String value) {
        this.jsiiSet("targetArn", java.util.Objects.requireNonNull(value, "targetArn is required"));
    }

    /**
     * A fluent builder for {@link CfnDestination}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.logs.CfnDestination> {
        /**
         * scope and id are stored unchecked; their null checks run only when build calls the
         * constructor.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.logs.CfnDestinationProps.Builder props;

        public static software.amazon.awscdk.services.logs.CfnDestination.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.logs.CfnDestination.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created at once, so build always passes a non-null props object
            // and any unset property fails inside props build.
            this.props = new software.amazon.awscdk.services.logs.CfnDestinationProps.Builder();
        }

        /**
         * `AWS::Logs::Destination.DestinationName`.
         * @param destinationName `AWS::Logs::Destination.DestinationName`.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.logs.CfnDestination.Builder destinationName(final java.lang.String destinationName) {
            // Setters overwrite, so when a property is set twice the last value wins.
            this.props.destinationName(destinationName);
            return this;
        }

        /**
         * `AWS::Logs::Destination.DestinationPolicy`.
         * @param destinationPolicy `AWS::Logs::Destination.DestinationPolicy`.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.logs.CfnDestination.Builder destinationPolicy(final java.lang.String destinationPolicy) {
            this.props.destinationPolicy(destinationPolicy);
            return this;
        }

        /**
         * `AWS::Logs::Destination.RoleArn`.
         * @param roleArn `AWS::Logs::Destination.RoleArn`.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.logs.CfnDestination.Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * `AWS::Logs::Destination.TargetArn`.
         * @param targetArn `AWS::Logs::Destination.TargetArn`.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.logs.CfnDestination.Builder targetArn(final java.lang.String targetArn) {
            this.props.targetArn(targetArn);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.logs.CfnDestination build() {
            // Arguments are evaluated left to right, so props build runs, and throws for a missing
            // property, before the constructor checks scope and id.
            return new software.amazon.awscdk.services.logs.CfnDestination(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
