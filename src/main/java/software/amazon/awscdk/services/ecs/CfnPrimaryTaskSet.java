package software.amazon.awscdk.services.ecs;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * CloudFormation resource that sets the primary task set of an ECS service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.CfnPrimaryTaskSet")
public class CfnPrimaryTaskSet extends CfnResource implements IInspectable {

    /**
     * This wraps an object that already exists on the jsii side; no new resource is created.
     */
    protected CfnPrimaryTaskSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnPrimaryTaskSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ecs.CfnPrimaryTaskSet.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new primary task set resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnPrimaryTaskSet(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnPrimaryTaskSetProps props) {
        // The superclass is set up in JSII mode without creating anything. createNewObject on the
        // next line then creates the object, passing scope, id and props in that order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in Java, so a missing argument fails with a NullPointerException
        // naming it before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the object to CloudFormation.
     *
     * @param props - the properties to render.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The result is a read-only view, so callers that need to change it must copy it first.
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Source: aws.ecs@PrimaryTaskSetCluster.cluster.
     */
    public @NotNull String getCluster() {
        // Each call fetches the value again through jsiiGet, and nothing is cached in Java. A
        // value set through setCluster is therefore seen by the next get.
        return (String)this.jsiiGet("cluster", String.class);
    }

    public void setCluster(final @NotNull String value) {
        // Null is refused, so this setter cannot clear cluster.
        this.jsiiSet("cluster", java.util.Objects.requireNonNull(value, "cluster is required"));
    }

    /**
     * Source: aws.ecs@PrimaryTaskSetCluster.service.
     */
    public @NotNull String getService() {
        return (String)this.jsiiGet("service", String.class);
    }

    public void setService(final @NotNull String value) {
        this.jsiiSet("service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    /**
     * Source: aws.ecs@PrimaryTaskSetCluster.taskSetId.
     */
    public @NotNull String getTaskSetId() {
        return (String)this.jsiiGet("taskSetId", String.class);
    }

    public void setTaskSetId(final @NotNull String value) {
        this.jsiiSet("taskSetId", java.util.Objects.requireNonNull(value, "taskSetId is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.CfnPrimaryTaskSet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPrimaryTaskSet> {
        private final Construct scope;
        private final String id;
        private final CfnPrimaryTaskSetProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * The props builder starts empty and the setters below forward to it. A missing cluster,
         * service or taskSetId is detected only when build() runs.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnPrimaryTaskSetProps.Builder();
        }

        /**
         * Source: aws.ecs@PrimaryTaskSetCluster.cluster.
         * @param cluster Source: aws.ecs@PrimaryTaskSetCluster.cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(final String cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * Source: aws.ecs@PrimaryTaskSetCluster.service.
         * @param service Source: aws.ecs@PrimaryTaskSetCluster.service. This parameter is required.
         * @return {@code this}
         */
        public Builder service(final String service) {
            this.props.service(service);
            return this;
        }

        /**
         * Source: aws.ecs@PrimaryTaskSetCluster.taskSetId.
         * @param taskSetId Source: aws.ecs@PrimaryTaskSetCluster.taskSetId. This parameter is required.
         * @return {@code this}
         */
        public Builder taskSetId(final String taskSetId) {
            this.props.taskSetId(taskSetId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPrimaryTaskSet}
         */
        @Override
        public software.amazon.awscdk.services.ecs.CfnPrimaryTaskSet build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor.
            // A missing cluster, service or taskSetId therefore fails first, and a null scope or
            // id fails after that, inside the constructor.
            return new software.amazon.awscdk.services.ecs.CfnPrimaryTaskSet(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
