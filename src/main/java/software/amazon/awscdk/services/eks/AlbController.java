package software.amazon.awscdk.services.eks;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.RemovalPolicy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The Application Load Balancer (ALB) Controller construct defines an ALB Controller.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.AlbController")
public class AlbController extends Construct {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected AlbController(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor used by subclasses with a given initialization mode.
     *
     * @param initializationMode the initialization mode of the object.
     */
    protected AlbController(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope the scope of this construct.
     * @param id the id of this resource.
     * @param props Construct properties.
     */
    public AlbController(@NotNull final Construct scope, @NotNull final String id, @NotNull final AlbControllerProps props) {
        // The Java object is created first without a backing reference. createNewObject then
        // creates the jsii-side object, passing the arguments in the order scope, id, props.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in Java, so a missing one fails with a named
        // NullPointerException before any engine call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates the AWSLoadBalancerController add-on.
     * <p>
     * You can pick the version by passing in the version property.
     */
    @NotNull
    public static AlbController create(@NotNull final Construct scope, @NotNull final AlbControllerProps props) {
        // This static method is dispatched by the name "create". Unlike the constructor, it takes
        // no id argument.
        return JsiiObject.jsiiStaticCall(AlbController.class, "create", NativeType.forClass(AlbController.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.AlbController}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AlbController> {
        private final Construct scope;
        private final String id;
        /**
         * The props builder is created eagerly. Each fluent setter forwards to it, so the last
         * value set for a property wins.
         */
        private final AlbControllerProps.Builder props = new AlbControllerProps.Builder();

        /**
         * @param scope the scope of this construct.
         * @param id the id of this resource.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null value only fails later, in the constructor
         * that build() calls.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        public Builder version(final AlbControllerVersion version) {
            this.props.version(version);
            return this;
        }

        public Builder additionalHelmChartValues(final AlbControllerHelmChartOptions additionalHelmChartValues) {
            this.props.additionalHelmChartValues(additionalHelmChartValues);
            return this;
        }

        public Builder overwriteServiceAccount(final Boolean overwriteServiceAccount) {
            this.props.overwriteServiceAccount(overwriteServiceAccount);
            return this;
        }

        public Builder policy(final Object policy) {
            this.props.policy(policy);
            return this;
        }

        public Builder removalPolicy(final RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        public Builder repository(final String repository) {
            this.props.repository(repository);
            return this;
        }

        /**
         * This setter takes the concrete Cluster type, not ICluster as AddonProps does.
         */
        public Builder cluster(final Cluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlbController}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AlbController build() {
            // Java evaluates the arguments left to right. props.build() therefore runs its own
            // required-field checks before the constructor checks scope and id.
            return new AlbController(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
